/*
 * Applies hand-written overrides to an item definition, chosen by the numeric item id, and leaves
 * ids it does not list untouched. The caller passes a mutable ItemDef and every change is made in
 * place, because the method returns nothing. Most cases mark the item non-stackable and
 * non-noteable, then set its name, a five-slot inventory option array, its ground and worn model
 * ids and five view fields. Some cases first copy another definition through ItemDef.forID and
 * copyAll, some borrow the first model of an NPC type from NPCTypeList, and some hand the model
 * ids and name to classID1.defaultConfig. A few cases only adjust stacking fields of a definition
 * that already exists.
 */
package com.dalvinex;

import com.dalvinex.cache.configs.npctype.NPCTypeList;

import java.util.Arrays;

/**
 * Has no fields and no instance state; the one static method is its whole behaviour, so calls for
 * different ids do not affect each other except through the ItemDef objects they are given.
 */
public class classID3
{
   /**
    * For any id matched below, itemdef is dereferenced at once, so a null argument throws
    * NullPointerException; for an unmatched id nothing is read and a null argument passes through
    * silently. Later assignments in a case always overwrite earlier ones on the same field, so the
    * order of statements inside a case decides the final values.
    */
   public static void checkItem( int id, ItemDef itemdef )
   {
      // There is no default branch, so an id with no case leaves every field as it arrived. Each
      // case or case group ends in its own break, so moving cases around does not change results,
      // but removing a break would let one item's settings spill into the next case.
      switch( id )
      {
         // Takes the model of NPC type 31046 for ground and both worn slots; the fresh five-slot
         // option array holds only nulls, so this pet lists no inventory actions of its own.
         case 31160:
         	itemdef.setNonStackable();
         	itemdef.setNonNoteable();
         	itemdef.name = "Revenant Demon Pet";
			itemdef.inventoryOptions = new String[5];
         	// The chained assignment reads models[0] once and stores it in all three fields; if
         	// that NPC type has an empty models array, indexing it throws
         	// ArrayIndexOutOfBoundsException before any model field changes.
         	itemdef.groundModel = itemdef.femaleModel = itemdef.maleModel = NPCTypeList.list(31046).models[0];
         	itemdef.modelRotation1 = 0;
            itemdef.modelRotation2 = 0;
            itemdef.modelZoom = 2000;
            itemdef.modelOffset1 = 1;
            itemdef.modelOffset2 = 140;
         break;
		// Common equipment shape: the ground model and the worn model are two different ids, and
		// male and female wearers share the same worn id through the chained assignment.
		case 31159:
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.groundModel = 95141;
			itemdef.maleModel = itemdef.femaleModel = 95142;
			itemdef.name = "Fire Body (Blood)";
			// A new String[5] starts as five nulls, so only the slot filled on the next line shows
			// an action; here slot 1 carries "Wear", the same slot the literal arrays further down
			// use for it.
			itemdef.inventoryOptions = new String[5];
			itemdef.inventoryOptions[1] = "Wear";
			itemdef.modelRotation1 = 428;
            itemdef.modelRotation2 = 0;
            itemdef.modelZoom = 1355;
            itemdef.modelOffset1 = -1;
            itemdef.modelOffset2 = 6;
		break;
		case 31158:
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.groundModel = 95139;
			itemdef.maleModel = itemdef.femaleModel = 95140;
			itemdef.name = "Fire Legs (Blood)";
			itemdef.inventoryOptions = new String[5];
			itemdef.inventoryOptions[1] = "Wear";
			itemdef.modelRotation1 = 444;
            itemdef.modelRotation2 = 0;
            itemdef.modelZoom = 1740;
            itemdef.modelOffset1 = -0;
            itemdef.modelOffset2 = -8;
		break;
		case 31157:
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.groundModel = 95137;
			itemdef.maleModel = itemdef.femaleModel = 95138;
			itemdef.name = "Fire Helmet (Blood)";
			itemdef.inventoryOptions = new String[5];
			itemdef.inventoryOptions[1] = "Wear";
			itemdef.modelRotation1 = 2000;
            itemdef.modelRotation2 = 0;
            itemdef.modelZoom = 560;
            itemdef.modelOffset1 = -1;
            itemdef.modelOffset2 = 1;
		break;
	// copyAll runs first so that the name, flags, options, models and description set after it are
	// the values that remain, whatever the copied definition held for those fields.
	case 31156:
	{
		itemdef.copyAll(ItemDef.forID(22398));
		itemdef.setNonStackable();
		itemdef.setNonNoteable();
		itemdef.name = "Murderous Minion";
		itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
		itemdef.groundModel = 95135;
		itemdef.maleModel = itemdef.femaleModel = 95136;
		// Assigning description after copyAll replaces the text taken from item 22398.
		itemdef.description = "Manipulating minion's into maliciously slaughtering YOU!";
	}
	break;
		case 31155:
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.groundModel = 95133;
			itemdef.maleModel = itemdef.femaleModel = 95134;
			itemdef.name = "Wolf Body";
			itemdef.inventoryOptions = new String[5];
			itemdef.inventoryOptions[1] = "Wear";
			itemdef.modelRotation1 = 428;
            itemdef.modelRotation2 = 0;
            itemdef.modelZoom = 1355;
            itemdef.modelOffset1 = -1;
            itemdef.modelOffset2 = 6;
		break;
		case 31154:
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.groundModel = 95131;
			itemdef.maleModel = itemdef.femaleModel = 95132;
			itemdef.name = "Wolf Legs";
			itemdef.inventoryOptions = new String[5];
			itemdef.inventoryOptions[1] = "Wear";
			itemdef.modelRotation1 = 647;
            itemdef.modelRotation2 = 1801;
            itemdef.modelZoom = 1431;
            itemdef.modelOffset1 = -0;
            itemdef.modelOffset2 = 2;
		break;
		case 31153:
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.groundModel = 95129;
			itemdef.maleModel = itemdef.femaleModel = 95130;
			itemdef.name = "Wolf Ears";
			itemdef.inventoryOptions = new String[5];
			itemdef.inventoryOptions[1] = "Wear";
			itemdef.modelRotation1 = 448;
            itemdef.modelRotation2 = 0;
            itemdef.modelZoom = 317;
            itemdef.modelOffset1 = -1;
            itemdef.modelOffset2 = 5;
		break;
		case 31152:
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.groundModel = 95127;
			itemdef.maleModel = itemdef.femaleModel = 95128;
			itemdef.name = "Spooky Spider Wings";
			itemdef.inventoryOptions = new String[5];
			itemdef.inventoryOptions[1] = "Wear";
			// Each scale is halved with integer division, so an even value such as 128 becomes 64
			// and an odd value such as 129 truncates to 64 as well.
			itemdef.scaleX /= 2;
			itemdef.scaleY /= 2;
			itemdef.scaleZ /= 2;
			itemdef.modelRotation1 = 552;
            itemdef.modelRotation2 = 1015;
            itemdef.modelZoom = 1699;
            itemdef.modelOffset1 = 0;
            itemdef.modelOffset2 = 2;
		break;
		// Copies item 14696, then replaces its option array with a fresh one whose only action is
		// at slot 2.
		case 31151: //home tablet
			itemdef.copyAll(ItemDef.forID(14696));
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			itemdef.name = "Home(+) Tablet";
			itemdef.inventoryOptions = new String[5];
			itemdef.inventoryOptions[2] = "Teleport-Home";
			// This assignment comes after setNonStackable, so whatever that call left in stackable
			// is overwritten and the tablet ends up stackable; swapping the two lines would
			// reverse the result.
			itemdef.stackable = true;
         break;
        case 31150: //Scarecrow Pet
         	itemdef.setNonStackable();
         	itemdef.setNonNoteable();
         	itemdef.name = "Scarecrow Pet";
         	// The local holds the first model id of NPC type 31045 so the three model fields can
         	// be set from one lookup.
         	int pheonix = NPCTypeList.list(31045).models[0];
         	itemdef.groundModel = pheonix;
         	itemdef.maleModel = pheonix;
         	itemdef.femaleModel = pheonix;
         	itemdef.inventoryOptions = new String[5];
         	itemdef.modelRotation1 = 2000;
            itemdef.modelRotation2 = 0;
            itemdef.modelZoom = 870;
            itemdef.modelOffset1 = 1;
            itemdef.modelOffset2 = 15;
         	// Doubling each scale multiplies by two in int arithmetic, so a value of 100 becomes
         	// 200; this case doubles while the spider wings case halves.
         	itemdef.scaleX *= 2;
         	itemdef.scaleY *= 2;
         	itemdef.scaleZ *= 2;
         	break;
		case 31149: //halloween 2018 box.
			// The box is built on a copy of item 50703, with its options reset so that "Open" sits
			// alone at slot 2.
			itemdef.copyAll(ItemDef.forID(50703));
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			itemdef.name = "Halloween '18 Box";
			itemdef.inventoryOptions = new String[5];
			itemdef.inventoryOptions[2] = "Open";
			break;
        case 31148: //Mini Death Spawn Pet
         	itemdef.setNonStackable();
         	itemdef.setNonNoteable();
         	itemdef.name = "Mini Death Spawn Pet";
         	// Same pattern as the other NPC-based pets: one lookup of NPC type 31044, its first
         	// model used for ground and both worn slots.
         	int splitdeath = NPCTypeList.list(31044).models[0];
         	itemdef.groundModel = splitdeath;
         	itemdef.maleModel = splitdeath;
         	itemdef.femaleModel = splitdeath;
         	itemdef.inventoryOptions = new String[5];
         	itemdef.modelRotation1 = 80;
            itemdef.modelRotation2 = 10;
            itemdef.modelZoom = 803;
            itemdef.modelOffset1 = 1;
            itemdef.modelOffset2 = 33;
         	break;
        case 31147: //shoes
         	itemdef.setNonStackable();
         	itemdef.setNonNoteable();
         	itemdef.inventoryOptions = new String[5];
         	itemdef.inventoryOptions[1] = "Wear";
         	itemdef.name = " Yeezy's";
         	// A single model id serves the ground and both worn slots here, unlike the armour
         	// cases that keep separate ground and worn ids.
         	itemdef.groundModel = itemdef.maleModel = itemdef.femaleModel = 95125;
         	itemdef.modelRotation1 = 189;
            itemdef.modelRotation2 = 249;
            itemdef.modelZoom = 1087;
            itemdef.modelOffset1 = -3;
            itemdef.modelOffset2 = -11;
         	break;
		case 31146: // kongzilla crate.
			itemdef.copyAll(ItemDef.forID(6852));
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			itemdef.inventoryOptions = new String[5];
			// "Open" is placed at slot 0 here, whereas the chest and box cases above put it at
			// slot 2, so the action shows in a different position.
			itemdef.inventoryOptions[0] = "Open";
			itemdef.name = "KongZilla Crate";
			break;
		case 31145:// Recolour tickeet
			// inventoryOptions is not reassigned, so the recolour ticket keeps whatever option
			// array it received from item 22341; only the name, description and the two flag calls
			// differ.
			itemdef.copyAll(ItemDef.forID(22341));
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			itemdef.name = "Recolour Ticket";
			itemdef.description = "Use this to recolour party hats and glaives!";
			break;
		case 31144: //ORK
         	itemdef.setNonStackable();
         	itemdef.setNonNoteable();
         	itemdef.name = "Revenant Ork Pet";
         	itemdef.inventoryOptions = new String[5];
         	// "Combine" occupies slot 2 alone; slots 0, 1, 3 and 4 stay null.
         	itemdef.inventoryOptions[2] = "Combine";
         	int tokkul = NPCTypeList.list(37937).models[0];
         	itemdef.groundModel = tokkul;
         	itemdef.femaleModel = tokkul;
         	itemdef.maleModel = tokkul;
         	itemdef.modelRotation1 = 2000;
            itemdef.modelRotation2 = 2000;
            itemdef.modelZoom = 1472;
            itemdef.modelOffset1 = -5;
            itemdef.modelOffset2 = 69;
         	break;
		case 31143: //REV DRAGON
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			itemdef.name = "Revenant Dragon Pet";
			itemdef.inventoryOptions = new String[5];
			itemdef.inventoryOptions[2] = "Combine";
			// Model comes from NPC type 37940, and the offsets 91 and -31 are the widest used by
			// any case in this switch.
			int dragon = NPCTypeList.list(37940).models[0];
			itemdef.groundModel = dragon;
			itemdef.femaleModel = dragon;
			itemdef.maleModel = dragon;
			itemdef.modelRotation1 = 1970;
            itemdef.modelRotation2 = 159;
            itemdef.modelZoom = 1975;
            itemdef.modelOffset1 = 91;
            itemdef.modelOffset2 = -31;
			break;
		case 31142:
			// Three cases in a row copy a source item and then give it one action at slot 2; only
			// the source id, the name and the action text change.
			itemdef.copyAll(ItemDef.forID(18765));
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			itemdef.name = "Davy Jones' Locker";
			itemdef.inventoryOptions = new String[5];
			itemdef.inventoryOptions[2] = "Open";
			break;
		case 31141:
			itemdef.copyAll(ItemDef.forID(19040));
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			itemdef.name = "Dead Sea Chest";
			itemdef.inventoryOptions = new String[5];
			itemdef.inventoryOptions[2] = "Open";
			break;
		case 31140:
			itemdef.copyAll(ItemDef.forID(10594));
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			itemdef.name = "Dead Sea Scroll";
			itemdef.inventoryOptions = new String[5];
			itemdef.inventoryOptions[2] = "Read";
			break;
		case 31139:
         	// Only the name, description and models are set; no option array or view fields are
         	// assigned, so those keep whatever the incoming definition held.
         	itemdef.setNonStackable();
         	itemdef.setNonNoteable();
            itemdef.name = "BFG9000";
            itemdef.description = "BFG9000";
            itemdef.maleModel = itemdef.femaleModel = 95120;
			itemdef.groundModel = 95119;
         	break;
		case 31138:
         	// Starts from item 31008, then swaps in its own worn and ground models, so only the
         	// look, name and description differ from that source.
         	itemdef.copyAll(ItemDef.forID(31008));
         	itemdef.setNonStackable();
         	itemdef.setNonNoteable();
            itemdef.name = "Zephyr77s Predator Cape";
            itemdef.description = "Zephyr77s Predator Cape";
            itemdef.maleModel = itemdef.femaleModel = 95116;
			itemdef.groundModel = 95115;
         	break;
		case 31137:
			itemdef.copyAll(ItemDef.forID(19852));
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			itemdef.name = "FirePS glaive";
			// Recolour is offered at slot 2 next to "Wear" at slot 1 and "Drop" at slot 4.
			itemdef.inventoryOptions = new String[]{null, "Wear", "Recolour", null, "Drop"};
			break;
		case 31136: //Pet Box
			itemdef.copyAll(ItemDef.forID(3062));
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			itemdef.name = "Barrows Pet Box";
			itemdef.inventoryOptions = new String[]{null, null, "Open", null, "Drop"};
			break;
		case 31135:
		{
			// The break sits inside the braces here, which behaves the same as the cases that
			// close the braces and break after them.
			itemdef.copyAll(ItemDef.forID(22398));
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			itemdef.name = "Inferno Eternal Khione Staff";
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.groundModel = 95113;
			itemdef.maleModel = itemdef.femaleModel = 95114;
			break;
		}
		case 31134:
		{
			// No copyAll is done, so every field not assigned in this block keeps its incoming
			// value.
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			itemdef.name = "Link M4a4 Assimov";
			itemdef.description = "Marlowe will never get this his hands on this gun.";
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.groundModel = 95111;
			itemdef.maleModel = itemdef.femaleModel = 95112;
			break;
		}
		case 31133:
		{
			itemdef.copyAll(ItemDef.forID(52325));
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			itemdef.name = "SoulEater";
			itemdef.description = "A sound soul... dwells within a sound mind, and a sound body.";
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.groundModel = 95109;
			itemdef.maleModel = itemdef.femaleModel = 95110;
			break;
		}
		case 51820:
			// Builds a new array by adding 30000 to every entry, so an entry of 1000 becomes
			// 31000; stackIDs must not be null, since Arrays.stream on a null array throws
			// NullPointerException.
			itemdef.stackIDs = Arrays.stream(itemdef.stackIDs).map(item -> item + 30000).toArray();
			break;
		case 31132: //T1LET
		{
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			itemdef.name = "Toilet";
			// The custom action "Sled" is put at slot 1, the slot other items use for "Wear".
			itemdef.inventoryOptions = new String[]{null, "Sled", null, null, "Drop"};
			itemdef.groundModel = itemdef.femaleModel = itemdef.maleModel = 95108;
			itemdef.modelRotation1 = 249;
			itemdef.modelRotation2 = 2000;
			itemdef.modelZoom = 1029;
			itemdef.modelOffset1 = 7;
			itemdef.modelOffset2 = 134;
			break;
		}
		// Six labels share one block so the two flag calls run once for the whole group, and the
		// inner switch below picks the per-id name, model and view values.
		case 31131:
		case 31130:
		case 31129:
		case 31128:
		case 31127:
		case 31126: //BARROWS PETS
		{
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			// Each item id here maps to the NPC type whose id is 97 lower, so item 31126 takes NPC
			// 31029 and item 31131 takes NPC 31034.
			switch (id)
			{
				case 31131:
					itemdef.name = "Verac the Defiled Pet";
					itemdef.inventoryOptions = new String[]{null, null, null, null, "Drop"};
					// Only "Drop" at slot 4 is offered, and the model is the first one of the
					// matching NPC type.
					itemdef.maleModel = itemdef.femaleModel = itemdef.groundModel = NPCTypeList.list(31034).models[0];
					itemdef.modelRotation1 = 2000;
					itemdef.modelRotation2 = 2000;
					itemdef.modelZoom = 2000;
					itemdef.modelOffset1 = 0;
					itemdef.modelOffset2 = 41;
					break;
				case 31130:
					itemdef.name = "Torag the Corrupted Pet";
					itemdef.inventoryOptions = new String[]{null, null, null, null, "Drop"};
					itemdef.maleModel = itemdef.femaleModel = itemdef.groundModel = NPCTypeList.list(31033).models[0];
					itemdef.modelRotation1 = 2000;
					itemdef.modelRotation2 = 0;
					itemdef.modelZoom = 560;
					itemdef.modelOffset1 = 0;
					itemdef.modelOffset2 = 71;
					break;
				case 31129:
					itemdef.name = "Karil the Tainted Pet";
					itemdef.inventoryOptions = new String[]{null, null, null, null, "Drop"};
					itemdef.maleModel = itemdef.femaleModel = itemdef.groundModel = NPCTypeList.list(31032).models[0];
					itemdef.modelRotation1 = 2000;
					itemdef.modelRotation2 = 2000;
					itemdef.modelZoom = 2000;
					itemdef.modelOffset1 = 0;
					itemdef.modelOffset2 = 41;
					break;
				case 31128:
					itemdef.name = "Guthan the Infested Pet";
					itemdef.inventoryOptions = new String[]{null, null, null, null, "Drop"};
					itemdef.maleModel = itemdef.femaleModel = itemdef.groundModel = NPCTypeList.list(31031).models[0];
					itemdef.modelRotation1 = 2000;
					itemdef.modelRotation2 = 0;
					itemdef.modelZoom = 535;
					itemdef.modelOffset1 = 0;
					itemdef.modelOffset2 = 73;
					break;
				case 31127:
					itemdef.name = "Dharok the Wretched Pet";
					itemdef.inventoryOptions = new String[]{null, null, null, null, "Drop"};
					itemdef.maleModel = itemdef.femaleModel = itemdef.groundModel = NPCTypeList.list(31030).models[0];
					itemdef.modelRotation1 = 2000;
					itemdef.modelRotation2 = 2000;
					itemdef.modelZoom = 828;
					itemdef.modelOffset1 = 0;
					itemdef.modelOffset2 = 61;
					break;
				case 31126:
					itemdef.name = "Ahrim the Blighted Pet";
					itemdef.inventoryOptions = new String[]{null, null, null, null, "Drop"};
					itemdef.maleModel = itemdef.femaleModel = itemdef.groundModel = NPCTypeList.list(31029).models[0];
					itemdef.modelRotation1 = 2000;
					itemdef.modelRotation2 = 2000;
					itemdef.modelZoom = 2000;
					itemdef.modelOffset1 = 0;
					itemdef.modelOffset2 = 41;
					break;
			}
			// The breaks inside the inner switch only leave that switch; this outer break is what
			// stops control from falling into case 31125.
			break;
		}
		case 31125:
		{
			// Built on item 19890 with fresh options, so the copy's original actions are replaced
			// by "Wear" and "Drop".
			itemdef.copyAll(ItemDef.forID(19890));
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.name = "Scroll of Fire";
			break;
		}
		case 31124:
		{
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			// classID1.defaultConfig receives the two model ids and the name, and the options and
			// view fields set after it are the final values for those fields.
			classID1.defaultConfig(itemdef, 95106, 95107, "Textured Darklore Jester Legs");
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.modelRotation1 = 418;
			itemdef.modelRotation2 = 1791;
			itemdef.modelZoom = 1841;
			itemdef.modelOffset1 = 0;
			itemdef.modelOffset2 = 0;
			break;
		}
		case 31123:
		{
			// Unlike the legs and helm of this set, the body first copies item 22446, so it
			// inherits every field that defaultConfig and the lines below do not set.
			itemdef.copyAll(ItemDef.forID(22446));
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			classID1.defaultConfig(itemdef, 95104, 95105, "Textured Darklore Jester Body");
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.modelRotation1 = 520;
			itemdef.modelRotation2 = 1791;
			itemdef.modelZoom = 1581;
			itemdef.modelOffset1 = 0;
			itemdef.modelOffset2 = 0;
			break;
		}
		case 31122:
		{
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			classID1.defaultConfig(itemdef, 95102, 95103, "Textured Darklore Jester Helm");
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.modelRotation1 = 0;
			itemdef.modelRotation2 = 0;
			itemdef.modelZoom = 711;
			itemdef.modelOffset1 = -3;
			itemdef.modelOffset2 = 1;
			break;
		}
		case 31121:
		{
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			classID1.defaultConfig(itemdef, 95098, 95099, "Textured Eclipse Legs");
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.modelRotation1 = 458;
			itemdef.modelRotation2 = 1781;
			itemdef.modelZoom = 1740;
			itemdef.modelOffset1 = 1;
			itemdef.modelOffset2 = 9;
			break;
		}
		case 31120:
		{
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			classID1.defaultConfig(itemdef, 95100, 95101, "Textured Eclipse Body");
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.modelRotation1 = 448;
			itemdef.modelRotation2 = 1791;
			itemdef.modelZoom = 1397;
			itemdef.modelOffset1 = -1;
			itemdef.modelOffset2 = 0;
			break;
		}
		case 31119:
		{
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			classID1.defaultConfig(itemdef, 95096, 95097, "Textured Eclipse Helm");
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.modelRotation1 = 0;
			itemdef.modelRotation2 = 0;
			itemdef.modelZoom = 920;
			itemdef.modelOffset1 = -3;
			itemdef.modelOffset2 = 1;
			break;
		}
		case 31118: //Arcade Ring.
			// Both ring cases copy item 21020 and change only the name and flags, so they share
			// every other field of that source.
			itemdef.copyAll(ItemDef.forID(21020));
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			itemdef.name = "Arcade Ring";
			break;
		case 31117: //Morph ring
			itemdef.copyAll(ItemDef.forID(21020));
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			itemdef.name = "Ring of Morphing (i)";
			break;
		case 31116:
		{
			// Starts from 31071, the id that this switch configures as the Designer Icon further
			// down, then swaps in its own models and name.
			itemdef.copyAll(ItemDef.forID(31071));
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			itemdef.maleModel = itemdef.femaleModel = 95095;
			itemdef.groundModel = 95094;
			itemdef.name = "Wiki Editor Icon";
			break;
		}
		case 31115:
		{
			// The block closes before the break, which has the same effect as breaking inside it.
			itemdef.copyAll(ItemDef.forID(22577));
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			itemdef.maleModel = itemdef.femaleModel = 95093;
			itemdef.groundModel = 95092;
			itemdef.name = "Forum Moderator Icon";
		}
		break;
		case 31114: //firepspark
		{
			// Copies item 1038 and changes only the name and the two flag calls, keeping the
			// source's models and options.
			itemdef.copyAll(ItemDef.forID(1038));
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			itemdef.name = "FirePS Partyhat";
		}
		break;
		case 31113: //scroll of souls
			// The two scroll cases copy their source items and replace the options with "Wear" and
			// "Drop" only.
			itemdef.copyAll(ItemDef.forID(18343));
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			itemdef.name = "Scroll of Souls";
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			break;
		case 31112: //scroll of luck
			itemdef.copyAll(ItemDef.forID(18336));
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			itemdef.name = "Scroll of Luck";
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			break;
         case 31111:
             itemdef.setNonStackable();
             itemdef.setNonNoteable();
             itemdef.name = "Eternal Crystal helm";
             itemdef.description = "It's an Eternal Crystal helm";
             itemdef.modelZoom = 800;
             itemdef.modelRotation1 = 406;
             itemdef.modelRotation2 = 2041;
             itemdef.modelOffset1 = 0;
             itemdef.modelOffset2 = -4;
             // These three crystal pieces are the only cases here that set groundOptions, placing
             // "Take" at slot 2 of a five-slot array.
             itemdef.groundOptions = new String[] {null, null, "Take", null, null};
             itemdef.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
             itemdef.groundModel = 84542;
             itemdef.maleModel = 84541;
             itemdef.femaleModel = 84541;
             break;
         case 31110:
             itemdef.setNonStackable();
             itemdef.setNonNoteable();
             itemdef.name = "Eternal Crystal platebody";
             itemdef.description = "It's an Eternal Crystal platebody";
             itemdef.modelZoom = 1513;
             itemdef.modelRotation1 = 566;
             itemdef.modelRotation2 = 0;
             itemdef.modelOffset1 = 1;
             itemdef.modelOffset2 = -1;
             itemdef.groundOptions = new String[] {null, null, "Take", null, null};
             itemdef.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
             itemdef.groundModel = 84544;
             itemdef.maleModel = 84543;
             itemdef.femaleModel = 84543;
             break;
         case 31109:
             itemdef.setNonStackable();
             itemdef.setNonNoteable();
             itemdef.name = "Eternal Crystal platelegs";
             itemdef.description = "It's an Eternal Crystal platelegs";
             itemdef.modelZoom = 1550;
             itemdef.modelRotation1 = 406;
             itemdef.modelRotation2 = 2041;
             itemdef.modelOffset1 = 5;
             itemdef.modelOffset2 = 11;
             itemdef.groundOptions = new String[] {null, null, "Take", null, null};
             itemdef.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
             itemdef.groundModel = 84546;
             itemdef.maleModel = 84545;
             itemdef.femaleModel = 84545;
             break;
		case 31108:
		{
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			itemdef.name = "Quillon Swag Robe Top";
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95091;
			// Arm models are set only in this case; the other armour keeps whatever arm values the
			// incoming definition held.
			itemdef.maleArm = itemdef.femaleArm = 94454;
			itemdef.groundModel = 95090;
			itemdef.modelRotation1 = 1642;
			itemdef.modelRotation2 = 1343;
			itemdef.modelZoom = 1096;
			itemdef.modelOffset1 = 1;
			itemdef.modelOffset2 = -1;
			break;
		}
		case 31107:
		{
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			itemdef.name = "Quillon Swag Robe Bottoms";
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95089;
			itemdef.groundModel = 95088;
			// The bottoms reuse the exact view values of the top, 1642, 1343, 1096, 1 and -1.
			itemdef.modelRotation1 = 1642;
			itemdef.modelRotation2 = 1343;
			itemdef.modelZoom = 1096;
			itemdef.modelOffset1 = 1;
			itemdef.modelOffset2 = -1;
			break;
		}
		case 31106: //TOXIC TORVA BODY
		{
			// The same five view values are repeated by many cases from here to 31096; each case
			// carries its own literals, so changing one item's view does not change its siblings.
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			itemdef.name = "Toxic Torva Platebody";
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95087;
			itemdef.groundModel = 95086;
			itemdef.modelRotation1 = 1642;
			itemdef.modelRotation2 = 1343;
			itemdef.modelZoom = 1096;
			itemdef.modelOffset1 = 1;
			itemdef.modelOffset2 = -1;
			break;
		}
		case 31105: //TOXIC TORVA LEGS
		{
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			itemdef.name = "Toxic Torva Platelegs";
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95085;
			itemdef.groundModel = 95084;
			itemdef.modelRotation1 = 1642;
			itemdef.modelRotation2 = 1343;
			itemdef.modelZoom = 1096;
			itemdef.modelOffset1 = 1;
			itemdef.modelOffset2 = -1;
			break;
		}
		case 31104: //Toxic torva heim
		{
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			itemdef.name = "Toxic Torva Platehelm";
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95083;
			itemdef.groundModel = 95082;
			itemdef.modelRotation1 = 1642;
			itemdef.modelRotation2 = 1343;
			itemdef.modelZoom = 1096;
			itemdef.modelOffset1 = 1;
			itemdef.modelOffset2 = -1;
			break;
		}
		case 31103: //Jason mask
		{
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			itemdef.name = "Jason Mask";
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95081;
			itemdef.groundModel = 95080;
			itemdef.modelRotation1 = 1642;
			itemdef.modelRotation2 = 1343;
			itemdef.modelZoom = 1096;
			itemdef.modelOffset1 = 1;
			itemdef.modelOffset2 = -1;
			break;
		}
		case 31102: //Deadly machete
		{
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			itemdef.name = "Jason Machete";
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95079;
			itemdef.groundModel = 95078;
			itemdef.modelRotation1 = 1642;
			itemdef.modelRotation2 = 1343;
			itemdef.modelZoom = 1096;
			itemdef.modelOffset1 = 1;
			itemdef.modelOffset2 = -1;
			break;
		}
		case 31101://batarang
		{
			itemdef.setNonStackable();
			itemdef.setNonNoteable();
			itemdef.name = "Battarang";
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95077;
			itemdef.groundModel = 95076;
			itemdef.modelRotation1 = 1642;
			itemdef.modelRotation2 = 1343;
			itemdef.modelZoom = 1096;
			itemdef.modelOffset1 = 1;
			itemdef.modelOffset2 = -1;
			break;
		}
		case 42934:
			// A fresh ten-entry array is made and only the first four entries are set; the
			// remaining six keep Java's default of 0.
			itemdef.stackIDs = new int[10];
			itemdef.stackIDs[0] = 33993;
			itemdef.stackIDs[1] = 33995;
			itemdef.stackIDs[2] = 33997;
			itemdef.stackIDs[3] = 33999;
			break;
		case 36759:
		{
			// No models or view fields are touched and nothing is copied, so the chest keeps the
			// incoming definition's look and only changes name, options and description.
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.name = "Trinity Chest";
			itemdef.inventoryOptions = new String[]{null, null, "Open", null, "Drop"};
			itemdef.description = "A reward from completion of the Trinity minigame.";
			break;
		}
	case 15114:
			// Only the stackable field changes; every other field of item 15114 stays as loaded.
			itemdef.stackable = true;
			break;
		case 31100:// HAZE BOXING GLOVES
		{
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.name = "Haze Boxing Gloves";
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95075;
			itemdef.groundModel = 95074;
			itemdef.modelRotation1 = 1642;
			itemdef.modelRotation2 = 1343;
			itemdef.modelZoom = 1096;
			itemdef.modelOffset1 = 1;
			itemdef.modelOffset2 = -1;
			break;
		}
		case 31099:// BOXING GLOVES
		{
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.name = "Space Boxing Gloves";
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95073;
			itemdef.groundModel = 95072;
			itemdef.modelRotation1 = 1642;
			itemdef.modelRotation2 = 1343;
			itemdef.modelZoom = 1096;
			itemdef.modelOffset1 = 1;
			itemdef.modelOffset2 = -1;
			break;
		}
		case 31098:// HAZE TORVA LEGS
		{
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.name = "Haze Torva Platelegs";
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95069;
			itemdef.groundModel = 95068;
			itemdef.modelRotation1 = 1642;
			itemdef.modelRotation2 = 1343;
			itemdef.modelZoom = 1096;
			itemdef.modelOffset1 = 1;
			itemdef.modelOffset2 = -1;
			break;
		}
		case 31097:// HAZE TORVA BODY
		{
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.name = "Haze Torva Platebody";
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95071;
			itemdef.groundModel = 95070;
			itemdef.modelRotation1 = 1642;
			itemdef.modelRotation2 = 1343;
			itemdef.modelZoom = 1096;
			itemdef.modelOffset1 = 1;
			itemdef.modelOffset2 = -1;
			break;
		}
		case 31096:// HAZE TORVA HELMET
		{
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.name = "Haze Torva Helmet";
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95067;
			itemdef.groundModel = 95066;
			itemdef.modelRotation1 = 1642;
			itemdef.modelRotation2 = 1343;
			itemdef.modelZoom = 1096;
			itemdef.modelOffset1 = 1;
			itemdef.modelOffset2 = -1;
			break;
		}
		case 31095://BOOTS
		{
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.name = "Fire Ice Boots";
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			// Ground and worn slots share one model id for the boots.
			itemdef.maleModel = itemdef.femaleModel = 95064;
			itemdef.groundModel = 95064;
			itemdef.modelRotation1 = 1642;
			itemdef.modelRotation2 = 1343;
			itemdef.modelZoom = 1096;
			itemdef.modelOffset1 = 1;
			itemdef.modelOffset2 = -1;
			break;
		}
		case 31094:// TORMENTED MAGE BODY
		{
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.name = "Tormented Mage Platebody";
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95063;
			itemdef.groundModel = 95062;
			itemdef.modelRotation1 = 547;
			itemdef.modelRotation2 = 0;
			itemdef.modelZoom = 1389;
			itemdef.modelOffset1 = 1;
			itemdef.modelOffset2 = 1;
			break;
		}
		case 31093:// TORMENTED MAGE LEGS
		{
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.name = "Tormented Mage Platelegs";
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95061;
			itemdef.groundModel = 95060;
			itemdef.modelRotation1 = 587;
			itemdef.modelRotation2 = 0;
			itemdef.modelZoom = 2000;
			itemdef.modelOffset1 = -1;
			itemdef.modelOffset2 = 5;
			break;
		}
		case 31092:// TORMETNED MAGE HELMET
		{
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.name = "Tormented Mage Helmet";
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95059;
			itemdef.groundModel = 95058;
			itemdef.modelRotation1 = 0;
			itemdef.modelRotation2 = 0;
			itemdef.modelZoom = 778;
			itemdef.modelOffset1 = -1;
			itemdef.modelOffset2 = -9;
			break;
		}
		case 31091:// FIRE BOX
		{
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.name = "Fire Box";
			// "Open" sits at slot 0 here, as in the crate case above, while the chest cases put it
			// at slot 2.
			itemdef.inventoryOptions = new String[]{"Open", null, null, null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95057;
			itemdef.groundModel = 95057;
			itemdef.modelRotation1 = 100;
			itemdef.modelRotation2 = 1184;
			itemdef.modelZoom = 1364;
			itemdef.modelOffset1 = -1;
			itemdef.modelOffset2 = -9;
			break;
		}
		case 31090:// FIRE BONES
		{
			// setNonStackable is not called, and stackable is set to true below, so the bones
			// stack; "Bury" occupies slot 0.
			itemdef.setNonNoteable();
			itemdef.name = "Fire Bones";
			itemdef.inventoryOptions = new String[]{"Bury", null, null, null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95056;
			itemdef.groundModel = 95056;
			itemdef.modelRotation1 = 1701;
			itemdef.modelRotation2 = 0;
			itemdef.modelZoom = 2000;
			itemdef.modelOffset1 = -1;
			itemdef.modelOffset2 = -9;
			itemdef.stackable = true;
			break;
		}
		case 31089:// FIRE ICE ELEMENTAL STAFF
		{
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.name = "Staff of Fire Ice";
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95055;
			itemdef.groundModel = 95054;
			itemdef.modelZoom = 2256;
			itemdef.modelRotation1 = 456;
			itemdef.modelRotation2 = 513;
			itemdef.modelOffset1 = 0;
			itemdef.modelOffset2 = 0;
			break;
		}
		case 31088:// FIRE MAGE BODY
		{
			// Each armour piece has three shard ids counting down by one, each with "Combine" at
			// slot 2 and one model shared by ground and worn slots.
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.name = "Fire Mage Platebody shard (3)";
			itemdef.inventoryOptions = new String[]{null, null, "Combine", null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95053;
			itemdef.groundModel = 95053;
			itemdef.modelRotation1 = 1612;
			itemdef.modelRotation2 = 2000;
			itemdef.modelZoom = 1364;
			itemdef.modelOffset1 = -1;
			itemdef.modelOffset2 = -9;
			break;
		}
		case 31087:// FIRE MAGE BODY
		{
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.name = "Fire Mage Platebody shard (2)";
			itemdef.inventoryOptions = new String[]{null, null, "Combine", null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95052;
			itemdef.groundModel = 95052;
			itemdef.modelRotation1 = 1612;
			itemdef.modelRotation2 = 2000;
			itemdef.modelZoom = 1364;
			itemdef.modelOffset1 = -1;
			itemdef.modelOffset2 = -9;
			break;
		}
		case 31086:// FIRE MAGE BODY
		{
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.name = "Fire Mage Platebody shard (1)";
			itemdef.inventoryOptions = new String[]{null, null, "Combine", null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95051;
			itemdef.groundModel = 95051;
			itemdef.modelRotation1 = 1612;
			itemdef.modelRotation2 = 2000;
			itemdef.modelZoom = 1364;
			itemdef.modelOffset1 = -1;
			itemdef.modelOffset2 = -9;
			break;
		}
		case 31085:// FIRE MAGE LEGS
		{
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.name = "Fire Mage Plateleg Shard (3)";
			itemdef.inventoryOptions = new String[]{null, null, "Combine", null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95050;
			itemdef.groundModel = 95050;
			itemdef.modelRotation1 = 1612;
			itemdef.modelRotation2 = 2000;
			itemdef.modelZoom = 1364;
			itemdef.modelOffset1 = -1;
			itemdef.modelOffset2 = -9;
			break;
		}
		case 31084:// FIRE MAGE LEGS
		{
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.name = "Fire Mage Plateleg Shard (2)";
			itemdef.inventoryOptions = new String[]{null, null, "Combine", null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95049;
			itemdef.groundModel = 95049;
			itemdef.modelRotation1 = 1612;
			itemdef.modelRotation2 = 2000;
			itemdef.modelZoom = 1364;
			itemdef.modelOffset1 = -1;
			itemdef.modelOffset2 = -9;
			break;
		}
		case 31083:// FIRE MAGE LEGS
		{
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.name = "Fire Mage Plateleg Shard (1)";
			itemdef.inventoryOptions = new String[]{null, null, "Combine", null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95048;
			itemdef.groundModel = 95048;
			itemdef.modelRotation1 = 1612;
			itemdef.modelRotation2 = 2000;
			itemdef.modelZoom = 1364;
			itemdef.modelOffset1 = -1;
			itemdef.modelOffset2 = -9;
			break;
		}
		case 31082:// FIRE MAGE HELM
		{
			// The helm shards, unlike the body and leg shards, each carry their own rotation, zoom
			// and offset values.
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.name = "Fire Mage Platehelm Shard (3)";
			itemdef.inventoryOptions = new String[]{null, null, "Combine", null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95047;
			itemdef.groundModel = 95047;
			itemdef.modelRotation1 = 468;
			itemdef.modelRotation2 = 0;
			itemdef.modelZoom = 736;
			itemdef.modelOffset1 = -5;
			itemdef.modelOffset2 = 1;
			break;
		}
		case 31081:// FIRE MAGE HELM
		{
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.name = "Fire Mage Platehelm Shard (2)";
			itemdef.inventoryOptions = new String[]{null, null, "Combine", null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95046;
			itemdef.groundModel = 95046;
			itemdef.modelRotation1 = 458;
			itemdef.modelRotation2 = 1065;
			itemdef.modelZoom = 717;
			itemdef.modelOffset1 = -1;
			itemdef.modelOffset2 = -9;
			break;
		}
		case 31080:// FIRE MAGE HELM
		{
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.name = "Fire Mage Platehelm Shard (1)";
			itemdef.inventoryOptions = new String[]{null, null, "Combine", null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95045;
			itemdef.groundModel = 95045;
			itemdef.modelRotation1 = 239;
			itemdef.modelRotation2 = 2015;
			itemdef.modelZoom = 998;
			itemdef.modelOffset1 = -1;
			itemdef.modelOffset2 = -9;
			break;
		}
		case 31079://SANTA HAT
		{
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.name = "Fire Santa Hat";
			// Separate ground and worn models are used again from here, with "Wear" restored at
			// slot 1.
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95044;
			itemdef.groundModel = 95043;
			itemdef.modelRotation1 = 0;
			itemdef.modelRotation2 = 0;
			itemdef.modelZoom = 1347;
			itemdef.modelOffset1 = -1;
			itemdef.modelOffset2 = -9;
			break;
		}
		case 31078://PARTYHAT
		{
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.name = "Fire Partyhat";
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95042;
			itemdef.groundModel = 95041;
			itemdef.modelRotation1 = 0;
			itemdef.modelRotation2 = 0;
			itemdef.modelZoom = 1364;
			itemdef.modelOffset1 = -1;
			itemdef.modelOffset2 = -9;
			break;
		}
		case 31077://ULT KATANA
		{
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.name = "Ultimate Fire Katana";
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95040;
			itemdef.groundModel = 95039;
			itemdef.modelRotation1 = 1473;
			itemdef.modelRotation2 = 438;
			itemdef.modelZoom = 1732;
			itemdef.modelOffset1 = -1;
			itemdef.modelOffset2 = -9;
			break;
		}
		case 31076://Kiteshield
		{
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.name = "Fire Ice Kiteshield";
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95038;
			itemdef.groundModel = 95037;
			itemdef.modelRotation1 = 1423;
			itemdef.modelRotation2 = 2000;
			itemdef.modelZoom = 2000;
			itemdef.modelOffset1 = -1;
			itemdef.modelOffset2 = -9;
			break;
	 	}
		case 31075://leprechaun pet
		{
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.name = "Leprechaun Pet";
			itemdef.inventoryOptions = new String[]{null, null, null, null, "Drop"};
			// Uses the first model of NPC type 418 for all three model fields, with only "Drop"
			// offered.
			itemdef.maleModel = itemdef.femaleModel = itemdef.groundModel = NPCTypeList.list(418).models[0];
			itemdef.modelRotation1 = 2000;
			itemdef.modelRotation2 = 20;
			itemdef.modelZoom = 1673;
			itemdef.modelOffset1 = 3;
			itemdef.modelOffset2 = 23;
			break;
		}
		case 31074://space minigun
		{
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			// The three minigun cases differ only in the model ids and name passed to
			// defaultConfig; each offers "Wield" at slot 1 and sets identical view values
			// afterwards.
			classID1.defaultConfig(itemdef, 95035, 95036, "Space Minigun");
			itemdef.inventoryOptions = new String[]{null, "Wield", null, null, "Drop"};
			itemdef.modelZoom = 1579;
			itemdef.modelOffset1 = -4;
			itemdef.modelOffset2 = 0;
			itemdef.modelRotation1 = 533;
			itemdef.modelRotation2 = 333;
			break;
		}
		case 31073://PURPLE MIST MINIGUN
		{
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			classID1.defaultConfig(itemdef, 95033, 95034, "Purple Mist Minigun");
			itemdef.inventoryOptions = new String[]{null, "Wield", null, null, "Drop"};
			itemdef.modelZoom = 1579;
			itemdef.modelOffset1 = -4;
			itemdef.modelOffset2 = 0;
			itemdef.modelRotation1 = 533;
			itemdef.modelRotation2 = 333;
			break;
		}
		case 31072://minigun model
		{
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			classID1.defaultConfig(itemdef, 95031, 95032, "Inferno Minigun");
			itemdef.inventoryOptions = new String[]{null, "Wield", null, null, "Drop"};
			itemdef.modelZoom = 1579;
			itemdef.modelOffset1 = -4;
			itemdef.modelOffset2 = 0;
			itemdef.modelRotation1 = 533;
			itemdef.modelRotation2 = 333;
			break;
		}
		case 31071://DESIGNER ICON
		{
			// The wiki editor icon case above copies this id before replacing the models and name.
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.name = "Designer Icon";
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			itemdef.maleModel = itemdef.femaleModel = 95029;
			itemdef.groundModel = 95028;
			itemdef.modelRotation1 = 1612;
			itemdef.modelRotation2 = 2000;
			itemdef.modelZoom = 1364;
			itemdef.modelOffset1 = -1;
			itemdef.modelOffset2 = -9;
			break;
		}
		case 31070:
		{
			itemdef.setNonNoteable();
			itemdef.setNonStackable();
			itemdef.name = "Designer Cape";
			itemdef.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
			// Worn and ground models differ, and the offsets -13 and -7 are specific to this cape.
			itemdef.maleModel = itemdef.femaleModel = 95027;
			itemdef.groundModel = 95026;
			itemdef.modelRotation1 = 507;
			itemdef.modelRotation2 = 1025;
			itemdef.modelZoom = 2000;
			itemdef.modelOffset1 = -13;
			itemdef.modelOffset2 = -7;
			break;
		}
      }
   }
}

/*
 * Fills in or overrides fields on an item definition that has already been created, choosing what
 * to write from its numeric id alone; nothing is returned and only the passed object is changed
 * (and read from). Four separate id checks come first, then a switch over more ids, and last a
 * potion block that runs whenever DreamPotions finds the id, whatever earlier branch ran. Several
 * branches read view settings from other definitions through ItemDef.forID (ids 22001, 4639 and
 * 21176), so they depend on forID being usable while this method runs. Fields a branch does not
 * assign keep whatever values the definition already had.
 */
package com.dalvinex;

public class NewItems {

	/**
	 * Each option array is a fresh five-slot array in which only the named slots are filled and
	 * the rest stay null. Across the branches, inventory slot 0 holds Open, Drink or Place, slot 1
	 * holds Wear or Wield, slot 4 holds Drop, and ground slot 2 holds Take. None of the ids in the
	 * four if checks appear among the switch cases, so each of those items takes exactly one of
	 * the first two sections.
	 */
	public static void newItems(ItemDef itemdef) {
		// Only slots 1 and 4 get text, so the menu shows two options; the ground, male and female
		// models are set directly here rather than through defaultConfig.
		if (itemdef.id == 22222) {
			itemdef.name = "Gay Cape";
			itemdef.description = "Judy Garland was here.";
			String[] ss = new String[5];
			ss[1] = "Wear";
			ss[4] = "Drop";
			itemdef.inventoryOptions = ss;
			itemdef.groundModel = 94000;
			itemdef.maleModel = 94001;
			itemdef.femaleModel = 94001;
			itemdef.modelZoom = 964;
			itemdef.modelRotation1 = 498;
			itemdef.modelRotation2 = 1150;
			itemdef.modelOffset1 = -1;
			itemdef.modelOffset2 = -1;
		}
		// Sets stackable to false and both cert fields to -1 before anything else, so these values
		// hold whatever the loaded definition had; no wearing models are set, so those keep their
		// loaded values.
		if (itemdef.id == 22217) {
			itemdef.stackable = false;
			itemdef.certID = -1;
			itemdef.certTemplateID = -1;
			itemdef.groundModel = 91841;
			itemdef.name = "Black Jack Table";
			itemdef.description = "It's a Black Jack Table.";
			// Only slot 0 is filled, so the inventory menu holds a single option.
			String[] tab = new String[5];
			tab[0] = "Place";
			itemdef.inventoryOptions = tab;
			itemdef.modelZoom = 1900;
			itemdef.modelRotation1 = 444;
			itemdef.modelOffset2 = -8;
			itemdef.modelOffset1 = 0;
			itemdef.modelRotation2 = 0;
		}
		// No Drop entry is written: the inventory array holds only Wear at slot 1 and Teleport at
		// slot 2, and the ground array holds Take at slot 2.
		if (itemdef.id == 22210) {
			itemdef.groundModel = 94045;
			itemdef.name = "Zephyr's Glaive cape";
			itemdef.description = "Ownerscape owns this own Ownercape.";
			itemdef.modelZoom = 2086;
			itemdef.modelOffset1 = -4;
			itemdef.modelOffset2 = 25;
			itemdef.modelRotation1 = 333;
			itemdef.modelRotation2 = 1030;
			itemdef.maleModel = 94046;
			itemdef.femaleModel = 94046;
			itemdef.groundOptions = new String[5];
			itemdef.groundOptions[2] = "Take";
			itemdef.inventoryOptions = new String[5];
			itemdef.inventoryOptions[1] = "Wear";
			itemdef.inventoryOptions[2] = "Teleport";
			itemdef.stackable = false;
		}
		// Builds the recolour pair as two one-entry arrays filled at the same index 0, so entry 0
		// of one lines up with entry 0 of the other; anInt204 is set to 0 with the other view
		// fields.
		if (itemdef.id == 22203) {
			itemdef.inventoryOptions = new String[5];
			itemdef.inventoryOptions[1] = "Wear";
			itemdef.inventoryOptions[4] = "Drop";
			itemdef.modifiedModelColors = new int[1];
			itemdef.originalModelColors = new int[1];
			itemdef.modifiedModelColors[0] = 926;
			itemdef.originalModelColors[0] = 17350;
			itemdef.groundModel = 2438;
			itemdef.modelZoom = 730;
			itemdef.modelRotation1 = 516;
			itemdef.modelRotation2 = 0;
			itemdef.anInt204 = 0;
			itemdef.modelOffset1 = 0;
			itemdef.modelOffset2 = -10;
			itemdef.maleModel = 3188;
			itemdef.femaleModel = 3192;
			itemdef.name = "Quillan's Lime H'weenk";
			itemdef.description = "Aaaarrrghhh... I'm a monster.";
		}
		// Every case ends in break, so no case falls into the next; an id with no case leaves the
		// definition as the if checks left it.
		switch (itemdef.id) {
		case 20011:
			itemdef.name = "Vorago jr";
			itemdef.description = "It's a vorago jr!";
			String[] sss = new String[5];
			sss[4] = "Drop";
			itemdef.inventoryOptions = sss;
			itemdef.modelZoom = 14000;
			itemdef.modelRotation1 = 200;
			itemdef.modelRotation2 = 1150;
			itemdef.modelOffset1 = -1;
			itemdef.modelOffset2 = -1;
			itemdef.groundModel = 70010;
			break;
		case 20012:
			itemdef.name = "Diablo jr";
			itemdef.description = "It's a diablo jr!";
			String[] ssss = new String[5];
			ssss[4] = "Drop";
			itemdef.inventoryOptions = ssss;
			itemdef.modelZoom = 12000;
			itemdef.modelRotation1 = 200;
			itemdef.modelRotation2 = 1150;
			itemdef.modelOffset1 = -1;
			itemdef.modelOffset2 = -1;
			itemdef.groundModel = 91780;
			break;
		case 20013:
			itemdef.name = "Necromancer jr";
			itemdef.description = "It's a Necromancer jr!";
			String[] s = new String[5];
			s[4] = "Drop";
			itemdef.inventoryOptions = s;
			itemdef.modelZoom = 1000;
			itemdef.modelRotation1 = 200;
			itemdef.modelRotation2 = 1150;
			itemdef.modelOffset1 = -1;
			itemdef.modelOffset2 = 200;
			itemdef.groundModel = 94082;
			break;
		case 21185:
			// The five-argument defaultConfig writes the ground model, male model, female model
			// and name, in that order, and the lines after it add the options, description and
			// view values; the name keeps its @...@ prefix exactly as written.
			classID1.defaultConfig(itemdef, 91750, 91749, 91749, "@mag@Pimp hand");
			String[] pimp = new String[5];
			pimp[1] = "Wear";
			pimp[4] = "Drop";
			itemdef.inventoryOptions = pimp;
			itemdef.description = "It's the hand of a pimp!";
			itemdef.modelZoom = 1506;
			itemdef.modelRotation1 = 473;
			itemdef.modelRotation2 = 2042;
			itemdef.modelOffset1 = 0;
			itemdef.modelOffset2 = 0;
			break;
		case 21186:
			// Zoom and both rotations are never set in this case, so they keep the values loaded
			// for id 21186; only the two offsets are forced to 0.
			classID1.defaultConfig(itemdef, 91751, 91752, 91752, "@red@Lava scythe");
			String[] stuf = new String[5];
			stuf[1] = "Wear";
			stuf[4] = "Drop";
			itemdef.inventoryOptions = stuf;
			itemdef.description = "WOW! Its on fire!";
			itemdef.modelOffset1 = 0;
			itemdef.modelOffset2 = 0;
			break;
		case 21187:
			classID1.defaultConfig(itemdef, 91767, 91774, 91774, "@red@Jack O' Lantern Head");
			String[] stuff = new String[5];
			stuff[1] = "Wear";
			stuff[4] = "Drop";
			itemdef.inventoryOptions = stuff;
			itemdef.description = "WOW! Its a Jacko head!";
			itemdef.modelOffset1 = 0;
			itemdef.modelOffset2 = 0;
			break;
		case 21188:
			classID1.defaultConfig(itemdef, 91769, 91770, 91770, "@red@Jack's Suit");
			String[] stuuf = new String[5];
			stuuf[1] = "Wear";
			stuuf[4] = "Drop";
			itemdef.inventoryOptions = stuuf;
			itemdef.description = "WOW! Its a a Jacko suit!";
			itemdef.modelOffset1 = 0;
			itemdef.modelOffset2 = 0;
			break;
		case 21189:
			classID1.defaultConfig(itemdef, 91771, 91772, 91772, "@red@Jack's Leggings");
			String[] stuuuf = new String[5];
			stuuuf[1] = "Wear";
			stuuuf[4] = "Drop";
			itemdef.inventoryOptions = stuuuf;
			itemdef.description = "WOW! Its some Jacko legs!";
			itemdef.modelOffset1 = 0;
			itemdef.modelOffset2 = 0;
			break;
		case 21190:
			// Only the zoom and offsets are set after defaultConfig; both rotations keep their
			// loaded values.
			classID1.defaultConfig(itemdef, 91773, 91802, 91802, "@blu@Pennywise helm");
			String[] dfg = new String[5];
			dfg[1] = "Wear";
			dfg[4] = "Drop";
			itemdef.inventoryOptions = dfg;
			itemdef.description = "WOW! Its a Pennywise helm!";
			itemdef.modelZoom = 1100;
			itemdef.modelOffset1 = 0;
			itemdef.modelOffset2 = 0;
			break;
		case 21191:
			classID1.defaultConfig(itemdef, 91781, 91775, 91775, "@blu@Pennywise Leggings");
			String[] h = new String[5];
			h[1] = "Wear";
			h[4] = "Drop";
			itemdef.inventoryOptions = h;
			itemdef.description = "WOW! Its a Pennywise Leggings!";
			itemdef.modelZoom = 1100;
			itemdef.modelRotation1 = 473;
			itemdef.modelRotation2 = 2042;
			itemdef.modelOffset1 = 0;
			itemdef.modelOffset2 = 0;
			break;
		case 21192:
			classID1.defaultConfig(itemdef, 91782, 91776, 91776, "@blu@Pennywise Top");
			String[] ssmd = new String[5];
			ssmd[1] = "Wear";
			ssmd[4] = "Drop";
			itemdef.inventoryOptions = ssmd;
			itemdef.description = "WOW! Its a Pennywise Top!";
			itemdef.modelZoom = 1100;
			itemdef.modelOffset1 = 0;
			itemdef.modelOffset2 = 0;
			// Only this top sets maleArm and femaleArm, both to the same model 91791.
			itemdef.maleArm = 91791;
			itemdef.femaleArm = 91791;
			break;
		// Written field by field instead of through defaultConfig; the inventory array gets only
		// Wear at slot 1, so there is no Drop entry.
		case 21193:
			itemdef.groundModel = 91777;
			itemdef.name = "@dsm@Apocalypse";
			itemdef.description = "It is said to have caused the extinction of mankind.";
			itemdef.modelZoom = 1579;
			itemdef.modelOffset1 = -4;
			itemdef.modelOffset2 = 0;
			itemdef.modelRotation1 = 533;
			itemdef.modelRotation2 = 333;
			itemdef.maleModel = 91778;
			itemdef.femaleModel = 91778;
			itemdef.groundOptions = new String[5];
			itemdef.groundOptions[2] = "Take";
			itemdef.inventoryOptions = new String[5];
			itemdef.inventoryOptions[1] = "Wear";
			break;
		case 21195:
			classID1.defaultConfig(itemdef, 91783, 91784, 91784, "Balloon");
			String[] balloon = new String[5];
			balloon[1] = "Wear";
			balloon[4] = "Drop";
			itemdef.inventoryOptions = balloon;
			itemdef.description = "Simply magic!";
			itemdef.modelZoom = 1506;
			itemdef.modelOffset1 = 0;
			itemdef.modelOffset2 = 0;
			break;
		case 21196:
			itemdef.groundModel = 90403;
			itemdef.name = "Iron Masks Ownercape";
			itemdef.description = "Best Ironmans Ownercape.";
			itemdef.modelZoom = 2086;
			itemdef.modelOffset1 = -4;
			itemdef.modelOffset2 = 25;
			itemdef.modelRotation1 = 333;
			itemdef.modelRotation2 = 1030;
			itemdef.maleModel = 90404;
			itemdef.femaleModel = 90404;
			itemdef.groundOptions = new String[5];
			itemdef.groundOptions[2] = "Take";
			itemdef.inventoryOptions = new String[5];
			itemdef.inventoryOptions[1] = "Wear";
			itemdef.inventoryOptions[2] = "Teleport";
			itemdef.stackable = false;
			break;
		// Sets only the ground model, name, zoom and an Open option at slot 0; description,
		// rotations and offsets stay as loaded, and no wearing models are set.
		case 21197:
			itemdef.groundModel = 91803;
			itemdef.name = "Promo code starter box";
			itemdef.inventoryOptions = new String[5];
			itemdef.inventoryOptions[0] = "Open";
			itemdef.modelZoom = 1100;
			break;
		case 21198:
			// The four-argument overload passes the male model again as the female one, so 91809
			// is used for both; no description is written for this item.
			classID1.defaultConfig(itemdef, 91808, 91809, "KFC Cape");
			String[] ssmdf = new String[5];
			ssmdf[1] = "Wear";
			ssmdf[4] = "Drop";
			itemdef.inventoryOptions = ssmdf;
			itemdef.modelZoom = 964;
			itemdef.modelRotation1 = 498;
			itemdef.modelRotation2 = 1150;
			itemdef.modelOffset1 = -1;
			itemdef.modelOffset2 = -1;
			break;
		case 21199:
			classID1.defaultConfig(itemdef, 91785, 91786, 91786, "Devious Helmet");
			String[] list = new String[5];
			list[1] = "Wear";
			list[4] = "Drop";
			itemdef.inventoryOptions = list;
			itemdef.description = "WOW! Its a Devious Helmet!";
			itemdef.modelRotation1 = 2000;
			itemdef.modelRotation2 = 2000;
			itemdef.modelZoom = 800;
			itemdef.modelOffset1 = -11;
			itemdef.modelOffset2 = -3;
			break;
		case 21200:
			classID1.defaultConfig(itemdef, 91787, 91788, 91788, "Devious Platebody");
			String[] list1 = new String[5];
			list1[1] = "Wear";
			list1[4] = "Drop";
			itemdef.inventoryOptions = list1;
			itemdef.description = "WOW! Its a Devious Platebody!";
			itemdef.modelRotation1 = 452;
			itemdef.modelRotation2 = 0;
			itemdef.modelZoom = 1313;
			itemdef.modelOffset1 = -1;
			itemdef.modelOffset2 = 5;
			break;
		case 21201:
			classID1.defaultConfig(itemdef, 91789, 91790, 91790, "Devious Legs");
			String[] list2 = new String[5];
			list2[1] = "Wear";
			list2[4] = "Drop";
			itemdef.inventoryOptions = list2;
			itemdef.description = "WOW! Its Devious Legs!";
			itemdef.modelRotation1 = 520;
			itemdef.modelRotation2 = 0;
			itemdef.modelZoom = 1740;
			itemdef.modelOffset1 = 0;
			itemdef.modelOffset2 = 0;
			break;
		// Same shape as 21197: a ground model, name, zoom 1100 and a lone Open option at slot 0.
		case 22000:
			itemdef.groundModel = 91810;
			itemdef.name = "Box of Masks";
			itemdef.inventoryOptions = new String[5];
			itemdef.inventoryOptions[0] = "Open";
			itemdef.modelZoom = 1100;
			break;
		case 22001:
			itemdef.groundModel = 91804;
			itemdef.name = "Morrow's AK-47";
			itemdef.description = "OMG! It is Morrow's AK-47!";
			itemdef.modelZoom = 1579;
			itemdef.modelOffset1 = -4;
			itemdef.modelOffset2 = 0;
			itemdef.modelRotation1 = 533;
			itemdef.modelRotation2 = 333;
			itemdef.maleModel = 91805;
			itemdef.femaleModel = 91805;
			itemdef.groundOptions = new String[5];
			itemdef.groundOptions[2] = "Take";
			itemdef.inventoryOptions = new String[5];
			// Setting stackable before the Wear slot is harmless, since the inventory array is
			// already assigned to the definition and slot 1 is written through it.
			itemdef.stackable = false;
			itemdef.inventoryOptions[1] = "Wear";
			break;
		case 22200:
			classID1.defaultConfig(itemdef, 91811, 91812, "Blood Sniper");
			String[] list55 = new String[5];
			list55[1] = "Wield";
			list55[4] = "Drop";
			itemdef.inventoryOptions = list55;
			itemdef.description = "Look at all that blood!";
			// Calls forID three times to copy zoom and both rotations from item 22001, while the
			// offsets are fixed at -1 instead of copied. If the definition forID gives back for
			// 22001 carries the values from case 22001 above, this item gets zoom 1579 and
			// rotations 533 and 333.
			itemdef.modelZoom = ItemDef.forID(22001).modelZoom;
			itemdef.modelRotation1 = ItemDef.forID(22001).modelRotation1;
			itemdef.modelRotation2 = ItemDef.forID(22001).modelRotation2;
			itemdef.modelOffset1 = -1;
			itemdef.modelOffset2 = -1;
			break;
		case 22201:
			// The ground model and the shared wearing model are the same number, 91814.
			classID1.defaultConfig(itemdef, 91814, 91814, "Blood Santa");
			String[] list9 = new String[5];
			list9[1] = "Wield";
			list9[4] = "Drop";
			itemdef.inventoryOptions = list9;
			itemdef.description = "Look at all that blood!";
			itemdef.modelRotation1 = 163;
			itemdef.modelRotation2 = 1851;
			itemdef.modelZoom = 409;
			itemdef.modelOffset1 = 1;
			itemdef.modelOffset2 = 200;
			break;
		case 22204:
			classID1.defaultConfig(itemdef, 91815, 91816, "Lava Santa");
			String[] list95 = new String[5];
			list95[1] = "Wield";
			list95[4] = "Drop";
			itemdef.inventoryOptions = list95;
			itemdef.description = " I can feel the lava flowing.!";
			// Copies zoom and rotations from item 4639, as case 22200 does from 22001; the offsets
			// are again fixed at -1.
			itemdef.modelZoom = ItemDef.forID(4639).modelZoom;
			itemdef.modelRotation1 = ItemDef.forID(4639).modelRotation1;
			itemdef.modelRotation2 = ItemDef.forID(4639).modelRotation2;
			itemdef.modelOffset1 = -1;
			itemdef.modelOffset2 = -1;
			break;
		case 22205:
			classID1.defaultConfig(itemdef, 91844, 91845, "Lava Helmet");
			String[] list6 = new String[5];
			list6[1] = "Wear";
			list6[4] = "Drop";
			itemdef.inventoryOptions = list6;
			itemdef.description = "WOW! Its a Lava Helmet!";
			itemdef.modelZoom = 2100;
			itemdef.modelOffset1 = 0;
			itemdef.modelOffset2 = 0;
			break;
		case 22206:
			classID1.defaultConfig(itemdef, 91819, 91820, 91820, "Lava Platebody");
			String[] list7 = new String[5];
			list7[1] = "Wear";
			list7[4] = "Drop";
			itemdef.inventoryOptions = list7;
			itemdef.description = "WOW! Its a Lava Platebody!";
			itemdef.modelZoom = 1100;
			itemdef.modelOffset1 = 0;
			itemdef.modelOffset2 = 0;
			break;
		case 22207:
			classID1.defaultConfig(itemdef, 91821, 91822, 91822, "Lava Legs");
			String[] list8 = new String[5];
			list8[1] = "Wear";
			list8[4] = "Drop";
			itemdef.inventoryOptions = list8;
			itemdef.description = "WOW! Its Lava Legs!";
			itemdef.modelZoom = 1100;
			itemdef.modelOffset1 = 0;
			itemdef.modelOffset2 = 0;
			break;
		case 22208:
			classID1.defaultConfig(itemdef, 91823, 91824, 91824, "Halvek's Nutella Head");
			String[] list59 = new String[5];
			list59[1] = "Wear";
			list59[4] = "Drop";
			itemdef.inventoryOptions = list59;
			itemdef.description = "It's tasty!";
			itemdef.modelZoom = 1100;
			itemdef.modelOffset1 = 0;
			itemdef.modelOffset2 = 0;
			break;
		case 22209:
			classID1.defaultConfig(itemdef, 91825, 91826, 91826, "Bleach helmet");
			String[] list590 = new String[5];
			list590[1] = "Wear";
			list590[4] = "Drop";
			itemdef.inventoryOptions = list590;
			itemdef.description = "Jheez! Bleach helmet!";
			itemdef.modelZoom = 1100;
			itemdef.modelOffset1 = 0;
			itemdef.modelOffset2 = 0;
			break;
		case 22211:
			classID1.defaultConfig(itemdef, 91829, 91830, "Pink Helmet");
			String[] list3 = new String[5];
			list3[1] = "Wear";
			list3[4] = "Drop";
			itemdef.inventoryOptions = list3;
			itemdef.description = "WOW! Its a Pink Helmet!";
			itemdef.modelZoom = 2100;
			itemdef.modelOffset1 = 0;
			itemdef.modelOffset2 = 0;
			break;
		case 22212:
			classID1.defaultConfig(itemdef, 91831, 91832, "Pink Platebody");
			String[] list4 = new String[5];
			list4[1] = "Wear";
			list4[4] = "Drop";
			itemdef.inventoryOptions = list4;
			itemdef.description = "WOW! Its a Pink Platebody!";
			itemdef.modelZoom = 1100;
			itemdef.modelOffset1 = 0;
			itemdef.modelOffset2 = 0;
			break;
		case 22213:
			classID1.defaultConfig(itemdef, 91833, 91834, "Pinks Legs");
			String[] list5 = new String[5];
			list5[1] = "Wear";
			list5[4] = "Drop";
			itemdef.inventoryOptions = list5;
			itemdef.description = "WOW! Its Pink Legs!";
			itemdef.modelZoom = 1100;
			itemdef.modelOffset1 = 0;
			itemdef.modelOffset2 = 0;
			break;
		case 22214:
			classID1.defaultConfig(itemdef, 91835, 91836, 91836, "@blu@Lime helmet");
			String[] list5b = new String[5];
			list5b[1] = "Wear";
			list5b[4] = "Drop";
			itemdef.inventoryOptions = list5b;
			itemdef.description = "WOW! Its a Lime helmet!";
			itemdef.modelRotation1 = 60;
			itemdef.modelRotation2 = 0;
			itemdef.modelZoom = 660;
			itemdef.modelOffset1 = 1;
			itemdef.modelOffset2 = -3;
			break;
		case 22215:
			classID1.defaultConfig(itemdef, 91837, 91838, 91838, "@blu@Lime body");
			String[] list5c = new String[5];
			list5c[1] = "Wear";
			list5c[4] = "Drop";
			itemdef.inventoryOptions = list5c;
			itemdef.description = "WOW! Its Lime body!";
			itemdef.modelRotation1 = 452;
			itemdef.modelRotation2 = 0;
			itemdef.modelZoom = 1246;
			itemdef.modelOffset1 = 1;
			itemdef.modelOffset2 = 3;
			break;
		case 22216:
			classID1.defaultConfig(itemdef, 91839, 91840, 91840, "@blu@Lime legs");
			String[] list5r = new String[5];
			list5r[1] = "Wear";
			list5r[4] = "Drop";
			itemdef.inventoryOptions = list5r;
			itemdef.description = "WOW! Its Lime legs!";
			itemdef.modelRotation1 = 444;
			itemdef.modelRotation2 = 0;
			itemdef.modelZoom = 1732;
			itemdef.modelOffset1 = 5;
			itemdef.modelOffset2 = 3;
			break;
		// Cases 22793 to 22795 repeat the models, rotations, zoom and offsets of 22214 to 22216
		// one for one and differ only in name, so a change to one set of numbers has to be made in
		// both to keep them alike.
		case 22793:
			classID1.defaultConfig(itemdef, 91835, 91836, 91836, "@blu@Tarnby's Lime helmet");
			String[] list5e = new String[5];
			list5e[1] = "Wear";
			list5e[4] = "Drop";
			itemdef.inventoryOptions = list5e;
			itemdef.description = "WOW! Its a Lime helmet!";
			itemdef.modelRotation1 = 60;
			itemdef.modelRotation2 = 0;
			itemdef.modelZoom = 660;
			itemdef.modelOffset1 = 1;
			itemdef.modelOffset2 = -3;
			break;
		case 22794:
			classID1.defaultConfig(itemdef, 91837, 91838, 91838, "@blu@Tarnby's Lime body");
			String[] list5n = new String[5];
			list5n[1] = "Wear";
			list5n[4] = "Drop";
			itemdef.inventoryOptions = list5n;
			itemdef.description = "WOW! Its Lime body!";
			itemdef.modelRotation1 = 452;
			itemdef.modelRotation2 = 0;
			itemdef.modelZoom = 1246;
			itemdef.modelOffset1 = 1;
			itemdef.modelOffset2 = 3;
			break;
		case 22795:
			classID1.defaultConfig(itemdef, 91839, 91840, 91840, "@blu@Tarnby's Lime legs");
			String[] list5bot = new String[5];
			list5bot[1] = "Wear";
			list5bot[4] = "Drop";
			itemdef.inventoryOptions = list5bot;
			itemdef.description = "WOW! Its Lime legs!";
			itemdef.modelRotation1 = 444;
			itemdef.modelRotation2 = 0;
			itemdef.modelZoom = 1732;
			itemdef.modelOffset1 = 5;
			itemdef.modelOffset2 = 3;
			break;
		}

		// A null result means the id is not a potion and the whole block is skipped; this lookup
		// runs for every id, including those already handled above.
		DreamPotions.DreamPotion pot = DreamPotions.DreamPotion
				.forId(itemdef.id);
		if (pot != null) {
			// The long division drops any remainder, so a duration of 7,200,000 gives "2h",
			// 5,400,000 gives "1h", and anything under 3,600,000 gives "0h".
			String hours = pot.getDuration() / 3600000L + "h";
			// Three ids share each case, and within a case the only field that can differ between
			// them is the hours text taken from pot; a potion id that DreamPotions knows but no
			// case lists gets no name, model or options here, only the view copy below.
			switch (itemdef.id) {
			case 21164:
			case 21165:
			case 21166:
				itemdef.name = "Fire Magic Potion (" + hours + ")";
				itemdef.groundModel = 91742;
				// This zoom of 804 only survives for id 21176, because for every other potion id
				// the copy below replaces it with the zoom of 21176.
				itemdef.modelZoom = 804;
				String[] groundoptions = new String[5];
				groundoptions[2] = "Take";
				itemdef.groundOptions = groundoptions;
				String[] inventoryoptions = new String[5];
				inventoryoptions[0] = "Drink";
				inventoryoptions[4] = "Drop";
				itemdef.inventoryOptions = inventoryoptions;
				// Reads effects[0], so every potion reaching a case needs at least one effect
				// entry or this index fails.
				itemdef.description = pot.effects[0];
				break;
			case 21167:
			case 21168:
			case 21169:
				itemdef.name = "Fire Range Potion (" + hours + ")";
				itemdef.groundModel = 91743;
				itemdef.modelZoom = 804;
				String[] groundoptions26 = new String[5];
				groundoptions26[2] = "Take";
				itemdef.groundOptions = groundoptions26;
				String[] inventoryoptions27 = new String[5];
				inventoryoptions27[0] = "Drink";
				inventoryoptions27[4] = "Drop";
				itemdef.inventoryOptions = inventoryoptions27;
				itemdef.description = pot.effects[0];
				break;
			case 21170:
			case 21171:
			case 21172:
				itemdef.name = "Fire Strength Potion (" + hours + ")";
				itemdef.groundModel = 91744;
				itemdef.modelZoom = 804;
				String[] groundoptions36 = new String[5];
				groundoptions36[2] = "Take";
				itemdef.groundOptions = groundoptions36;
				String[] inventoryoptions37 = new String[5];
				inventoryoptions37[0] = "Drink";
				inventoryoptions37[4] = "Drop";
				itemdef.inventoryOptions = inventoryoptions37;
				itemdef.description = pot.effects[0];
				break;
			case 21173:
			case 21174:
			case 21175:
				itemdef.name = "Fire EXP Potion (" + hours + ")";
				itemdef.groundModel = 91745;
				itemdef.modelZoom = 804;
				String[] groundoptions46 = new String[5];
				groundoptions46[2] = "Take";
				itemdef.groundOptions = groundoptions46;
				String[] inventoryoptions47 = new String[5];
				inventoryoptions47[0] = "Drink";
				inventoryoptions47[4] = "Drop";
				itemdef.inventoryOptions = inventoryoptions47;
				itemdef.description = pot.effects[0];
				break;
			case 21176:
			case 21177:
			case 21178:
				itemdef.name = "Fire Double Drop Potion (" + hours + ")";
				itemdef.groundModel = 91746;
				itemdef.modelZoom = 804;
				String[] groundoptions53 = new String[5];
				groundoptions53[2] = "Take";
				itemdef.groundOptions = groundoptions53;
				String[] inventoryoptions57 = new String[5];
				inventoryoptions57[0] = "Drink";
				inventoryoptions57[4] = "Drop";
				itemdef.inventoryOptions = inventoryoptions57;
				itemdef.description = pot.effects[0];
				break;
			case 21179:
			case 21180:
			case 21181:
				itemdef.name = "Fire Thieving Potion (" + hours + ")";
				itemdef.groundModel = 91747;
				itemdef.modelZoom = 804;
				String[] groundoptions56 = new String[5];
				groundoptions56[2] = "Take";
				itemdef.groundOptions = groundoptions56;
				String[] inventoryoptions67 = new String[5];
				inventoryoptions67[0] = "Drink";
				inventoryoptions67[4] = "Drop";
				itemdef.inventoryOptions = inventoryoptions67;
				itemdef.description = pot.effects[0];
				break;
			case 21182:
			case 21183:
			case 21184:
				itemdef.name = "Fire Drop Rate Potion (" + hours + ")";
				itemdef.groundModel = 91748;
				itemdef.modelZoom = 804;
				String[] groundoptions66 = new String[5];
				groundoptions66[2] = "Take";
				itemdef.groundOptions = groundoptions66;
				String[] inventoryoptions77 = new String[5];
				inventoryoptions77[0] = "Drink";
				inventoryoptions77[4] = "Drop";
				itemdef.inventoryOptions = inventoryoptions77;
				itemdef.description = pot.effects[0];
				break;
			// The luck potions reuse ground model 91742, the same one the magic potions use.
			case 22734:
			case 22735:
			case 22736:
				itemdef.name = "Fire Luck Potion (" + hours + ")";
				itemdef.groundModel = 91742;
				itemdef.modelZoom = 804;
				String[] groundoptions9 = new String[5];
				groundoptions9[2] = "Take";
				itemdef.groundOptions = groundoptions9;
				String[] inventoryoptions99 = new String[5];
				inventoryoptions99[0] = "Drink";
				inventoryoptions99[4] = "Drop";
				itemdef.inventoryOptions = inventoryoptions99;
				itemdef.description = pot.effects[0];
				break;
			}
			// every potion takes its view settings from this one
			int same = 21176;
			// Skipping 21176 avoids copying its own values onto itself. For any other potion id,
			// such as 21164, the two offsets, two rotations and zoom all come from the definition
			// forID gives back for 21176, each fetched by a separate forID call.
			if (itemdef.id != same) {
				itemdef.modelOffset1 = ItemDef.forID(same).modelOffset1;
				itemdef.modelOffset2 = ItemDef.forID(same).modelOffset2;
				itemdef.modelRotation1 = ItemDef.forID(same).modelRotation1;
				itemdef.modelRotation2 = ItemDef.forID(same).modelRotation2;
				itemdef.modelZoom = ItemDef.forID(same).modelZoom;
			}
		}
	}
}

/*
 * Overrides item definitions for a fixed set of ids. checkItem compares the id it is given against
 * one literal after another. On a match it writes names, descriptions, option labels, model ids
 * and the five view values (zoom, two rotations, two offsets) into the ItemDef it was handed. Most
 * blocks start from a base, either a call to classID1.defaultConfig with model ids and a name, or
 * a copy of another definition fetched through ItemDef.forID, and then overwrite selected fields.
 * The checks are separate statements run in order with no early return, so an id that more than
 * one block matches keeps the values of the last block. The method returns nothing; it changes the
 * item in place, and an id that no block matches leaves the item untouched.
 */
package com.dalvinex;

import com.dalvinex.cache.configs.npctype.NPCTypeList;

/**
 * Applies the custom item definitions for a range of item ids, setting names,
 * options, models and display values on an ItemDef.
 */
public class classID2 {
	/**
	 * Mutates the given definition according to its id. Any id that matches a block dereferences
	 * item, so a null item fails with a NullPointerException only when the id is matched. Every
	 * call evaluates all of the checks below, including the final switch, because no branch
	 * returns early. Blocks that fetch another definition through ItemDef.forID or
	 * NPCTypeList.list do that lookup while this item is being configured.
	 */
	public static void checkItem(int id, ItemDef item)
	{
		// When a block calls defaultConfig first, every field assigned after that call ends up
		// with the value written here, whatever defaultConfig itself stored. Fields the block does
		// not assign keep whatever defaultConfig or the incoming item left in them.
		if(id == 22796)
		{
			// Arguments are the item, two model ids and the display name. Most blocks in this
			// method pass a consecutive pair of model ids here, such as 94572 and 94573.
			com.dalvinex.classID1.defaultConfig(item, 94572, 94573, "Wiki cape");
			// Five option slots are built from scratch, so any options the item already had are
			// dropped. Slot 1 holds the wear label and slot 4 the drop label; null marks an empty
			// slot. Most inventory option arrays in this method follow this five-slot layout.
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			// These five view values (zoom 1579, offsets -4 and 0, rotations 533 and 333) form a
			// preset that other cape blocks repeat number for number. When one of them is tuned,
			// the matching blocks are not updated with it.
			item.modelZoom = 1579;
			item.modelOffset1 = -4;
			item.modelOffset2 = 0;
			item.modelRotation1 = 533;
			item.modelRotation2 = 333;
			// The description is assigned after defaultConfig, so it replaces any description that
			// call may have set.
			item.description = "#WIKIGANG";
		}
		// Same cape preset as the block above. No description is assigned here, so the item keeps
		// whatever description it had after defaultConfig.
		if(id == 22797)
		{
			com.dalvinex.classID1.defaultConfig(item, 94574, 94575, "Scavenger cape");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 1579;
			item.modelOffset1 = -4;
			item.modelOffset2 = 0;
			item.modelRotation1 = 533;
			item.modelRotation2 = 333;
		}
		// The second model argument is -1 where other blocks pass a real model id. Only the drop
		// slot is filled, so the item gets no wear or wield option.
		if(id == 22792)
		{
			com.dalvinex.classID1.defaultConfig(item, 94569, -1, "Quillon's dragon");
			item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
			// Rotations 458 and 1552, zoom 2000 and offsets 13 and 17 form the most common preset
			// in this method; dozens of wearable and wieldable blocks repeat exactly these
			// numbers.
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
		}
		// The description is assigned after the view values. The two touch different fields, so
		// the order of these statements does not change the result.
		if(id == 22791)
		{
			com.dalvinex.classID1.defaultConfig(item, 94567, 94568, "Legacy icon");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
			item.description = "I earned this rank.";
		}
		// Wearable block that uses the 458/1552/2000/13/17 preset, with a consecutive model pair.
		if(id == 22785)
		{
			com.dalvinex.classID1.defaultConfig(item, 94559, 94560, "Acidic santa hat");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
		}
		// Same layout as the block above with the next pair of model ids, 94561 and 94562.
		if(id == 22786)
		{
			com.dalvinex.classID1.defaultConfig(item, 94561, 94562, "Christmas icon");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
		}
		// The same model id, 94563, is passed for both model arguments. Slot 1 reads "Wield"
		// rather than "Wear".
		if(id == 22787)
		{
			com.dalvinex.classID1.defaultConfig(item, 94563, 94563, "Black sled");
			// The wield label sits in slot 1, the same slot that wear items use.
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
		}
		// Matches the block above except for the model id (94564 for both arguments) and the name.
		if(id == 22788)
		{
			com.dalvinex.classID1.defaultConfig(item, 94564, 94564, "Inferno sled");
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
		}

		// Uses a single model id for both arguments and the wield label, like the two preceding
		// blocks.
		if(id == 22789)
		{
			com.dalvinex.classID1.defaultConfig(item, 94565, 94565, "Space sled");
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
		}

		// Last block of its group; model 94566 for both arguments, preset values unchanged.
		if(id == 22790)
		{
			com.dalvinex.classID1.defaultConfig(item, 94566, 94566, "Lava sled");
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
		}



		// The description comes before the options here. The fields differ, so the order has no
		// effect.
		if(id == 22784)
		{
			com.dalvinex.classID1.defaultConfig(item, 94557, 94558, "Golden Bongos");
			item.description = "Boom! Boom! It's the bongo boiiiiiiiiii";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
		}
		// Wear slot plus the shared 458/1552 preset. The model ids 94555 and 94556 continue the
		// descending pairs of the blocks above.
		if(id == 22783)
		{
			com.dalvinex.classID1.defaultConfig(item, 94555, 94556, "Hanzo's Quiver");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
		}
		// Starts from a full copy of definition 10834. Only the name is replaced, so every other
		// field keeps the copied value.
		if(id == 22782)
		{
			// copyAll runs before the name is assigned, so the assigned name is the one that
			// remains, whatever name copyAll brought over.
			item.copyAll(ItemDef.forID(10834));
			// The name interleaves @-delimited tokens with single characters. When editing it,
			// keep every token and character where it is.
			item.name = "@gre@S@red@a@gre@n@red@t@gre@a@red@s@gre@ S@red@a@gre@c@red@k";
		}
		// Copies definition 6099 and then replaces its option array, name and nothing else.
		if(id == 22774)
		{
			item.copyAll(ItemDef.forID(6099));
			// The array is replaced whole, so all options copied from 6099 are discarded. Slot 0
			// carries "Activate" and slot 4 "Drop".
			item.inventoryOptions = new String[] {"Activate", null, null, null, "Drop"};
			item.name = "@gre@E@red@l@gre@v@red@e@gre@n@red@ t@gre@e@red@l@gre@e@red@p@gre@o@red@r@gre@t@red@ c@gre@r@gre@y@red@s@gre@t@red@a@gre@l";
		}
		// Ids 22775 to 22781 share one pattern: copy 10506, then set a name that differs only in
		// its trailing digit. That digit equals the id minus 22774, so 22775 ends in 1 and 22781
		// ends in 7.
		if(id == 22775)
		{
			item.copyAll(ItemDef.forID(10506));
			// Token-laden name as in the blocks above; only the final digit varies between the
			// seven ids.
			item.name = "@gre@E@red@l@gre@v@red@e@gre@n@red@ s@gre@h@red@a@gre@r@red@d@gre@ 1";
		}
		if(id == 22776)
		{
			item.copyAll(ItemDef.forID(10506));
			item.name = "@gre@E@red@l@gre@v@red@e@gre@n@red@ s@gre@h@red@a@gre@r@red@d@gre@ 2";
		}
		if(id == 22777)
		{
			item.copyAll(ItemDef.forID(10506));
			item.name = "@gre@E@red@l@gre@v@red@e@gre@n@red@ s@gre@h@red@a@gre@r@red@d@gre@ 3";
		}
		// Third of the seven numbered copies of 10506: id 22777 gives 22777 - 22774 = 3.
		if(id == 22778)
		{
			item.copyAll(ItemDef.forID(10506));
			item.name = "@gre@E@red@l@gre@v@red@e@gre@n@red@ s@gre@h@red@a@gre@r@red@d@gre@ 4";
		}
		if(id == 22779)
		{
			item.copyAll(ItemDef.forID(10506));
			item.name = "@gre@E@red@l@gre@v@red@e@gre@n@red@ s@gre@h@red@a@gre@r@red@d@gre@ 5";
		}
		if(id == 22780)
		{
			item.copyAll(ItemDef.forID(10506));
			item.name = "@gre@E@red@l@gre@v@red@e@gre@n@red@ s@gre@h@red@a@gre@r@red@d@gre@ 6";
		}
		// Last of the numbered copies, id 22781, trailing digit 7. All seven keep the copied
		// option array untouched.
		if(id == 22781)
		{
			item.copyAll(ItemDef.forID(10506));
			item.name = "@gre@E@red@l@gre@v@red@e@gre@n@red@ s@gre@h@red@a@gre@r@red@d@gre@ 7";
		}
		// Single-model block: -1 as the second model and only a drop option, like the other blocks
		// that pass -1.
		if(id == 22770)
		{
			com.dalvinex.classID1.defaultConfig(item, 94554, -1, "Thanatos");
			item.description = "Niggaplz";
			item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
			// Preset of rotations 1234 and 756, zoom 953 and zero offsets. Other blocks such as
			// 22749 and 22740 repeat it.
			item.modelRotation1 = 1234;
			item.modelRotation2 = 756;
			item.modelZoom = 953;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		// Ids 22767 to 22769 form a set that shares one description. Their model ids rise by two
		// per id: 94548/94549, then 94550/94551, then 94552/94553.
		if(id == 22767)
		{
			// First member of the set; pair 94548/94549.
			com.dalvinex.classID1.defaultConfig(item, 94548, 94549, "Reaper hood");
			item.description = "Reap what you sow";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
		}
		// Second member; the model pair moves up by two from the block above.
		if(id == 22768)
		{
			com.dalvinex.classID1.defaultConfig(item, 94550, 94551, "Reaper robe top");
			item.description = "Reap what you sow";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
		}
		// Third member; pair 94552/94553 and the same shared description.
		if(id == 22769)
		{
			com.dalvinex.classID1.defaultConfig(item, 94552, 94553, "Reaper robe bottom");
			item.description = "Reap what you sow";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
		}
		// Wieldable block using the common 458/1552 preset. Its description is set last, after the
		// view values.
		if(id == 22766)
		{
			com.dalvinex.classID1.defaultConfig(item, 94546, 94547, "Tamsin's Eternal khiones");
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
			item.description = "Leprechauns take souls";
		}
		// Unlike most pairs, the two model ids here (95119 and 94545) are not adjacent numbers.
		if(id == 22765)
		{
			com.dalvinex.classID1.defaultConfig(item, 95119, 94545, "BFG9000 offhand");
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
		}
		// Ids 22762 to 22764 form a three-piece set with one shared description and consecutive
		// model pairs 94539 to 94544.
		if(id == 22762)
		{
			com.dalvinex.classID1.defaultConfig(item, 94539, 94540, "Fallen Eclipse helm");
			item.description = "4 Real Tamsin's";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
		}
		if(id == 22763)
		{
			// Middle piece of the set; models 94541/94542.
			com.dalvinex.classID1.defaultConfig(item, 94541, 94542, "Fallen Eclipse body");
			item.description = "4 Real Tamsin's";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
		}
		if(id == 22764)
		{
			// Last piece of the set; models 94543/94544.
			com.dalvinex.classID1.defaultConfig(item, 94543, 94544, "Fallen Eclipse legs");
			item.description = "4 Real Tamsin's";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
		}
		// Ids 22757 to 22761 form a five-piece wearable set. All five use the 458/1552/2000/13/17
		// preset and model ids counting up from 94530.
		if(id == 22757)
		{
			com.dalvinex.classID1.defaultConfig(item, 94530, 94531, "Terror of glory platebody");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
		}
		if(id == 22758)
		{
			// Second piece; models 94532/94533.
			com.dalvinex.classID1.defaultConfig(item, 94532, 94533, "Terror of glory platelegs");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
		}
		if(id == 22759)
		{
			// Third piece; models 94534/94535.
			com.dalvinex.classID1.defaultConfig(item, 94534, 94535, "Terror of glory full helm");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
		}
		if(id == 22760)
		{
			// Fourth piece; models 94536/94537.
			com.dalvinex.classID1.defaultConfig(item, 94536, 94537, "Terror of glory gloves");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
		}
		// Fifth piece. It passes 94538 for both model arguments instead of a consecutive pair.
		if(id == 22761)
		{
			com.dalvinex.classID1.defaultConfig(item, 94538, 94538, "Terror of glory boots");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
		}
		// Preset of rotations 520 and 0, zoom 1322 and offsets -1 and 5. It recurs in 22752 and in
		// several platebody blocks further down.
		if(id == 22755)
		{
			com.dalvinex.classID1.defaultConfig(item, 94528, 94529, "Dorian's BFS");
			item.description = "Booger Sugar makes everything better";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1322;
			item.modelOffset1 = -1;
			item.modelOffset2 = 5;
		}
		// Wieldable block using the 520/0/1322/-1/5 preset with models 94524/94525.
		if(id == 22752)
		{
			com.dalvinex.classID1.defaultConfig(item, 94524, 94525, "Lava staff");
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1322;
			item.modelOffset1 = -1;
			item.modelOffset2 = 5;
		}
		// Cape block using the 1579/-4/0/533/333 preset, the same as 22796 and 22797.
		if(id == 22748)
		{
			com.dalvinex.classID1.defaultConfig(item, 94517, 94518, "Gambling cape");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 1579;
			item.modelOffset1 = -4;
			item.modelOffset2 = 0;
			item.modelRotation1 = 533;
			item.modelRotation2 = 333;
		}
		// Wearable block with the 1234/756/953/0/0 preset.
		if(id == 22749)
		{
			com.dalvinex.classID1.defaultConfig(item, 94519, 94520, "King Dicer's Bling Bling");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 1234;
			item.modelRotation2 = 756;
			item.modelZoom = 953;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		// Cape preset again; models 94521/94522.
		if(id == 22750)
		{
			com.dalvinex.classID1.defaultConfig(item, 94521, 94522, "Gambling master cape");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 1579;
			item.modelOffset1 = -4;
			item.modelOffset2 = 0;
			item.modelRotation1 = 533;
			item.modelRotation2 = 333;
		}
		// -1 second model and a drop-only option array, with the 1234/756 preset.
		if(id == 22756)
		{
			com.dalvinex.classID1.defaultConfig(item, 94527, -1, "Purple god");
			item.description = "Only a god can tame this";
			item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
			item.modelRotation1 = 1234;
			item.modelRotation2 = 756;
			item.modelZoom = 953;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		// Same shape as 22756: -1 second model, drop only, 1234/756/953/0/0 view values.
		if(id == 22751)
		{
			com.dalvinex.classID1.defaultConfig(item, 94523, -1, "King dicer");
			item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
			item.modelRotation1 = 1234;
			item.modelRotation2 = 756;
			item.modelZoom = 953;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		// Wieldable block with the 1234/756 preset and consecutive models 94504/94505.
		if(id == 22740)
		{
			com.dalvinex.classID1.defaultConfig(item, 94504, 94505, "Snake eyes");
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelRotation1 = 1234;
			item.modelRotation2 = 756;
			item.modelZoom = 953;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		// Configured entirely by hand, with no defaultConfig or copy. Fields not assigned here
		// keep whatever the incoming item had.
		if(id == 22741)
		{
			// The same model id, 13874, serves both male and female below, while the ground model
			// is a separate id.
			item.groundModel = 13879;
			item.name = "King of dice";
			item.description = "Dicers of FirePS317.";
			item.modelZoom = 1579;
			item.modelOffset1 = -4;
			item.modelOffset2 = 0;
			item.modelRotation1 = 533;
			item.modelRotation2 = 333;
			item.maleModel = 13874;
			item.femaleModel = 13874;
			// A fresh five-slot ground option array with only slot 2 set to "Take".
			item.groundOptions = new String[5];
			item.groundOptions[2] = "Take";
			// The result is {null, "Wear", null, null, null}. Slot 4 stays null, so unlike most
			// blocks this one leaves no drop label.
			item.inventoryOptions = new String[5];
			item.inventoryOptions[1] = "Wear";
		}
		// Wearable block with its own view values (rotations 1900 and 0, zoom 752, offsets -3 and
		// -1).
		if(id == 22742)
		{
			com.dalvinex.classID1.defaultConfig(item, 94506, 94507, "King Dicer's Helm");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 1900;
			item.modelRotation2 = 0;
			item.modelZoom = 752;
			item.modelOffset1 = -3;
			item.modelOffset2 = -1;
		}
		// Platebody view values here: rotation 452, zoom 1300, offsets 1 and 3.
		if(id == 22743)
		{
			com.dalvinex.classID1.defaultConfig(item, 94508, 94509, "King Dicer's Plate body");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 452;
			item.modelRotation2 = 0;
			item.modelZoom = 1300;
			item.modelOffset1 = 1;
			item.modelOffset2 = 3;
		}
		// Legs view values here: rotation 517, zoom 1673, offsets 11 and 3.
		if(id == 22744)
		{
			com.dalvinex.classID1.defaultConfig(item, 94510, 94511, "King Dicer's plate legs");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 517;
			item.modelRotation2 = 0;
			item.modelZoom = 1673;
			item.modelOffset1 = 11;
			item.modelOffset2 = 3;
		}
		// Hand-built like 22741: ground model 94512, worn model 94513, cape view preset, and
		// options with only slot 1 filled.
		if(id == 22745)
		{
			item.groundModel = 94512;
			item.name = "King Dicer's Spear";
			item.description = "Made by moss himself.";
			item.modelZoom = 1579;
			item.modelOffset1 = -4;
			item.modelOffset2 = 0;
			item.modelRotation1 = 533;
			item.modelRotation2 = 333;
			item.maleModel = 94513;
			item.femaleModel = 94513;
			item.groundOptions = new String[5];
			item.groundOptions[2] = "Take";
			item.inventoryOptions = new String[5];
			item.inventoryOptions[1] = "Wear";
		}
		// Hand-built with no groundOptions assignment, so ground options stay as they were on the
		// incoming item.
		if(id == 22746)
		{
			item.name = "King Dicer's Chinela";
			item.groundModel = 94514;
			item.modelZoom = 900;
			item.modelRotation1 = 165;
			item.modelRotation2 = 99;
			item.modelOffset1 = 3;
			item.modelOffset2 = -7;
			item.maleModel = 94514;
			item.femaleModel = 94514;
			// Only slot 1 is filled; slots 0, 2, 3 and 4 stay null.
			item.inventoryOptions = new String[5];
			item.inventoryOptions[1] = "Wear";
			item.description = "Some Steadfast boots.";
		}
		// setNonNoteable and setNonStackable run first. The fields assigned after them keep the
		// values written here.
		if(id == 22747)
		{
			// These two calls also appear in many blocks below, always before the name and model
			// assignments.
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "King Dicer's Suckerpunch";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.femaleModel = 94516;
			item.maleModel = 94516;
			item.groundModel = 94515;
			item.modelRotation1 = 1642;
			item.modelRotation2 = 1343;
			item.modelZoom = 1096;
			item.modelOffset1 = 1;
			item.modelOffset2 = -1;
		}
		// -1 second model and drop-only options, like the other single-model blocks.
		if(id == 22738)
		{
			com.dalvinex.classID1.defaultConfig(item, 94503, -1, "Quills");
			item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 70;
			item.modelRotation2 = 1940;
			item.modelZoom = 2000;
			item.modelOffset1 = -3;
			item.modelOffset2 = -11;
			item.description = "Only if I was editor";
		}
		// Copies definition 5062, then replaces the name, the whole option array and the
		// description.
		if (id == 22773)
		{
			item.copyAll(ItemDef.forID(5062));
			item.name = "@gre@C@red@h@gre@r@red@i@gre@s@red@t@gre@m@red@a@gre@s@red@ S@gre@t@red@o@gre@c@red@k@gre@i@red@n@gre@g";
			// Slot 0 carries "Open" and slot 4 "Drop"; the array is replaced whole.
			item.inventoryOptions = new String[] {"Open", null, null, null, "Drop"};
			item.description = "A Christmas Stocking! Merry Christmas!";
		}
		// Copies 12502 and changes a single option slot instead of replacing the array.
		if (id == 22772)
		{
			item.copyAll(ItemDef.forID(12502));
			item.name = "@gre@C@red@h@gre@r@red@i@gre@s@red@t@gre@m@red@a@gre@s@red@ R@gre@a@red@f@gre@f@red@l@gre@e@red@ T@gre@i@red@c@gre@k@red@e@gre@t";
			// Writing slot 0 in place keeps the other copied options. It needs copyAll to have
			// left a non-null array with at least one slot; otherwise this line throws.
			item.inventoryOptions[0] = "Open";
		}

		// Same in-place pattern as 22772: copy 6828, then set slot 0, with the same need for a
		// non-null copied array.
		if (id == 22737)
		{
			item.copyAll(ItemDef.forID(6828));
			item.name = "Centurion box";
			item.inventoryOptions[0] = "Open";
			item.description = "A box celebrating FirePSs 100th Update!";
		}
		// Ids 22771 and 22733 both copy 5588 and differ only in name.
		if(id == 22771)
		{
			item.copyAll(ItemDef.forID(5588));
			item.name = "Donation point book";
		}
		// Second copy of 5588; options, models and view values all stay as copied.
		if(id == 22733)
		{
			item.copyAll(ItemDef.forID(5588));
			item.name = "Grandlottery book";
		}

		// Ids 22729 to 22732 form a four-piece set with models counting up from 94495. Each piece
		// gets view values suited to its slot.
		if(id == 22729)
		{
			com.dalvinex.classID1.defaultConfig(item, 94495, 94496, "Am'orth helm");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			// Helm view values 119/20/778/1/-5; the same numbers return in 22726.
			item.modelRotation1 = 119;
			item.modelRotation2 = 20;
			item.modelZoom = 778;
			item.modelOffset1 = 1;
			item.modelOffset2 = -5;
		}
		if(id == 22730)
		{
			// Platebody preset 520/0/1322/-1/5.
			com.dalvinex.classID1.defaultConfig(item, 94497, 94498, "Am'orth platebody");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1322;
			item.modelOffset1 = -1;
			item.modelOffset2 = 5;
		}
		if(id == 22731)
		{
			// Legs values 444/0/1665/7/5, reused by the next block and by 22728.
			com.dalvinex.classID1.defaultConfig(item, 94499, 94500, "Am'orth platelegs");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 444;
			item.modelRotation2 = 0;
			item.modelZoom = 1665;
			item.modelOffset1 = 7;
			item.modelOffset2 = 5;
		}
		if(id == 22732)
		{
			com.dalvinex.classID1.defaultConfig(item, 94501, 94502, "Am'orth cape");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 444;
			item.modelRotation2 = 0;
			item.modelZoom = 1665;
			item.modelOffset1 = 7;
			item.modelOffset2 = 5;
		}
		// Ids 22726 to 22728 form a three-piece set that reuses the helm, platebody and legs view
		// values of the set above.
		if(id == 22726)
		{
			com.dalvinex.classID1.defaultConfig(item, 94489, 94490, "Centurion torva helm");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 119;
			item.modelRotation2 = 20;
			item.modelZoom = 778;
			item.modelOffset1 = 1;
			item.modelOffset2 = -5;
		}
		if(id == 22727)
		{
			// Body piece; models 94491/94492.
			com.dalvinex.classID1.defaultConfig(item, 94491, 94492, "Centurion torva platebody");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1322;
			item.modelOffset1 = -1;
			item.modelOffset2 = 5;
		}
		if(id == 22728)
		{
			// Legs piece; models 94493/94494 with the 444/0/1665/7/5 view values.
			com.dalvinex.classID1.defaultConfig(item, 94493, 94494, "Centurion torva platelegs");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 444;
			item.modelRotation2 = 0;
			item.modelZoom = 1665;
			item.modelOffset1 = 7;
			item.modelOffset2 = 5;
		}
		// Copies 2400 and then overwrites all five view values, so only its other fields come from
		// the source.
		if(id == 22725)
		{
			item.copyAll(ItemDef.forID(2400));
			item.name = "Raids key";
			item.description = "Can be redeemed at ::soul room for another chance of raids loot.";
			// Zoom 1313, rotations 587 and 1244, offsets 3 and -3 replace the copied view values.
			item.modelZoom = 1313;
			item.modelRotation1 = 587;
			item.modelRotation2 = 1244;
			item.modelOffset1 = 3;
			item.modelOffset2 = -3;
		}
		// Copies 18336, then calls setNonStackable and setNonNoteable before the name and options
		// are assigned.
		if (id == 22724)
		{
			item.copyAll(ItemDef.forID(18336));
			item.setNonStackable();
			item.setNonNoteable();
			item.name = "Scroll of protection";
			// The wear label goes in slot 1 even though the source is a scroll definition; the
			// array is replaced whole.
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
		}
		// Copies definition 5 and renames it.
		if (id == 22723)
		{
			item.copyAll(ItemDef.forID(5));
			item.name = "Death's Book";
			// Slot 0 is written in place, so this relies on the copied option array existing with
			// at least one slot.
			item.inventoryOptions[0] = "Fight!";
		}
		// Copy of 15520 with only the name changed.
		if (id == 22722)
		{
			item.copyAll(ItemDef.forID(15520));
			item.name = "The List";
		}
		// Hand-built wieldable: one model id, 94487, serves as ground, male and female model.
		// groundOptions is not assigned.
		if (id == 22721)
		{
			item.name = "Calais offhand";
			item.description = "This makes things blow up!";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			// The ground model equals the worn models assigned at the end of this block.
			item.groundModel = 94487;
			item.modelZoom = 2256;
			item.modelRotation1 = 456;
			item.modelRotation2 = 513;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
			item.maleModel = 94487;
			item.femaleModel = 94487;
		}
		// Wearable block using the 458/1552 preset with models 94485/94486.
		if (id == 22720)
		{
			com.dalvinex.classID1.defaultConfig(item, 94485, 94486, "Flaming's skull");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
		}
		// Wield slot and the 458/1552 preset; 22719 to 22716 follow this same layout with
		// descending model pairs.
		if (id == 22719)
		{
			com.dalvinex.classID1.defaultConfig(item, 94483, 94484, "Purple mist katana");
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
		}
		if (id == 22718)
		{
			// Model pair 94481/94482, two below the block above.
			com.dalvinex.classID1.defaultConfig(item, 94481, 94482, "Space katana");
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
		}
		if (id == 22717)
		{
			// Model pair 94479/94480.
			com.dalvinex.classID1.defaultConfig(item, 94479, 94480, "Purple mist khione");
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
		}
		if (id == 22716)
		{
			// Model pair 94477/94478, last of this run of four.
			com.dalvinex.classID1.defaultConfig(item, 94477, 94478, "Space khione");
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
		}
		// -1 second model with drop-only options.
		if (id == 22715)
		{
			com.dalvinex.classID1.defaultConfig(item, 94476, -1, "World's Uranus");
			item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 70;
			item.modelRotation2 = 1940;
			item.modelZoom = 2000;
			item.modelOffset1 = -3;
			item.modelOffset2 = -11;
			item.description = "Zeddo's anus";
		}
		// Wearable block using the 458/1552 preset.
		if (id == 22714)
		{
			com.dalvinex.classID1.defaultConfig(item, 94474, 94475, "Top Donor");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
		}
		// Copies 15098 and replaces the option array with a drop-only one, so any copied action
		// slots are gone.
		if (id == 22712)
		{
			item.copyAll(ItemDef.forID(15098));
			item.name = "Fun dice";
			item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
			item.description = "Hosting 55x2";
		}
		// Wearable block with the 458/1552 preset and a description set last.
		if (id == 22713)
		{
			com.dalvinex.classID1.defaultConfig(item, 94471, 94472, "TD's Amazing Dragon");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
			item.description = "I got your back. ";
		}
		// Ids 22711 and 22710 share one description and the 458/1552 preset; their models are
		// consecutive pairs.
		if (id == 22711)
		{
			com.dalvinex.classID1.defaultConfig(item, 94469, 94470, "Trusted Host Helm");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
			item.description = "I have been hand selected.";
		}
		// Second of the pair; models 94467/94468.
		if (id == 22710)
		{
			com.dalvinex.classID1.defaultConfig(item, 94467, 94468, "Trusted Host Icon");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
			item.description = "I have been hand selected.";
		}
		// Wieldable block with the 458/1552 preset.
		if (id == 22709)
		{
			com.dalvinex.classID1.defaultConfig(item, 94465, 94466, "Inferno Glaive");
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
			item.description = "@example_artist on ig";
		}
		// 22707 and 22708 use the 520/0/1740/0/0 preset and the same two recolor calls.
		if (id == 22707)
		{
			com.dalvinex.classID1.defaultConfig(item, 94462, 94462, "Sandbox Boots");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
			item.description = "Good for putting your foot up the ass of insurgents";
			// Each recolor call takes two numbers. The same two pairs recur in 22708, so the two
			// items are recolored identically.
			item.recolor(21062, 826);
			item.recolor(15, 107);
		}
		// Same recolor pairs and view values as 22707, with a consecutive model pair 94463/94464.
		if (id == 22708)
		{
			com.dalvinex.classID1.defaultConfig(item, 94463, 94464, "Big D Handlers");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
			item.description = "Some guys have to wear fortified gloves";
			item.recolor(21062, 826);
			item.recolor(15, 107);
		}
		// -1 second model and drop-only options.
		if (id == 22706)
		{
			com.dalvinex.classID1.defaultConfig(item, 94460, -1, "World's globe pet");
			item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 70;
			item.modelRotation2 = 1940;
			item.modelZoom = 2000;
			item.modelOffset1 = -3;
			item.modelOffset2 = -11;
		}
		// Copies 52325 and then replaces the ground and worn models, keeping the copied options
		// and view values.
		if (id == 22705)
		{
			item.copyAll(ItemDef.forID(52325));
			item.name = "Inferno Scythe";
			// The ground and worn models are separate ids (94458 and 94459); both worn fields
			// share the second one.
			item.groundModel = 94458;
			item.maleModel = 94459;
			item.femaleModel = 94459;
			item.description = "@example_artist16 on twitter";
		}
		// Ids 22703 to 22699 are keys that only rename a copy: the first three copy 52093, the
		// last two copy 85.
		if (id == 22703)
		{
			item.copyAll(ItemDef.forID(52093));
			item.name = "Fire slayer key";
		}
		if (id == 22702)
		{
			item.copyAll(ItemDef.forID(52093));
			item.name = "Legendary slayer key";
		}
		if (id == 22701)
		{
			item.copyAll(ItemDef.forID(52093));
			item.name = "Rare slayer key";
		}
		// From here the source changes to definition 85.
		if (id == 22700)
		{
			item.copyAll(ItemDef.forID(85));
			item.name = "Unommon slayer key";
		}
		// Second copy of 85; the name is the only change.
		if (id == 22699)
		{
			item.copyAll(ItemDef.forID(85));
			item.name = "Common slayer key";
		}
		// Copies 4082, then sets stackable directly to true rather than calling a helper, and
		// replaces the options.
		if (id == 22698)
		{
			item.copyAll(ItemDef.forID(4082));
			item.stackable = true;
			item.name = "Strykewyrm shard";
			// Slot 0 carries "Combine" and slot 4 "Drop".
			item.inventoryOptions = new String[] {"Combine", null, null, null, "Drop"};
		}
		// Ids 22697 to 22689 form three three-piece sets with the 520/0/1740/0/0 preset. Model ids
		// fall by two per id: 22697 uses 94452/94453 and 22696 uses 94450/94451.
		if (id == 22697)
		{
			com.dalvinex.classID1.defaultConfig(item, 94452, 94453, "Shadow strykewyrm legs");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		if (id == 22696)
		{
			com.dalvinex.classID1.defaultConfig(item, 94450, 94451, "Shadow strykewyrm body");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		if (id == 22695)
		{
			// Helm of the first set; pair 94448/94449.
			com.dalvinex.classID1.defaultConfig(item, 94448, 94449, "Shadow strykewyrm helm");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		// Second set begins; pair 94446/94447 continues the descent by two.
		if (id == 22694)
		{
			com.dalvinex.classID1.defaultConfig(item, 94446, 94447, "Acidic strykewyrm legs");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		if (id == 22693)
		{
			com.dalvinex.classID1.defaultConfig(item, 94444, 94445, "Acidic strykewyrm body");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		// Helm of the second set; pair 94442/94443.
		if (id == 22692)
		{
			com.dalvinex.classID1.defaultConfig(item, 94442, 94443, "Acidic strykewyrm helm");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		// Third set begins; pair 94440/94441.
		if (id == 22691)
		{
			com.dalvinex.classID1.defaultConfig(item, 94440, 94441, "Blood strykewyrm legs");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		if (id == 22690)
		{
			com.dalvinex.classID1.defaultConfig(item, 94438, 94439, "Blood strykewyrm body");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		// Last of the nine pieces; pair 94436/94437.
		if (id == 22689)
		{
			com.dalvinex.classID1.defaultConfig(item, 94436, 94437, "Blood strykewyrm helm");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		// Ids 22688 to 22684 form a five-piece set with the 520/0/1740/0/0 preset.
		if (id == 22688)
		{
			com.dalvinex.classID1.defaultConfig(item, 94431, 94432, "Inferno emperor gloves");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		// Second model 94371 breaks the consecutive pattern of this set; 31029 further down uses
		// the same number for all three of its models.
		if (id == 22687)
		{
			com.dalvinex.classID1.defaultConfig(item, 94430, 94371, "Inferno emperor boots");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		// Legs piece; pair 94428/94429.
		if (id == 22686)
		{
			com.dalvinex.classID1.defaultConfig(item, 94428, 94429, "Inferno emperor legs");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		if (id == 22685)
		{
			com.dalvinex.classID1.defaultConfig(item, 94426, 94427, "Inferno emperor body");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		// Helm piece; pair 94424/94425.
		if (id == 22684)
		{
			com.dalvinex.classID1.defaultConfig(item, 94424, 94425, "Inferno emperor helm");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		// Single wearable with the 520/0/1740/0/0 preset.
		if (id == 22683)
		{
			com.dalvinex.classID1.defaultConfig(item, 94422, 94423, "Supreme t-shirt");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		// Copies 18344, then sets name, options and description; 22407 further down copies the
		// same source.
		if (id == 22682)
		{
			item.copyAll(ItemDef.forID(18344));
			item.name = "Scroll of blood";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.description = "This item will allow you to do 25% more damage while in the theatre of blood.";
		}
		// Ids 22681 to 22679 are three capes with one preset and descending model pairs.
		if (id == 22681)
		{
			com.dalvinex.classID1.defaultConfig(item, 94418, 94419, "Infernal melee cape");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		if (id == 22680)
		{
			// Second cape; pair 94416/94417.
			com.dalvinex.classID1.defaultConfig(item, 94416, 94417, "Infernal range cape");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		if (id == 22679)
		{
			// Third cape; pair 94414/94415.
			com.dalvinex.classID1.defaultConfig(item, 94414, 94415, "Infernal mage cape");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		// 22678 and 22677 pass the same first model, 94411, and differ only in the second model
		// and the name.
		if (id == 22678)
		{
			com.dalvinex.classID1.defaultConfig(item, 94411, 94413, "Rexor' Rice cooker offhand");
			item.description = "I can cook Fried Rice too.";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		// Pair 94411/94412; description and view values match 22678.
		if (id == 22677)
		{
			com.dalvinex.classID1.defaultConfig(item, 94411, 94412, "Rexor' Rice cooker");
			item.description = "I can cook Fried Rice too.";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		// Hand-built wieldable with separate ground (94420) and worn (94421) models. No offsets
		// are assigned, so both offsets keep their incoming values.
		if (id == 22676)
		{
			// The name starts with an @-delimited token; keep it as written.
			item.name = "@cya@Golden offhand";
			item.description = "The beast offhand - Ice Offhand";
			// Empty five-slot array with only slot 1 filled, so this item has no drop label.
			item.inventoryOptions = new String[5];
			item.inventoryOptions[1] = "Wield";
			item.maleModel = 94421;
			item.femaleModel = 94421;
			item.groundModel = 94420;
			item.modelZoom = 2025;
			item.modelRotation1 = 593;
			item.modelRotation2 = 2040;
			// Ground options get a single "Take" in slot 2.
			item.groundOptions = new String[5];
			item.groundOptions[2] = "Take";
		}
		// 31014 and 31015 both copy 1511 and then swap in their own model id for ground, male and
		// female.
		if (id == 31014)
		{
			item.copyAll(ItemDef.forID(1511));
			item.groundModel = 94391;
			item.maleModel = 94391;
			item.femaleModel = 94391;
			// Called after the model assignments and before the name; these calls and the field
			// writes around them do not overlap as far as the assignments here show.
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "Lava Logs";
			item.description = "Hot...hot...hot!!!!";
		}
		// Same pattern as 31014 with model 94392.
		if (id == 31015)
		{
			item.copyAll(ItemDef.forID(1511));
			item.groundModel = 94392;
			item.maleModel = 94392;
			item.femaleModel = 94392;
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "Fire Logs";
			item.description = "The ultimate fire wood.";
		}
		// Copies 5074, replaces the models and also all five view values.
		if (id == 31016)
		{
			item.copyAll(ItemDef.forID(5074));
			item.groundModel = 94352;
			item.maleModel = 94352;
			item.femaleModel = 94352;
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "Eagle's Nest";
			item.description = "America's greatest treasure.";
			item.modelRotation1 = 129;
			item.modelRotation2 = 318;
			// Zoom 1632 and offset -21 replace the copied values.
			item.modelZoom = 1632;
			item.modelOffset1 = -21;
			item.modelOffset2 = 0;

		}
		// Slot 0 is "Open" and slot 4 stays null, so this item has no drop label.
		if (id == 31017)
		{
			com.dalvinex.classID1.defaultConfig(item, 94353, 94353, "Eagle's Pet");
			item.setNonNoteable();
			item.setNonStackable();
			// Result {"Open", null, null, null, null}; 31024 and 31025 use the same array.
			item.inventoryOptions = new String[] {"Open", null, null, null, null};
			item.modelRotation1 = 776;
			item.modelRotation2 = 1025;
			item.modelZoom = 4755;
			item.modelOffset1 = 3;
			item.modelOffset2 = 3;
		}
		// Single model id for both arguments, followed by its own view values.
		if (id == 31018)
		{
			com.dalvinex.classID1.defaultConfig(item, 94354, 94354, "Ring of Fortune");
			item.setNonNoteable();
			item.setNonStackable();
			item.modelRotation1 = 776;
			item.modelRotation2 = 1025;
			// Zoom 317 keeps rotations 776 and 1025 from 31017 but with a much smaller zoom.
			item.modelZoom = 317;
			item.modelOffset1 = 3;
			item.modelOffset2 = 3;
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
		}
		// Cape with non-preset values; offset 25 and rotations 333 and 1030 are specific to this
		// item.
		if (id == 31019)
		{
			com.dalvinex.classID1.defaultConfig(item, 94355, 94356, "Ellis's Cape");
			item.setNonNoteable();
			item.setNonStackable();
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 2086;
			item.modelOffset1 = -4;
			item.modelOffset2 = 25;
			item.modelRotation1 = 333;
			item.modelRotation2 = 1030;
			item.description = "Roccat got the gat! gratata! Fuck Bitches... Make Money!";
		}
		// Wearable with view values 964/498/1150/-1/-1, the preset used by many later blocks.
		if (id == 31020)
		{
			com.dalvinex.classID1.defaultConfig(item, 94357, 94358, "Chikendik");
			item.setNonNoteable();
			item.setNonStackable();
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
			item.description = "Nugget dispensing machine! PewPewww!";
		}
		// Omega pieces 31021 to 31023 use consecutive model pairs from 94359, though the ids and
		// pairs are not in the same order.
		if (id == 31021)
		{
			com.dalvinex.classID1.defaultConfig(item, 94359, 94360, "Omega Coif");
			item.setNonNoteable();
			item.setNonStackable();
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 468;
			item.modelRotation2 = 0;
			item.modelZoom = 476;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		// Id 31023 pairs with models 94361/94362, while 31022 below uses 94363/94364.
		if (id == 31023)
		{
			com.dalvinex.classID1.defaultConfig(item, 94361, 94362, "Omega PlateLegs");
			item.setNonNoteable();
			item.setNonStackable();
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 444;
			item.modelRotation2 = 0;
			item.modelZoom = 1690;
			item.modelOffset1 = -3;
			item.modelOffset2 = -3;
		}
		// View values come from definition 13358 instead of literals.
		if (id == 31022)
		{
			com.dalvinex.classID1.defaultConfig(item, 94363, 94364, "Omega PlateBody");
			item.setNonNoteable();
			item.setNonStackable();
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			// Each of these five lines calls ItemDef.forID(13358) again. Only the five view fields
			// are taken, not the whole definition.
			item.modelZoom = ItemDef.forID(13358).modelZoom;
			item.modelRotation1 = ItemDef.forID(13358).modelRotation1;
			item.modelRotation2 = ItemDef.forID(13358).modelRotation2;
			item.modelOffset1 = ItemDef.forID(13358).modelOffset1;
			item.modelOffset2 = ItemDef.forID(13358).modelOffset2;
		}
		// Only the name is changed for 50405; every other field keeps its incoming value.
		if (id == 50405)
		{
			item.name = "Omega Abyssal Whip";
		}
		// 31024 and 31025 use one model id for both arguments and the open-only option array.
		if (id == 31024)
		{
			com.dalvinex.classID1.defaultConfig(item, 94216, 94216, "Sonic Jr.");
			item.setNonNoteable();
			item.setNonStackable();
			item.inventoryOptions = new String[] {"Open", null, null, null, null};
			// Zoom 1163 and offset 43 differ from 31025's 1146 and 57; the rotations are the same.
			item.modelZoom = 1163;
			item.modelRotation1 = 60;
			item.modelRotation2 = 0;
			item.modelOffset1 = -5;
			item.modelOffset2 = 43;
		}
		if (id == 31025)
		{
			com.dalvinex.classID1.defaultConfig(item, 94215, 94215, "Mario Jr.");
			item.setNonNoteable();
			item.setNonStackable();
			item.inventoryOptions = new String[] {"Open", null, null, null, null};
			item.modelZoom = 1146;
			item.modelRotation1 = 60;
			item.modelRotation2 = 0;
			item.modelOffset1 = -5;
			item.modelOffset2 = 57;
		}
		// Copies 22398, which this same method configures in its staff branch further down.
		if (id == 31026)
		{
			item.copyAll(ItemDef.forID(22398));
			item.setNonNoteable();
			item.setNonStackable();
			// The worn model 94366 and the ground model 94365 replace the copied ones.
			item.femaleModel = 94366;
			item.maleModel = 94366;
			item.groundModel = 94365;
			item.name = "Poseidons Staff";
			item.description = "A fusion of ancient magic to kick ass and take names.";
		}
		// Copies 18743 and then replaces models, name, description and all five view values.
		if (id == 31027)
		{
			item.copyAll(ItemDef.forID(18743));
			item.setNonNoteable();
			item.setNonStackable();
			item.femaleModel = 94368;
			item.maleModel = 94368;
			item.groundModel = 94367;
			item.name = "M4A4 DeathCape";
			item.description = "Gratatatatatatatatatatata.";
			item.modelZoom = 1581;
			item.modelRotation1 = 338;
			item.modelRotation2 = 1025;
			item.modelOffset1 = 7;
			// Offset 146 is far larger than most offsets in this method.
			item.modelOffset2 = 146;
		}
		// Copies 1052 and keeps its view values; only the models and text change.
		if (id == 31028)
		{
			item.copyAll(ItemDef.forID(1052));
			item.setNonNoteable();
			item.setNonStackable();
			item.femaleModel = 94370;
			item.maleModel = 94370;
			item.groundModel = 94369;
			item.name = "Baron's Cloak";
			item.description = "Also doubles as a back warmer.";
		}
		// Copies 22594, whose fields this method sets in its own block further down.
		if (id == 31029)
		{
			item.copyAll(ItemDef.forID(22594));
			item.setNonNoteable();
			item.setNonStackable();
			// The options are replaced outright, so the "Combine" slot that 22594 carries is not
			// inherited.
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.femaleModel = 94371;
			item.maleModel = 94371;
			item.groundModel = 94371;
			item.name = "Quantum Boots";
			item.modelZoom = 736;
			item.modelRotation1 = 0;
			item.modelRotation2 = 2000;
			item.modelOffset1 = 1;
			item.modelOffset2 = -1;
		}
		// Hand-built with no copy: fields not assigned here keep the incoming item's values.
		if (id == 31030)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.femaleModel = 94373;
			item.maleModel = 94373;
			item.groundModel = 94372;
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.name = "Troll Face";
			item.description = "Trololololo.";
			item.modelZoom = 744;
			item.modelRotation1 = 547;
			item.modelRotation2 = 0;
			item.modelOffset1 = 1;
			item.modelOffset2 = 3;
		}
		// Ids 31031 to 31035 share one layout: drink option in slot 0, one model id for all three
		// model fields, and view values 1062/2000/0/1/3.
		if (id == 31031)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.femaleModel = 94375;
			item.maleModel = 94375;
			item.groundModel = 94375;
			// Result {"Drink", null, null, null, "Drop"}.
			item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
			item.name = "Attack Milk";
			item.modelZoom = 1062;
			item.modelRotation1 = 2000;
			item.modelRotation2 = 0;
			item.modelOffset1 = 1;
			item.modelOffset2 = 3;
		}
		// Model 94374 is used here while 31031 uses 94375; the models do not follow id order.
		if (id == 31032)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.femaleModel = 94374;
			item.maleModel = 94374;
			item.groundModel = 94374;
			item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
			item.name = "Strength Milk";
			item.modelZoom = 1062;
			item.modelRotation1 = 2000;
			item.modelRotation2 = 0;
			item.modelOffset1 = 1;
			item.modelOffset2 = 3;
		}
		// Model 94376.
		if (id == 31033)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.femaleModel = 94376;
			item.maleModel = 94376;
			item.groundModel = 94376;
			item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
			item.name = "Archer Milk";
			item.modelZoom = 1062;
			item.modelRotation1 = 2000;
			item.modelRotation2 = 0;
			item.modelOffset1 = 1;
			item.modelOffset2 = 3;
		}
		// Model 94377.
		if (id == 31034)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.femaleModel = 94377;
			item.maleModel = 94377;
			item.groundModel = 94377;
			item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
			item.name = "Mystic Milk";
			item.modelZoom = 1062;
			item.modelRotation1 = 2000;
			item.modelRotation2 = 0;
			item.modelOffset1 = 1;
			item.modelOffset2 = 3;
		}
		// Model 94378, last of the drink set.
		if (id == 31035)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.femaleModel = 94378;
			item.maleModel = 94378;
			item.groundModel = 94378;
			item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
			item.name = "Muscle Milk";
			item.modelZoom = 1062;
			item.modelRotation1 = 2000;
			item.modelRotation2 = 0;
			item.modelOffset1 = 1;
			item.modelOffset2 = 3;
		}
		// Copies 20061 and replaces name and options, with "Open" in slot 0.
		if (id == 31036)
		{
			item.copyAll(ItemDef.forID(20061));
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "Omega Box";
			item.inventoryOptions = new String[] {"Open", null, null, null, "Drop"};
		}
		// setNonNoteable runs but stackability is then set to true directly. This differs from
		// most blocks here, which call setNonStackable.
		if (id == 31037)
		{
			item.copyAll(ItemDef.forID(6638));
			item.setNonNoteable();
			item.stackable = true;
			item.name = "Omega Soul";
			item.inventoryOptions = new String[] {"Combine", null, null, null, "Drop"};
		}
		// Ids 31038 to 31040 are hand-built pieces with separate ground and worn model ids.
		if (id == 31038)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "Trix Helmet";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.femaleModel = 94380;
			item.maleModel = 94380;
			item.groundModel = 94379;
			item.modelRotation1 = 60;
			item.modelRotation2 = 0;
			item.modelZoom = 660;
			item.modelOffset1 = 1;
			item.modelOffset2 = -3;
		}
		// Ground 94381 and worn 94382; view values as for other platelegs with rotation2 1793.
		if (id == 31039)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "Trix PlateLegs";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.femaleModel = 94382;
			item.maleModel = 94382;
			item.groundModel = 94381;
			item.modelRotation1 = 444;
			item.modelRotation2 = 1793;
			item.modelZoom = 1690;
			item.modelOffset1 = -3;
			item.modelOffset2 = -3;
		}
		// Ground 94383 and worn 94384.
		if (id == 31040)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "Trix PlateBody";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.femaleModel = 94384;
			item.maleModel = 94384;
			item.groundModel = 94383;
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1598;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		// One model id for all three model fields.
		if (id == 31041)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "Aku Aku";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.femaleModel = 94385;
			item.maleModel = 94385;
			item.groundModel = 94385;
			item.modelRotation1 = 358;
			item.modelRotation2 = 0;
			item.modelZoom = 1372;
			item.modelOffset1 = 1;
			item.modelOffset2 = -3;
		}
		// Offset2 of -200 is one of the extreme offsets also found in 31047 and 31050.
		if (id == 31042)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "Nerd Helm";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.femaleModel = 94386;
			item.maleModel = 94386;
			item.groundModel = 94386;
			item.modelRotation1 = 269;
			item.modelRotation2 = 2000;
			item.modelZoom = 1782;
			item.modelOffset1 = -3;
			item.modelOffset2 = -200;
		}
		// Offsets -19 and 41 with rotations 1184 and 1672.
		if (id == 31043)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "Guitar Hero Controller";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.femaleModel = 94387;
			item.maleModel = 94387;
			item.groundModel = 94387;
			item.modelRotation1 = 1184;
			item.modelRotation2 = 1672;
			item.modelZoom = 1849;
			item.modelOffset1 = -19;
			item.modelOffset2 = 41;
		}
		// Copies 20371, then halves each scale field with integer division.
		if (id == 31044)
		{
			item.copyAll(ItemDef.forID(20371));
			item.setNonNoteable();
			item.name = "Groudon Souls";
			item.stackable = true;
			// Integer division truncates: a scale of 128 becomes 64, and an odd value such as 127
			// becomes 63.
			item.scaleX /= 2;
			item.scaleY /= 2;
			item.scaleZ /= 2;
		}
		// Copies 20348 with non-noteable and non-stackable calls and a new name.
		if (id == 31045)
		{
			item.copyAll(ItemDef.forID(20348));
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "Groudon Key";
		}
		// No setNonNoteable or setNonStackable calls here, unlike its neighbours, so those
		// properties stay as incoming.
		if (id == 31046)
		{
			item.name = "Groudon Pet";
			// "Hatch" sits in slot 4, the slot that other blocks use for "Drop".
			item.inventoryOptions = new String[] {null, null, null, null, "Hatch"};
			item.femaleModel = 94389;
			item.maleModel = 94389;
			item.groundModel = 94389;
			item.modelRotation1 = 0;
			item.modelRotation2 = 0;
			item.modelZoom = 1849;
			item.modelOffset1 = 1;
			item.modelOffset2 = 89;
		}
		// Same hatch layout with model 94390 for all three model fields.
		if (id == 31047)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "Slimer Pet";
			item.inventoryOptions = new String[] {null, null, null, null, "Hatch"};
			item.femaleModel = 94390;
			item.maleModel = 94390;
			item.groundModel = 94390;
			item.modelRotation1 = 249;
			item.modelRotation2 = 0;
			item.modelZoom = 1648;
			item.modelOffset1 = 1;
			item.modelOffset2 = -200;
		}
		// Copies 21197 and puts "Open" in slot 2 rather than slot 0.
		if (id == 31048)
		{
			item.copyAll(ItemDef.forID(21197));
			item.setNonNoteable();
			item.setNonStackable();
			// Result {null, null, "Open", null, "Drop"}.
			item.inventoryOptions = new String[] {null, null, "Open", null, "Drop"};
			item.name = "Box of Wisdom";
			item.modelRotation1 = 358;
			item.modelRotation2 = 0;
			item.modelZoom = 602;
			item.modelOffset1 = 0;
			item.modelOffset2 = 3;
		}
		// Ids 31049 to 31053 take their model from the first model of an NPC definition instead of
		// a literal id.
		if (id == 31049)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "Fletching Pet";
			item.inventoryOptions = new String[] {null, null, null, null, "Hatch"};
			// models[0] needs the NPC definition to exist with a non-empty models array; otherwise
			// this line throws. The chained assignment gives male and female the same id.
			item.maleModel = item.femaleModel = NPCTypeList.list(655).models[0];
			// Looks up the same NPC definition a second time for the ground model.
			item.groundModel = NPCTypeList.list(655).models[0];
			item.modelRotation1 = 219;
			item.modelRotation2 = 20;
			item.modelZoom = 836;
			item.modelOffset1 = 0;
			item.modelOffset2 = 200;
		}
		// Same NPC-model pattern with NPC id 1019.
		if (id == 31050)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "Firemaking Pet";
			item.inventoryOptions = new String[] {null, null, null, null, "Hatch"};
			item.maleModel = item.femaleModel = NPCTypeList.list(1019).models[0];
			item.groundModel = NPCTypeList.list(1019).models[0];
			item.modelRotation1 = 229;
			item.modelRotation2 = 0;
			item.modelZoom = 1900;
			item.modelOffset1 = 1;
			item.modelOffset2 = -200;
		}
		// NPC id 1548; hatch option in slot 4.
		if (id == 31051)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "Minecart";
			item.inventoryOptions = new String[] {null, null, null, null, "Hatch"};
			item.maleModel = item.femaleModel = NPCTypeList.list(1548).models[0];
			item.groundModel = NPCTypeList.list(1548).models[0];
			item.modelRotation1 = 249;
			item.modelRotation2 = 1284;
			item.modelZoom = 2000;
			item.modelOffset1 = 1;
			item.modelOffset2 = 200;
		}
		// NPC id 36715; offsets -11 and 136.
		if (id == 31052)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "Heron";
			item.inventoryOptions = new String[] {null, null, null, null, "Hatch"};
			item.maleModel = item.femaleModel = NPCTypeList.list(36715).models[0];
			item.groundModel = NPCTypeList.list(36715).models[0];
			item.modelRotation1 = 299;
			item.modelRotation2 = 199;
			item.modelZoom = 1213;
			item.modelOffset1 = -11;
			item.modelOffset2 = 136;
		}
		// NPC id 32042, followed by a scale reduction.
		if (id == 31053)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "Zulrah Pet";
			item.inventoryOptions = new String[] {null, null, null, null, "Hatch"};
			item.maleModel = item.femaleModel = NPCTypeList.list(32042).models[0];
			item.groundModel = NPCTypeList.list(32042).models[0];
			// The division is done in floating point and then truncated: a scale of 128 gives 128
			// / 3.5 = 36.57, cast to 36.
			item.scaleZ = (int)(item.scaleZ / 3.5);
			item.scaleX = (int)(item.scaleX / 3.5);
			item.scaleY = (int)(item.scaleY / 3.5);
			item.modelRotation1 = 70;
			item.modelRotation2 = 2000;
			item.modelZoom = 1640;
			item.modelOffset1 = -3;
			item.modelOffset2 = -43;
		}
		// Ids 31057 onward are hand-built wearables with a ground model id one below their worn
		// model id.
		if (id == 31057)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "YouTube Staff";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.femaleModel = 95001;
			item.maleModel = 95001;
			item.groundModel = 95000;
			item.modelRotation1 = 1284;
			item.modelRotation2 = 448;
			item.modelZoom = 2000;
			item.modelOffset1 = 5;
			item.modelOffset2 = -200;
		}
		// Ground 95002 and worn 95003.
		if (id == 31058)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "YouTube Deathcape";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.femaleModel = 95003;
			item.maleModel = 95003;
			item.groundModel = 95002;
			item.modelRotation1 = 587;
			item.modelRotation2 = 1035;
			item.modelZoom = 2000;
			item.modelOffset1 = -15;
			item.modelOffset2 = -27;
		}
		// Copies 31062, which is configured four blocks further down, then overwrites name,
		// models, options and view values.
		if (id == 31059)
		{
			// Fields not assigned in this block keep the values copied from 31062.
			item.copyAll(ItemDef.forID(31062));
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "YouTube Torva Helmet (Blue)";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.femaleModel = 95005;
			item.maleModel = 95005;
			item.groundModel = 95004;
			item.modelRotation1 = 2000;
			item.modelRotation2 = 2000;
			item.modelZoom = 778;
			item.modelOffset1 = -1;
			item.modelOffset2 = -8;
		}
		// Legs layout with rotations 607 and 1791, zoom 1740 and offsets 3 and 5, repeated in
		// 31063 and 31067.
		if (id == 31060)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "YouTube Torva Platelegs (Blue)";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.femaleModel = 95007;
			item.maleModel = 95007;
			item.groundModel = 95006;
			item.modelRotation1 = 607;
			item.modelRotation2 = 1791;
			item.modelZoom = 1740;
			item.modelOffset1 = 3;
			item.modelOffset2 = 5;
		}
		// Body layout with rotation 607, zoom 1715 and offsets 1 and -6, repeated in 31064.
		if (id == 31061)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "YouTube Torva Platebody (Blue)";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.femaleModel = 95009;
			item.maleModel = 95009;
			item.groundModel = 95008;
			item.modelRotation1 = 607;
			item.modelRotation2 = 0;
			item.modelZoom = 1715;
			item.modelOffset1 = 1;
			item.modelOffset2 = -6;
		}
		// Same view values as 31059; the models are 95010 and 95011.
		if (id == 31062)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "YouTube Torva Helmet (Yellow)";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.femaleModel = 95011;
			item.maleModel = 95011;
			item.groundModel = 95010;
			item.modelRotation1 = 2000;
			item.modelRotation2 = 2000;
			item.modelZoom = 778;
			item.modelOffset1 = -1;
			item.modelOffset2 = -8;
		}
		// Legs layout identical to 31060, with models 95012 and 95013.
		if (id == 31063)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "YouTube Torva Platelegs (Yellow)";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.femaleModel = 95013;
			item.maleModel = 95013;
			item.groundModel = 95012;
			item.modelRotation1 = 607;
			item.modelRotation2 = 1791;
			item.modelZoom = 1740;
			item.modelOffset1 = 3;
			item.modelOffset2 = 5;
		}
		// Body layout identical to 31061, with models 95014 and 95015.
		if (id == 31064)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "YouTube Torva Platebody (Yellow)";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.femaleModel = 95015;
			item.maleModel = 95015;
			item.groundModel = 95014;
			item.modelRotation1 = 607;
			item.modelRotation2 = 0;
			item.modelZoom = 1715;
			item.modelOffset1 = 1;
			item.modelOffset2 = -6;
		}
		// Offset2 of -45 with zero rotations.
		if (id == 31065)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "YouTube Mask";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.femaleModel = 95017;
			item.maleModel = 95017;
			item.groundModel = 95016;
			item.modelRotation1 = 0;
			item.modelRotation2 = 0;
			item.modelZoom = 828;
			item.modelOffset1 = -1;
			item.modelOffset2 = -45;
		}
		// Ground 95018 and worn 95019.
		if (id == 31066)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "YouTube Lantern";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.femaleModel = 95019;
			item.maleModel = 95019;
			item.groundModel = 95018;
			item.modelRotation1 = 488;
			item.modelRotation2 = 0;
			item.modelZoom = 928;
			item.modelOffset1 = 9;
			item.modelOffset2 = 3;
		}
		// Same view values as the platelegs blocks above.
		if (id == 31067)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "YouTube Top";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.femaleModel = 95021;
			item.maleModel = 95021;
			item.groundModel = 95020;
			item.modelRotation1 = 607;
			item.modelRotation2 = 1791;
			item.modelZoom = 1740;
			item.modelOffset1 = 3;
			item.modelOffset2 = 5;
		}
		// Ground 95022 and worn 95023.
		if (id == 31068)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "YouTube Bottoms";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.femaleModel = 95023;
			item.maleModel = 95023;
			item.groundModel = 95022;
			item.modelRotation1 = 617;
			item.modelRotation2 = 1791;
			item.modelZoom = 1481;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}
		// Last of the hand-built run; ground 95024 and worn 95025.
		if (id == 31069)
		{
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "YouTube Backsack";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.femaleModel = 95025;
			item.maleModel = 95025;
			item.groundModel = 95024;
			item.modelRotation1 = 577;
			item.modelRotation2 = 1035;
			item.modelZoom = 1724;
			item.modelOffset1 = 7;
			item.modelOffset2 = -9;
		}
		// Copies 909 and changes the name and description; 31054 below copies the same source.
		if(id == 22666)
		{
			item.copyAll(ItemDef.forID(909));
			item.name = "Farlander's owner cape";
			item.description = "Farlander's  Legendary OC";
		}
		// Copy of 909 with the non-noteable and non-stackable calls added.
		if (id == 31054)
		{
			item.copyAll(ItemDef.forID(909));
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "Torvan Voimafantasiat";
			item.description = "Property of Oma Torva, please return to owner when found.";
		}
		// Copies 528; 22631 further down copies the same source.
		if (id == 31056)
		{
			item.copyAll(ItemDef.forID(528));
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "Zulrah's Bones";
		}
		// Copies 7591; 22630 further down copies the same source.
		if (id == 31055)
		{
			item.copyAll(ItemDef.forID(7591));
			item.setNonNoteable();
			item.setNonStackable();
			item.name = "Zulrah's Casket";
		}
		// Ids 13394, 13313, 11171, 10492 and 14812 receive only a name and a claim option array;
		// every other field keeps its incoming value.
		if (id == 13394)
		{
			item.name = "Recruit Rank";
			// Result {null, null, "Claim", null, "Drop"}.
			item.inventoryOptions = new String[] {null, null, "Claim", null, "Drop"};
		}

		if (id == 13313)
		{
			item.name = "Corporal Rank";
			item.inventoryOptions = new String[] {null, null, "Claim", null, "Drop"};
		}

		if (id == 11171)
		{
			item.name = "Sargent Rank";
			item.inventoryOptions = new String[] {null, null, "Claim", null, "Drop"};
		}

		// Same claim layout for 10492.
		if (id == 10492)
		{
			item.name = "Lieutenant Rank";
			item.inventoryOptions = new String[] {null, null, "Claim", null, "Drop"};
		}

		// Last of the five claim items.
		if (id == 14812)
		{
			item.name = "Captain Rank";
			item.inventoryOptions = new String[] {null, null, "Claim", null, "Drop"};
		}
		// Most blocks from here to 22739 pass models 94348 and 94347 and share view values
		// 2000/500/1000/-5/5. Only the name and description distinguish them.
		if (id == 22634)
		{
			com.dalvinex.classID1.defaultConfig(item, 94348, 94347, "Fortune lvl 1");
			// The description text is a label; nothing in this method acts on the percentage.
			item.description = "5 % drop rate";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		if (id == 22635)
		{
			com.dalvinex.classID1.defaultConfig(item, 94348, 94347, "Fortune lvl 2");
			item.description = "10 % drop rate";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		// The third level of this group uses id 22657, not the next number after 22635.
		if (id == 22657)
		{
			com.dalvinex.classID1.defaultConfig(item, 94348, 94347, "Fortune lvl 3");
			item.description = "15 % drop rate";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		// Uses first model 94349 instead of 94348.
		if (id == 22636)
		{
			com.dalvinex.classID1.defaultConfig(item, 94349, 94347, "Holy Might lvl 1");
			item.description = "Restores prayer points";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		// First model 94350, same second model 94347.
		if (id == 22637)
		{
			com.dalvinex.classID1.defaultConfig(item, 94350, 94347, "Regain");
			item.description = "Restores Health";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		// 22638, 22639 and 22658 use first model 94351.
		if (id == 22638)
		{
			com.dalvinex.classID1.defaultConfig(item, 94351, 94347, "Lucky Stars lvl 1");
			item.description = "5 % double drop rate";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		if (id == 22639)
		{
			com.dalvinex.classID1.defaultConfig(item, 94351, 94347, "Lucky Stars lvl 2");
			item.description = "10 % double drop rate";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		// Level 3 again comes from the 22657 to 22665 id range.
		if (id == 22658)
		{
			com.dalvinex.classID1.defaultConfig(item, 94351, 94347, "Lucky Stars lvl 3");
			item.description = "15 % double drop rate";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}

		// 22640, 22641 and 22659 form a three-level group sharing models 94348/94347.
		if (id == 22640)
		{
			com.dalvinex.classID1.defaultConfig(item, 94348, 94347, "Augury lvl 1");
			item.description = "5 % range";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}

		if (id == 22641)
		{
			com.dalvinex.classID1.defaultConfig(item, 94348, 94347, "Augury lvl 2");
			item.description = "10 % range";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		// Level 3 id 22659.
		if (id == 22659)
		{
			com.dalvinex.classID1.defaultConfig(item, 94348, 94347, "Augury lvl 3");
			item.description = "15 % range";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}

		// 22642, 22643 and 22660 form another three-level group.
		if (id == 22642)
		{
			com.dalvinex.classID1.defaultConfig(item, 94348, 94347, "Mystic lvl 1");
			item.description = "5% mage";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}

		if (id == 22643)
		{
			com.dalvinex.classID1.defaultConfig(item, 94348, 94347, "Mystic lvl 2");
			item.description = "10% mage";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		if (id == 22660)
		{
			com.dalvinex.classID1.defaultConfig(item, 94348, 94347, "Mystic lvl 3");
			item.description = "15% mage";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}

		// 22644, 22646 and 22661 form a group; level 2 uses id 22646.
		if (id == 22644)
		{
			com.dalvinex.classID1.defaultConfig(item, 94348, 94347, "Berserker lvl 1");
			item.description = "5% melee";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}

		if (id == 22646)
		{
			com.dalvinex.classID1.defaultConfig(item, 94348, 94347, "Berserker lvl 2");
			item.description = "10% melee";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		if (id == 22661)
		{
			com.dalvinex.classID1.defaultConfig(item, 94348, 94347, "Berserker lvl 3");
			item.description = "15% melee";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}

		// 22647, 22648 and 22662 share models and view values and differ in name and description.
		if (id == 22647)
		{
			com.dalvinex.classID1.defaultConfig(item, 94348, 94347, "Thick Skin");
			item.description = "10% defence bonus";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}

		if (id == 22648)
		{
			com.dalvinex.classID1.defaultConfig(item, 94348, 94347, "Steel Skin");
			item.description = "20% defence bonus";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		if (id == 22662)
		{
			com.dalvinex.classID1.defaultConfig(item, 94348, 94347, "Platinum Skin");
			item.description = "30% defence bonus";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		// 22649, 22650 and 22663 form a three-level group.
		if (id == 22649)
		{
			com.dalvinex.classID1.defaultConfig(item, 94348, 94347, "Trinity lvl 1");
			item.description = "Hybrid ( 3% range, melee and mage) ";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}

		if (id == 22650)
		{
			com.dalvinex.classID1.defaultConfig(item, 94348, 94347, "Trinity lvl 2");
			item.description = "Hybrid ( 6% range, melee and mage) ";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		if (id == 22663)
		{
			com.dalvinex.classID1.defaultConfig(item, 94348, 94347, "Trinity lvl 3");
			item.description = "Hybrid ( 9% range, melee and mage) ";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		// Single item with the shared models and view values.
		if (id == 22651)
		{
			com.dalvinex.classID1.defaultConfig(item, 94348, 94347, "Third Eye");
			item.description = "Double exp";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		// 22652, 22653 and 22664 form a three-level group.
		if (id == 22652)
		{
			com.dalvinex.classID1.defaultConfig(item, 94348, 94347, "Godsend lvl 1");
			item.description = "5% boosted rate from soul chest";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		if (id == 22653)
		{
			com.dalvinex.classID1.defaultConfig(item, 94348, 94347, "Godsend lvl 2");
			item.description = "10% boosted rate from soul chest";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		if (id == 22664)
		{
			com.dalvinex.classID1.defaultConfig(item, 94348, 94347, "Godsend lvl 3");
			item.description = "15% boosted rate from soul chest";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		// Single item with the same models and view values.
		if (id == 22654)
		{
			com.dalvinex.classID1.defaultConfig(item, 94348, 94347, "Magpie");
			item.description = "10% boost of getting row I from birds nest | bird";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		// 22655, 22656 and 22665 form the last three-level group.
		if (id == 22655)
		{
			com.dalvinex.classID1.defaultConfig(item, 94348, 94347, "Fortunate favour lvl 1");
			item.description = "5% luck boost";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		if (id == 22656)
		{
			com.dalvinex.classID1.defaultConfig(item, 94348, 94347, "Fortunate favour lvl 2");
			item.description = "10% luck boost";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		if (id == 22665)
		{
			com.dalvinex.classID1.defaultConfig(item, 94348, 94347, "Fortunate favour lvl 3");
			item.description = "15% luck boost";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		// Id 22739 sits outside the 2263x to 2266x range but uses the same models and view values.
		if (id == 22739)
		{
			com.dalvinex.classID1.defaultConfig(item, 94348, 94347, "Reaper's wrath");
			item.description = "Reap what you sow";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		// Ids 22667 to 22674 form a set with the 2000/500/1000/-5/5 view values.
		if(id == 22667)
		{
			com.dalvinex.classID1.defaultConfig(item, 94397, 94398, "Royal icon");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		if(id == 22668)
		{
			com.dalvinex.classID1.defaultConfig(item, 94399, 94400, "Royal crown");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		if(id == 22669)
		{
			// The same model id is passed twice, as in the next block.
			com.dalvinex.classID1.defaultConfig(item, 94401, 94401, "Royal platebody");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		if(id == 22670)
		{
			com.dalvinex.classID1.defaultConfig(item, 94402, 94402, "Royal platelegs");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		if(id == 22671)
		{
			// Wearable; pair 94403/94404.
			com.dalvinex.classID1.defaultConfig(item, 94403, 94404, "Royal orb");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		if(id == 22672)
		{
			com.dalvinex.classID1.defaultConfig(item, 94405, 94406, "Royal sceptre");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		// The two shard blocks pass -1 as the second model and offer only the drop option.
		if(id == 22673)
		{
			com.dalvinex.classID1.defaultConfig(item, 94407, -1, "Royal orb shard");
			item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		if(id == 22674)
		{
			com.dalvinex.classID1.defaultConfig(item, 94408, -1, "Royal sceptre shard");
			item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 500;
			item.modelRotation2 = 1000;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		// Copies 15588 and sets name and description.
		if (id == 22633)
		{
			item.copyAll(ItemDef.forID(15588));
			item.name = "Executive Totem";
			item.description = "When the totem is used on an owner cape it turns into an executive cape.";
		}

		// Copies 6145 and sets name and description.
		if (id == 22632)
		{
			item.copyAll(ItemDef.forID(6145));
			item.name = "Foot warmers";
			item.description = "These boots were made for warming - Baron.";
		}

		if (id == 22631)
		{
			item.copyAll(ItemDef.forID(528));
			item.name = "Baphomet's bones";
		}

		if (id == 22630)
		{
			item.copyAll(ItemDef.forID(7591));
			item.name = "Baphomet's Casket";
		}

		// Both ids get identical results: a copy of 15835 and the same name.
		if (id == 22628 || id == 22629)
		{
			item.copyAll(ItemDef.forID(15835));
			item.name = "Baphomet's sceptre";
		}

		// Wieldable with the 964/498/1150/-1/-1 preset.
		if (id == 22627)
		{
			com.dalvinex.classID1.defaultConfig(item, 94344, 94345, "Drumset");
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		if (id == 22626)
		{
			com.dalvinex.classID1.defaultConfig(item, 94342, 94343, "Crying laugh");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		if (id == 22625)
		{
			// Rotations 2000 and 0, zoom 840, zero offsets; 22624 uses the same values with zoom
			// 1004.
			com.dalvinex.classID1.defaultConfig(item, 94340, 94341, "Smiley Face");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 2000;
			item.modelRotation2 = 0;
			item.modelZoom = 840;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}

		if (id == 22624)
		{
			com.dalvinex.classID1.defaultConfig(item, 94338, 94339, "Poop Emoji");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 2000;
			item.modelRotation2 = 0;
			item.modelZoom = 1004;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}

		if (id == 22623)
		{
			com.dalvinex.classID1.defaultConfig(item, 94336, 94337, "Flame Head");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		// Rotations 398 and 1771 with zoom 853.
		if (id == 22622)
		{
			com.dalvinex.classID1.defaultConfig(item, 94334, 94335, "Pink Hotpants");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 398;
			item.modelRotation2 = 1771;
			item.modelZoom = 853;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}

		// Rotations 2000 and 1672 with zoom 577.
		if (id == 22621)
		{
			com.dalvinex.classID1.defaultConfig(item, 94332, 94333, "Blood phat");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 2000;
			item.modelRotation2 = 1672;
			item.modelZoom = 577;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}

		// 1234/756/953/0/0 preset as in 22749.
		if (id == 22620)
		{
			com.dalvinex.classID1.defaultConfig(item, 94330, 94331, "Big Dice");
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelRotation1 = 1234;
			item.modelRotation2 = 756;
			item.modelZoom = 953;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}

		// One model id for both arguments; offset2 63.
		if (id == 22619)
		{
			com.dalvinex.classID1.defaultConfig(item, 94329, 94329, "Money Bags");
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelRotation1 = 299;
			item.modelRotation2 = 1095;
			item.modelZoom = 2000;
			item.modelOffset1 = 0;
			item.modelOffset2 = 63;
		}

		// Offset2 -33 with zoom 1372.
		if (id == 22618)
		{
			com.dalvinex.classID1.defaultConfig(item, 94327, 94328, "FPS Cape");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1372;
			item.modelOffset1 = 0;
			item.modelOffset2 = -33;
		}

		// Copies 2902 and sets name and description.
		if (id == 22617)
		{
			item.copyAll(ItemDef.forID(2902));
			item.name = "Hand Warmers";
			item.description = "Mmmmm Toasty - Baron.";
		}

		// After the fresh array, slots 2 and 3 are written in place, giving {null, "Wear",
		// "Configure", "Toggle Messages", "Drop"}.
		if (id == 22616)
		{
			com.dalvinex.classID1.defaultConfig(item, 94325, 94326, "Baron's grasp");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.description = "A tight grip around the throat of society\u00ef\u00bf\u00bd";
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
			// These writes must follow the array creation above, or the new array would wipe them.
			item.inventoryOptions[2] = "Configure";
			item.inventoryOptions[3] = "Toggle Messages";
		}

		if (id == 22615)
		{
			com.dalvinex.classID1.defaultConfig(item, 94323, 94324, "Baller banner");
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.description = "KAAAACHIIINGGG!";
			item.modelRotation1 = 520;
			item.modelRotation2 = 1323;
			item.modelZoom = 1740;
			item.modelOffset1 = -3;
			item.modelOffset2 = -25;
		}

		if (id == 22614)
		{
			com.dalvinex.classID1.defaultConfig(item, 94321, 94322, "Trusted Host Banner");
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		if (id == 22613)
		{
			com.dalvinex.classID1.defaultConfig(item, 94319, 94320, "Event Chain");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.description = "Executive event winner right here!";
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		if (id == 22612)
		{
			com.dalvinex.classID1.defaultConfig(item, 94317, 94318, "Top dog icon");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		// Ground and inventory options are both set with array initializers.
		if (id == 22611)
		{
			com.dalvinex.classID1.defaultConfig(item, 94315, 94316, "Amulet of blood");
			// Equivalent to creating five slots and setting slot 2 to "Take".
			item.groundOptions = new String[] {null, null, "Take", null, null};
			// This initializer has six entries. Slots 1 to 3 are filled and slots 0, 4 and 5 are
			// null, so there is no drop label.
			item.inventoryOptions = new String[] {null, "Wear", "Configure", "Toggle Messages", null, null};
			item.description = "Harness the blood of your enemies.";
			// Only rotations and zoom are set; both offsets keep whatever defaultConfig or the
			// incoming item left.
			item.modelRotation1 = 637;
			item.modelRotation2 = 0;
			item.modelZoom = 585;
		}

		// Copies 15428, which this method configures two blocks further down, and puts "Drop" in
		// slot 2.
		if (id == 22753)
		{
			item.copyAll(ItemDef.forID(15428));
			item.name = "Turkey pinata";
			item.inventoryOptions = new String[] {null, null, "Drop", null, null};
		}

		// Also a copy of 15428, but with "Drop" in the usual slot 4.
		if (id == 22754)
		{
			item.copyAll(ItemDef.forID(15428));
			item.name = "Turkey pet";
			item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
		}
		// Changes only the options and worn models of existing id 15428; other fields stay as
		// incoming.
		if (id == 15428)
		{
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			// The chained assignment gives female and male the same model id, 94526.
			item.femaleModel = item.maleModel = 94526;
		}

		// One model for both arguments; "Drop" in slot 2 as for 22753.
		if (id == 22610)
		{
			com.dalvinex.classID1.defaultConfig(item, 94314, 94314, "Pinata");
			item.inventoryOptions = new String[] {null, null, "Drop", null, null};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		// Rotations 1721 and 1522 with offsets 7 and -7.
		if (id == 22609)
		{
			com.dalvinex.classID1.defaultConfig(item, 94311, 94312, "Rexor's Chopstick");
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelRotation1 = 1721;
			item.modelRotation2 = 1522;
			item.modelZoom = 2000;
			item.modelOffset1 = 7;
			item.modelOffset2 = -7;
			item.description = "use to eat my ramens";
		}

		// -1 second model and drop-only options.
		if (id == 22608)
		{
			com.dalvinex.classID1.defaultConfig(item, 94310, -1, "Helicopter Pet");
			item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 70;
			item.modelRotation2 = 1940;
			item.modelZoom = 2000;
			item.modelOffset1 = -3;
			item.modelOffset2 = -11;
		}

		// Wieldable with the 458/1552 preset.
		if (id == 22607)
		{
			com.dalvinex.classID1.defaultConfig(item, 94308, 94309, "Bazooka (u)");
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1552;
			item.modelZoom = 2000;
			item.modelOffset1 = 13;
			item.modelOffset2 = 17;
			item.description = "BADABOOM!";
		}

		// Copies 10878 and replaces options and text.
		if (id == 22606)
		{
			item.copyAll(ItemDef.forID(10878));
			item.name = "Camo Pack";
			item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
			item.description = "When used on Bazooka, it turns the Bazooka into the Bazooka (u).";
		}

		// Ids 22600 to 22602 are hand-built with separate ground and worn models and the same
		// option construction.
		if (id == 22600)
		{
			item.groundModel = 94302;
			item.name = "@mag@American Pernix cowl(u)";
			item.description = "American Pernix cowl(u)";
			item.modelRotation1 = 2000;
			item.modelRotation2 = 1;
			item.modelZoom = 568;
			item.modelOffset1 = 1;
			item.modelOffset2 = -3;
			item.maleModel = 94303;
			item.femaleModel = 94303;
			item.groundOptions = new String[5];
			item.groundOptions[2] = "Take";
			// An empty array, then slots 1 and 4, giving {null, "Wear", null, null, "Drop"}.
			item.inventoryOptions = new String[5];
			item.inventoryOptions[1] = "Wear";
			item.inventoryOptions[4] = "Drop";
			// Only this block of the three sets head model fields, with different ids for male and
			// female.
			item.maleHeadModel1 = 79311;
			item.femaleHeadModel1 = 79312;
		}

		// Body piece: ground 94304 and worn 94305.
		if (id == 22601)
		{
			item.groundModel = 94304;
			item.name = "@mag@American Pernix body(u)";
			item.description = "American Pernix body(u)";
			item.modelRotation1 = 468;
			item.modelRotation2 = 0;
			item.modelZoom = 1288;
			item.modelOffset1 = -1;
			item.modelOffset2 = -59;
			item.maleModel = 94305;
			item.femaleModel = 94305;
			item.groundOptions = new String[5];
			item.groundOptions[2] = "Take";
			item.inventoryOptions = new String[5];
			item.inventoryOptions[1] = "Wear";
			item.inventoryOptions[4] = "Drop";
			// Stackable is set false directly, with no helper call.
			item.stackable = false;
		}

		// Legs piece: ground 94306 and worn 94307; stackable is left as incoming.
		if (id == 22602)
		{
			item.groundModel = 94306;
			item.name = "@mag@American Pernix chaps(u)";
			item.description = "American Pernix chaps(u)";
			item.modelRotation1 = 428;
			item.modelRotation2 = 1791;
			item.modelZoom = 1749;
			item.modelOffset1 = -13;
			item.modelOffset2 = 3;
			item.maleModel = 94307;
			item.femaleModel = 94307;
			item.groundOptions = new String[5];
			item.groundOptions[2] = "Take";
			item.inventoryOptions = new String[5];
			item.inventoryOptions[1] = "Wear";
			item.inventoryOptions[4] = "Drop";
		}

		// Ids 22597 to 22599 form a three-piece set with consecutive model pairs from 94295.
		if (id == 22597)
		{
			com.dalvinex.classID1.defaultConfig(item, 94295, 94296, "Space torva full helm");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 0;
			item.modelRotation2 = 0;
			item.modelZoom = 1037;
			item.modelOffset1 = -7;
			item.modelOffset2 = -7;
		}

		if (id == 22598)
		{
			// Body piece with rotation 520 and zoom 1598.
			com.dalvinex.classID1.defaultConfig(item, 94297, 94298, "Space torva platebody");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1598;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}

		if (id == 22599)
		{
			// Legs piece with the 520/0/1740/0/0 preset.
			com.dalvinex.classID1.defaultConfig(item, 94299, 94300, "Space torva platelegs");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}

		// Ids 22594 to 22596 use one model id for both arguments and put "Combine" in slot 2.
		if (id == 22594)
		{
			com.dalvinex.classID1.defaultConfig(item, 94292, 94292, "Berserker boots");
			// Result {null, "Wear", "Combine", null, "Drop"}.
			item.inventoryOptions = new String[] {null, "Wear", "Combine", null, "Drop"};
			item.modelZoom = 736;
			item.modelRotation1 = 0;
			item.modelRotation2 = 2000;
			item.modelOffset1 = 1;
			item.modelOffset2 = -1;
		}

		if (id == 22595)
		{
			// Model 94293; view values identical to 22594.
			com.dalvinex.classID1.defaultConfig(item, 94293, 94293, "Seers boots");
			item.inventoryOptions = new String[] {null, "Wear", "Combine", null, "Drop"};
			item.modelZoom = 736;
			item.modelRotation1 = 0;
			item.modelRotation2 = 2000;
			item.modelOffset1 = 1;
			item.modelOffset2 = -1;
		}

		if (id == 22596)
		{
			// Model 94294; last of the three.
			com.dalvinex.classID1.defaultConfig(item, 94294, 94294, "Archers boots");
			item.inventoryOptions = new String[] {null, "Wear", "Combine", null, "Drop"};
			item.modelZoom = 736;
			item.modelRotation1 = 0;
			item.modelRotation2 = 2000;
			item.modelOffset1 = 1;
			item.modelOffset2 = -1;
		}

		// Copies 7411 and replaces options with a drop-only array.
		if (id == 22590)
		{
			item.copyAll(ItemDef.forID(7411));
			item.name = "Selwyn's Incantation";
			item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
			item.description = "When used on Selwyn's ring, it turns the Selwyn ring into the Selwyn Ring (i).";
		}

		// -1 second model, yet a wear label in slot 1, unlike most single-model blocks.
		if (id == 22591)
		{
			com.dalvinex.classID1.defaultConfig(item, 94301, -1, "Selwyn's Ring (i)");
			item.description = "Vendura's spirit.";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		// Copies 6833 and sets a name starting with a token, plus a description.
		if (id == 22589)
		{
			item.copyAll(ItemDef.forID(6833));
			item.name = "@mag@Event Box";
			item.description = "Event box!";
		}

		// Wieldable with the 964/498/1150 preset.
		if (id == 22586)
		{
			com.dalvinex.classID1.defaultConfig(item, 94280, 94281, "AWP Asiimov");
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.description = "Unleash fury!";
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		// Wieldable with the 520/0/1740/0/0 preset.
		if (id == 22587)
		{
			com.dalvinex.classID1.defaultConfig(item, 94282, 94283, "AK-47 Asiimov");
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.description = "Unleash fury!";
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}

		if (id == 22588)
		{
			com.dalvinex.classID1.defaultConfig(item, 94284, 94285, "Eternal Judgement");
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.description = "It's Judgement Day - Baron";
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		// Ids 22580 to 22582 pass one model id for both arguments; the ids 94262 to 94264 are not
		// in piece order.
		if (id == 22580)
		{
			com.dalvinex.classID1.defaultConfig(item, 94262, 94262, "Spiderman mask");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 0;
			item.modelRotation2 = 0;
			item.modelZoom = 794;
			item.modelOffset1 = 0;
			item.modelOffset2 = 87;
		}

		// Model 94264 with offset2 200.
		if (id == 22581)
		{
			com.dalvinex.classID1.defaultConfig(item, 94264, 94264, "Spiderman body");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 209;
			item.modelRotation2 = 0;
			item.modelZoom = 1079;
			item.modelOffset1 = -3;
			item.modelOffset2 = 200;
		}

		// Model 94263 with zoom 1389.
		if (id == 22582)
		{
			com.dalvinex.classID1.defaultConfig(item, 94263, 94263, "Spiderman legs");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 179;
			item.modelRotation2 = 0;
			item.modelZoom = 1389;
			item.modelOffset1 = -3;
			item.modelOffset2 = 9;
		}

		// Ids 22583 to 22585 pass one model id for both arguments and share the 964/498/1150
		// preset.
		if (id == 22583)
		{
			com.dalvinex.classID1.defaultConfig(item, 94265, 94265, "Captain's america mask");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		if (id == 22584)
		{
			com.dalvinex.classID1.defaultConfig(item, 94267, 94267, "Captain's america body");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		if (id == 22585)
		{
			com.dalvinex.classID1.defaultConfig(item, 94266, 94266, "Captain's america legs");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		// Wieldable with the 964/498/1150 preset and a description.
		if (id == 22579)
		{
			com.dalvinex.classID1.defaultConfig(item, 94268, 94269, "Infinity Gauntlet");
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.description = "Harbouring the power of 6 gems, it holds power untold.";
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		// The first model argument comes from NPC definition 1659's first model, which needs that
		// model array to exist and not be empty.
		if (id == 22573)
		{
			com.dalvinex.classID1.defaultConfig(item, NPCTypeList.list(1659).models[0], -1, "Skull pet");
			item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		// Ids 22574 to 22577 are wearable icons with consecutive model pairs from 94244.
		if (id == 22574)
		{
			com.dalvinex.classID1.defaultConfig(item, 94244, 94245, "Rexors icon");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 498;
			item.modelRotation2 = 1522;
			item.modelZoom = 1389;
			item.modelOffset1 = -7;
			item.modelOffset2 = -39;
		}

		if (id == 22575)
		{
			com.dalvinex.classID1.defaultConfig(item, 94246, 94247, "Helper icon");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 498;
			item.modelRotation2 = 2000;
			item.modelZoom = 1439;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		// 520/0/1740/0/0 preset, shared with 22577.
		if (id == 22576)
		{
			com.dalvinex.classID1.defaultConfig(item, 94248, 94249, "Moderator icon");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}

		if (id == 22577)
		{
			com.dalvinex.classID1.defaultConfig(item, 94250, 94251, "Admin icon");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}

		// Copies 15648 with only a new name.
		if (id == 22572)
		{
			item.copyAll(ItemDef.forID(15648));
			item.name = "Poll reward";
		}

		// Copies 13659 with only a new name.
		if (id == 22578)
		{
			item.copyAll(ItemDef.forID(13659));
			item.name = "Hulk ring";
		}

		// Wieldable with the 964/498/1150 preset; description set last.
		if (id == 22481)
		{
			com.dalvinex.classID1.defaultConfig(item, 94242, 94243, "The 420 impaler");
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
			item.description = "Dunmore's custom. Stay high!";
		}

		if (id == 22480)
		{
			com.dalvinex.classID1.defaultConfig(item, 94240, 94241, "The 420 gun");
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
			item.description = "The legendary Orrin's custom golden minigun. #FireSquad #ORRINSPLAN";
		}

		// Ids 22479 to 22475 form a five-piece set with descending consecutive model pairs from
		// 94238/94239.
		if (id == 22479)
		{
			com.dalvinex.classID1.defaultConfig(item, 94238, 94239, "Skilling boots");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
			item.description = "Boots worn by those you have achieved 150 in all skills.";
		}

		if (id == 22478)
		{
			com.dalvinex.classID1.defaultConfig(item, 94236, 94237, "Skilling gloves");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
			item.description = "Gloves worn by those you have achieved 150 in all skills.";
		}

		// Legs piece; view values 444/0/1565/0/-5.
		if (id == 22477)
		{
			com.dalvinex.classID1.defaultConfig(item, 94234, 94235, "Skilling legs");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 444;
			item.modelRotation2 = 0;
			item.modelZoom = 1565;
			item.modelOffset1 = 0;
			item.modelOffset2 = -5;
			item.description = "Legs worn by those you have achieved 150 in all skills.";
		}

		// Top piece; view values 498/0/1406/1/13.
		if (id == 22476)
		{
			com.dalvinex.classID1.defaultConfig(item, 94232, 94233, "Skilling top");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 498;
			item.modelRotation2 = 0;
			item.modelZoom = 1406;
			item.modelOffset1 = 1;
			item.modelOffset2 = 13;
			item.description = "Top worn by those you have achieved 150 in all skills.";
		}

		// Hat piece; view values 0/0/685/-1/-7.
		if (id == 22475)
		{
			com.dalvinex.classID1.defaultConfig(item, 94230, 94231, "Skilling hat");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 0;
			item.modelRotation2 = 0;
			item.modelZoom = 685;
			item.modelOffset1 = -1;
			item.modelOffset2 = -7;
			item.description = "Hat worn by those you have achieved 150 in all skills.";
		}

		// Copies 51295, keeps its name and replaces the retexture arrays with single-entry arrays.
		if (id == 22474)
		{
			item.copyAll(ItemDef.forID(51295));
			// The source and destination arrays have one entry each and are written as a matched
			// pair.
			item.retextureSrc = new int[]{0x7F};
			item.retextureDst = new int[]{0x3C};
			item.description = "Congratulations on completing the Arcade";
		}

		// Ids 22470 to 22473 form a set with consecutive model pairs from 94221.
		if (id == 22470)
		{
			com.dalvinex.classID1.defaultConfig(item, 94221, 94222, "Link sword");
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelRotation1 = 1473;
			item.modelRotation2 = 249;
			item.modelZoom = 2000;
			item.modelOffset1 = -3;
			item.modelOffset2 = 0;
		}

		if (id == 22471)
		{
			// Wearable pieces 22471 to 22473 use the 964/498/1150 preset.
			com.dalvinex.classID1.defaultConfig(item, 94223, 94224, "Link hat");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		if (id == 22472)
		{
			com.dalvinex.classID1.defaultConfig(item, 94225, 94226, "Link tunic");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		if (id == 22473)
		{
			com.dalvinex.classID1.defaultConfig(item, 94227, 94228, "Link leggings");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		// -1 second model and drop-only options.
		if (id == 22469)
		{
			com.dalvinex.classID1.defaultConfig(item, 94217, -1, "Knuckles pet");
			item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
			item.modelRotation1 = 0;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}

		// Uses copy instead of copyAll from 7478, then sets name, description, stackable and
		// options.
		if (id == 22468)
		{
			item.copy(ItemDef.forID(7478));
			item.name = "Arcade token";
			item.description = "Tokens filled with the power of The Arcade.";
			// Stackable is assigned directly after copy, so it is true whatever copy brought over.
			item.stackable = true;
			item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
		}

		// Wearable with the 964/498/1150 preset.
		if (id == 22466)
		{
			com.dalvinex.classID1.defaultConfig(item, 94203, 94204, "Baller Chain");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.description = "You Shouldn't have this.";
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		// Rotations 723 and 1035 with zoom 2000.
		if (id == 22465)
		{
			com.dalvinex.classID1.defaultConfig(item, 94201, 94202, "Rexor's Crystal Ice Wings");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.description = "Ice on Ice";
			item.modelRotation1 = 723;
			item.modelRotation2 = 1035;
			item.modelZoom = 2000;
			item.modelOffset1 = -2;
			item.modelOffset2 = -7;
		}

		// Ids 22462 to 22464 reuse the helm, platebody and legs view values of 22729 to 22731.
		if (id == 22462)
		{
			com.dalvinex.classID1.defaultConfig(item, 94195, 94196, "Khione's helm");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.description = "Rexor's Hoe";
			item.modelRotation1 = 119;
			item.modelRotation2 = 20;
			item.modelZoom = 778;
			item.modelOffset1 = 1;
			item.modelOffset2 = -5;
		}

		if (id == 22463)
		{
			com.dalvinex.classID1.defaultConfig(item, 94197, 94198, "Khione's platebody");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.description = "Rexor's Hoe";
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1322;
			item.modelOffset1 = -1;
			item.modelOffset2 = 5;
		}

		if (id == 22464)
		{
			com.dalvinex.classID1.defaultConfig(item, 94199, 94200, "Khione's platelegs");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.description = "Rexor's Hoe";
			item.modelRotation1 = 444;
			item.modelRotation2 = 0;
			item.modelZoom = 1665;
			item.modelOffset1 = 7;
			item.modelOffset2 = 5;
		}

		// Ids 22459 to 22461 are capes with consecutive model pairs from 94189 and one preset.
		if (id == 22459)
		{
			com.dalvinex.classID1.defaultConfig(item, 94189, 94190, "Berserker cape");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		if (id == 22460)
		{
			com.dalvinex.classID1.defaultConfig(item, 94191, 94192, "Seers cape");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		if (id == 22461)
		{
			com.dalvinex.classID1.defaultConfig(item, 94193, 94194, "Archers cape");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		// 22457 and 22458 share a description and view preset.
		if (id == 22457)
		{
			com.dalvinex.classID1.defaultConfig(item, 94185, 94186, "Trusted Host Top");
			item.description = "Make Those Quads!";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		if (id == 22458)
		{
			com.dalvinex.classID1.defaultConfig(item, 94187, 94188, "Trusted Host Bottoms");
			item.description = "Make Those Quads!";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		// Ids 22454 to 22456 form a set sharing one description, with view values per piece.
		if (id == 22454)
		{
			com.dalvinex.classID1.defaultConfig(item, 94179, 94180, "Galaxy Illusion Helm");
			item.description = "Forged deep in the galaxy granting immense power to the holder.";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 159;
			item.modelRotation2 = 0;
			item.modelZoom = 644;
			item.modelOffset1 = 1;
			item.modelOffset2 = 1;
		}

		if (id == 22455)
		{
			com.dalvinex.classID1.defaultConfig(item, 94181, 94182, "Galaxy Illusion Body");
			item.description = "Forged deep in the galaxy granting immense power to the holder.";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 452;
			item.modelRotation2 = 0;
			item.modelZoom = 1246;
			item.modelOffset1 = -1;
			item.modelOffset2 = 4;
		}

		if (id == 22456)
		{
			com.dalvinex.classID1.defaultConfig(item, 94183, 94184, "Galaxy Illusion Legs");
			item.description = "Forged deep in the galaxy granting immense power to the holder.";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 444;
			item.modelRotation2 = 0;
			item.modelZoom = 1724;
			item.modelOffset1 = 9;
			item.modelOffset2 = -1;
		}

		// Ids 22451 to 22453 form a set with consecutive model pairs from 94173.
		if (id == 22451)
		{
			com.dalvinex.classID1.defaultConfig(item, 94173, 94174, "Crusader Helm");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 289;
			item.modelRotation2 = 0;
			item.modelZoom = 727;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}

		if (id == 22452)
		{
			com.dalvinex.classID1.defaultConfig(item, 94175, 94176, "Crusader Body");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 1791;
			item.modelZoom = 1498;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}

		if (id == 22453)
		{
			com.dalvinex.classID1.defaultConfig(item, 94177, 94178, "Crusader Legs");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 1791;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}

		// Ids 22448 to 22450 form a set with consecutive model pairs from 94167.
		if (id == 22448)
		{
			com.dalvinex.classID1.defaultConfig(item, 94167, 94168, "Eclipse Helm");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 0;
			item.modelRotation2 = 0;
			item.modelZoom = 920;
			item.modelOffset1 = -3;
			item.modelOffset2 = 1;
		}

		if (id == 22449)
		{
			com.dalvinex.classID1.defaultConfig(item, 94169, 94170, "Eclipse Body");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 448;
			item.modelRotation2 = 1791;
			item.modelZoom = 1397;
			item.modelOffset1 = -1;
			item.modelOffset2 = 0;
		}

		if (id == 22450)
		{
			com.dalvinex.classID1.defaultConfig(item, 94171, 94172, "Eclipse Legs");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 458;
			item.modelRotation2 = 1781;
			item.modelZoom = 1740;
			item.modelOffset1 = 1;
			item.modelOffset2 = 9;
		}

		// Ids 22445 to 22447 form a set with consecutive model pairs from 94161.
		if (id == 22445)
		{
			com.dalvinex.classID1.defaultConfig(item, 94161, 94162, "Darklore Jester Helm");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 0;
			item.modelRotation2 = 0;
			item.modelZoom = 711;
			item.modelOffset1 = -3;
			item.modelOffset2 = 1;
		}

		if (id == 22446)
		{
			com.dalvinex.classID1.defaultConfig(item, 94163, 94164, "Darklore Jester Body");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 1791;
			item.modelZoom = 1581;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}

		if (id == 22447)
		{
			com.dalvinex.classID1.defaultConfig(item, 94165, 94166, "Darklore Jester Legs");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 418;
			item.modelRotation2 = 1791;
			item.modelZoom = 1841;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}

		// Wearable with the 964/498/1150 preset.
		if (id == 22444)
		{
			com.dalvinex.classID1.defaultConfig(item, 94159, 94160, "Talvik's Icon");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		if (id == 22443)
		{
			com.dalvinex.classID1.defaultConfig(item, 94157, 94158, "Juniper's Barrettas");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.description = "Click Clack Pow!";
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		if (id == 22442)
		{
			com.dalvinex.classID1.defaultConfig(item, 94155, 94156, "Static Gloves");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		// Ids 22439 to 22441 and 22438 share one description and the 964/498/1150 preset.
		if (id == 22439)
		{
			com.dalvinex.classID1.defaultConfig(item, 94149, 94150, "Mossvale helm");
			item.description = "Steamy Moss";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		if (id == 22440)
		{
			com.dalvinex.classID1.defaultConfig(item, 94151, 94152, "Mossvale body");
			item.description = "Steamy Moss";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		if (id == 22441)
		{
			com.dalvinex.classID1.defaultConfig(item, 94153, 94154, "Mossvale legs");
			item.description = "Steamy Moss";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		if (id == 22438)
		{
			com.dalvinex.classID1.defaultConfig(item, 94147, 94148, "Mossvale Wings");
			item.description = "Steamy Moss";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		// Rotation 667 with offsets -7 and 3.
		if (id == 22437)
		{
			com.dalvinex.classID1.defaultConfig(item, 94145, 94146, "Youtuber Chain");
			item.description = "Some Play button Bling";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 667;
			item.modelRotation2 = 0;
			item.modelZoom = 970;
			item.modelOffset1 = -7;
			item.modelOffset2 = 3;
		}

		if (id == 22436)
		{
			com.dalvinex.classID1.defaultConfig(item, 94143, 94144, "Youtuber Icon");
			item.description = "#1 Trending Video";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 468;
			item.modelRotation2 = 517;
			item.modelZoom = 1297;
			item.modelOffset1 = 1;
			item.modelOffset2 = -1;
		}

		// -1 second model, drop-only options and zero rotations.
		if (id == 22435)
		{
			com.dalvinex.classID1.defaultConfig(item, 94142, -1, "Youtuber's pet");
			item.description = "Are you bouncing to 1mil subscribers?";
			item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
			item.modelRotation1 = 0;
			item.modelRotation2 = 0;
			item.modelZoom = 2000;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}

		// Rotations 1592 and 1463 with zoom 2000.
		if (id == 22434)
		{
			com.dalvinex.classID1.defaultConfig(item, 94140, 94141, "Castiel Katana");
			item.description = "Taste the sharpness.";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelRotation1 = 1592;
			item.modelRotation2 = 1463;
			item.modelZoom = 2000;
			item.modelOffset1 = 1;
			item.modelOffset2 = 3;
		}

		// -1 second model with a wear label, as in 22591.
		if (id == 22433)
		{
			com.dalvinex.classID1.defaultConfig(item, 94139, -1, "Selwyn's Ring");
			item.description = "Vendura's spirit.";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		// Ids 22427 to 22429 have per-piece view values; 22430 to 22432 use the 964/498/1150
		// preset.
		if (id == 22427)
		{
			com.dalvinex.classID1.defaultConfig(item, 94127, 94128, "Raiden Helm");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 0;
			item.modelRotation2 = 0;
			item.modelZoom = 1020;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		if (id == 22428)
		{
			com.dalvinex.classID1.defaultConfig(item, 94129, 94130, "Raiden Body");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 498;
			item.modelRotation2 = 0;
			item.modelZoom = 1330;
			item.modelOffset1 = 3;
			item.modelOffset2 = 3;
		}

		if (id == 22429)
		{
			com.dalvinex.classID1.defaultConfig(item, 94131, 94132, "Raiden Legs");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 617;
			item.modelRotation2 = 0;
			item.modelZoom = 1581;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		// Second set begins; pair 94133/94134.
		if (id == 22430)
		{
			com.dalvinex.classID1.defaultConfig(item, 94133, 94134, "Dark Raiden Helm");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		if (id == 22431)
		{
			com.dalvinex.classID1.defaultConfig(item, 94135, 94136, "Dark Raiden Body");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		if (id == 22432)
		{
			com.dalvinex.classID1.defaultConfig(item, 94137, 94138, "Dark Raiden Legs");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		// Copies 6832 and sets name and description.
		if (id == 22426)
		{
			item.copyAll(ItemDef.forID(6832));
			item.name = "Quadron Box (+)";
			item.description = "Win 10t-5q cash instantly!";
		}

		// The only block here that assigns arm models, one id for both.
		if (id == 22424)
		{
			com.dalvinex.classID1.defaultConfig(item, 94122, 94123, "FPS Bunny top");
			// The chained assignment sets femaleArm first, then maleArm to the same value, 94124.
			item.maleArm = item.femaleArm = 94124;
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 507;
			item.modelRotation2 = 1791;
			item.modelZoom = 1263;
			item.modelOffset1 = 2;
			item.modelOffset2 = -1;
		}

		// Legs piece; pair 94125/94126.
		if (id == 22425)
		{
			com.dalvinex.classID1.defaultConfig(item, 94125, 94126, "FPS Bunny legs");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 547;
			item.modelRotation2 = 1793;
			item.modelZoom = 1632;
			item.modelOffset1 = 5;
			item.modelOffset2 = 1;
		}

		// Ids 22421 to 22423 share a description and consecutive model pairs from 94116.
		if (id == 22421)
		{
			com.dalvinex.classID1.defaultConfig(item, 94116, 94117, "Samurai Hat");
			item.description = "Recoloured samurai set.";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 0;
			item.modelRotation2 = 30;
			item.modelZoom = 964;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		if (id == 22422)
		{
			com.dalvinex.classID1.defaultConfig(item, 94118, 94119, "Samurai Body");
			item.description = "Recoloured samurai set.";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1364;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}

		if (id == 22423)
		{
			com.dalvinex.classID1.defaultConfig(item, 94120, 94121, "Samurai Legs");
			item.description = "Recoloured samurai set.";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}

		// Wieldable with the 964/498/1150 preset.
		if (id == 22420)
		{
			com.dalvinex.classID1.defaultConfig(item, 94114, 94115, "Mosspewpew");
			item.description = "Too much Pew for You!";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		// Wieldable with the 520/0/1740/0/0 preset.
		if(id == 22419)
		{
			com.dalvinex.classID1.defaultConfig(item, 94112, 94113, "M4A4 Asiimov");
			item.description = "Unleash fury!";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}

		// Copies 21121, then sets text and four recolor pairs.
		if (id == 22418)
		{
			item.copyAll(ItemDef.forID(21121));
			item.name = "Gay k-47";
			item.description = "Perrin's spunk shooter";
			// Three of the four recolor calls share the target 50080; each call takes two numbers.
			item.recolor(56246, 50080);
			item.recolor(57279, 127);
			item.recolor(58303, 50080);
			item.recolor(52144, 50080);
		}

		// Offsets -19 and -27 with rotations 577 and 1970.
		if(id == 22417)
		{
			com.dalvinex.classID1.defaultConfig(item, 94110, 94111, "Frostbite Staff");
			item.description = "A staff that harbours the power of ice to amplify its magical attacks.";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelRotation1 = 577;
			item.modelRotation2 = 1970;
			item.modelZoom = 2000;
			item.modelOffset1 = -19;
			item.modelOffset2 = -27;
		}

		// Wieldable with the 964/498/1150 preset.
		if (id == 22416)
		{
			com.dalvinex.classID1.defaultConfig(item, 94108, 94109, "The British Gattling Gun");
			item.description = "God Save The Queen!";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		// Id 22400 is also matched by a later block. That block runs after this one, so its zoom,
		// rotation and offset values are the ones the item keeps.
		if (id == 22400)
		{
			com.dalvinex.classID1.defaultConfig(item, 94102, 94103, "Batman Mask");
			item.description = "7 Months in Gotham City is enough for any man.";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 0;
			item.modelRotation2 = 0;
			item.modelZoom = 727;
			item.modelOffset1 = -1;
			item.modelOffset2 = 3;
		}

		// Ids 22406 to 22415 are copies of different definitions, each changing only name,
		// description and sometimes options.
		if (id == 22406)
		{
			item.copyAll(ItemDef.forID(4565));
			item.name = "Easter Basket";
			item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
			item.description = "Bunny's Easter Basket";
		}

		if (id == 22407)
		{
			item.copyAll(ItemDef.forID(18344));
			item.name = "Missing List";
			item.description = "Bunny's lost items";
		}

		if (id == 22408)
		{
			item.copyAll(ItemDef.forID(18165));
			item.name = "Sailfish";
			item.description = "Looks harsh and unique.";
		}

		if (id == 22409)
		{
			item.copyAll(ItemDef.forID(6971));
			item.name = "Sandstone";
			item.description = "Hard, Hard and hard.";
		}

		if (id == 22410)
		{
			item.copyAll(ItemDef.forID(19675));
			item.name = "Mystery Present Box";
			item.description = "Seems like some great present.";
		}

		if (id == 22411)
		{
			item.copyAll(ItemDef.forID(5521));
			item.name = "Golden Medal";
			item.description = "Precious";
			// A drop-only option array replaces the copied one.
			item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
		}

		if (id == 22412)
		{
			item.copyAll(ItemDef.forID(13395));
			item.name = "Classic Picture";
			item.description = "Vintage";
		}

		if (id == 22413)
		{
			item.copyAll(ItemDef.forID(9942));
			item.name = "Shiny Wood";
			item.description = "Rough tree?";
		}

		if (id == 22414)
		{
			item.copyAll(ItemDef.forID(4682));
			item.name = "Holy Chain";
			item.description = "Praise the lord.";
		}

		if (id == 22415)
		{
			item.copyAll(ItemDef.forID(11009));
			item.name = "Letter";
			item.description = "Letter from bunny.";
		}

		// The structure splits on whether the id is 22397 or 22398: any other id goes to the first
		// branch, where only 22704 does anything.
		if (id != 22397 && id != 22398) {
			if(id == 22704) {
				// Copies 22398. The else branch below is what this method writes for that id.
				item.copyAll(ItemDef.forID(22398));
				item.setNonStackable();
				item.setNonNoteable();
				item.name = "Blood Khione Staff";
				item.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
				// Ground 94456 and worn 94457 replace the copied models.
				item.groundModel = 94456;
				item.femaleModel = 94457;
				item.maleModel = 94457;
			}
		} else {
			// The ternary adds a prefix only for 22398. For 22397 the name has no prefix.
			item.name = (id == 22398 ? "Eternal " : "")+"Khione's staff";
			item.description = "Powered by crystals and magic from years past.";
			// Traced for 22397: {null, "Wield", "Check charges", "Add charges", "Toogle-special"}.
			// For 22398 every ternary takes its other value: {null, "Wield", null, null, "Drop"}.
			item.inventoryOptions = new String[] {null, "Wield", (id == 22397 ? "Check charges" : null), (id == 22397 ? "Add charges" : null), (id == 22397 ? "Toogle-special":"Drop")};
			item.groundModel = 91512;
			item.modelZoom = 2256;
			item.modelRotation1 = 456;
			item.modelRotation2 = 513;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
			// Both ids get the same ground model, view values and worn model.
			item.maleModel = item.femaleModel = 91513;
		}
		// Hand-built with separate ground and worn models and the cape view preset.
		if(id == 22396)
		{
			item.groundModel = 90088;
			item.name = "Gandalf's Staff";
			item.description = "Show us the meaning of haste.";
			item.modelZoom = 1579;
			item.modelOffset1 = -4;
			item.modelOffset2 = 0;
			item.modelRotation1 = 533;
			item.modelRotation2 = 333;
			item.maleModel = 90089;
			item.femaleModel = 90089;
			item.groundOptions = new String[5];
			item.groundOptions[2] = "Take";
			// The empty array is created here, but slot 1 is filled only after the stackable
			// assignment; the result is {null, "Wield", null, null, null}.
			item.inventoryOptions = new String[5];
			item.stackable = false;

			item.inventoryOptions[1] = "Wield";
		}
		// Copies 6644 with only a new name.
		if (id == 22394)
		{
			item.copyAll(ItemDef.forID(6644));
			item.name = "Charged crystal";
		}
		// Copies 15484 and replaces options with a drop-only array.
		if (id == 22395)
		{
			item.copyAll(ItemDef.forID(15484));
			item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
			item.name = "Orb of energy";
		}
		
		// Wieldable with the 964/498/1150 preset.
		if(id == 22399)
		{
			com.dalvinex.classID1.defaultConfig(item, 94104, 94105, "Halvard's deagles");
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}
		
		// Second block for id 22400. Its name, description and options match the earlier block,
		// and its view values overwrite the earlier ones because this block runs later.
		if(id == 22400)
		{
			com.dalvinex.classID1.defaultConfig(item, 94102, 94103, "Batman Mask");
			item.description = "7 Months in Gotham City is enough for any man.";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}
		
		// Rotations 488 and 1045, the same as 22353.
		if(id == 22401)
		{
			com.dalvinex.classID1.defaultConfig(item, 94106, 94107, "Rexor's Corruption");
			item.description = "Send Me The Client";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelRotation1 = 488;
			item.modelRotation2 = 1045;
			item.modelZoom = 2000;
			item.modelOffset1 = 9;
			item.modelOffset2 = -7;
		}
		
		// Ids 22402 to 22404 share one description and consecutive model pairs from 94096.
		if(id == 22402)
		{
			com.dalvinex.classID1.defaultConfig(item, 94096, 94097, "Ironman Mask");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.description = "Genius, Playboy, Billionaire, Philanthropist";
			item.modelRotation1 = 149;
			item.modelRotation2 = 0;
			item.modelZoom = 543;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		
		if(id == 22403)
		{
			com.dalvinex.classID1.defaultConfig(item, 94098, 94099, "Ironman platebody");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.description = "Genius, Playboy, Billionaire, Philanthropist";
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1246;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		
		if(id == 22404)
		{
			com.dalvinex.classID1.defaultConfig(item, 94100, 94101, "Ironman platelegs");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.description = "Genius, Playboy, Billionaire, Philanthropist";
			item.modelRotation1 = 520;
			item.modelRotation2 = 0;
			item.modelZoom = 1858;
			item.modelOffset1 = 0;
			item.modelOffset2 = 7;
		}
		
		// An else-if chain: once one of these three ids matches, the other two tests are skipped.
		if(id == 22392)
		{
			item.copyAll(ItemDef.forID(608));
			item.name = "$100 Custom Scroll";
		}
		else if(id == 22393)
		{
			item.copyAll(ItemDef.forID(607));
			item.name = "$250 Custom Scroll";
		}
		else if (id == 22405)
		{
			// Copies 1505 and renames it.
			item.copyAll(ItemDef.forID(1505));
			item.name = "$50 Custom Scroll";
		}
		
		// From here defaultConfig is called with three model ids, the last two equal, before the
		// name.
		if(id == 22389)
		{
			com.dalvinex.classID1.defaultConfig(item, 91835, 91836, 91836, "@blu@Rexor's Wonton");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.description = "spit on it!";
			item.modelRotation1 = 50;
			item.modelRotation2 = 0;
			item.modelZoom = 618;
			item.modelOffset1 = -5;
			item.modelOffset2 = -3;
			// Two recolor pairs; 22390 and 22391 use the same two pairs.
			item.recolor(22330, 826);
			item.recolor(2, 107);
		}
		
		if(id == 22390)
		{
			// Same three-model call shape with ids 91837, 91838, 91838.
			com.dalvinex.classID1.defaultConfig(item, 91837, 91838, 91838, "@blu@Rexor's Long schlong");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.description = "Like!";
			item.modelRotation1 = 452;
			item.modelRotation2 = 10;
			item.modelZoom = 1205;
			item.modelOffset1 = 1;
			item.modelOffset2 = 3;
			item.recolor(22330, 826);
			item.recolor(2, 107);
		}
		
		if(id == 22391)
		{
			// Same three-model call shape with ids 91839, 91840, 91840.
			com.dalvinex.classID1.defaultConfig(item, 91839, 91840, 91840, "@blu@Rexor's Hong Kong");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.description = "Pop shove it!";
			item.modelRotation1 = 444;
			item.modelRotation2 = 0;
			item.modelZoom = 1690;
			item.modelOffset1 = -3;
			item.modelOffset2 = -3;
			item.recolor(22330, 826);
			item.recolor(2, 107);
		}
		
		// 22386 to 22388 reuse the model ids of 22389 to 22391 and differ in recolor targets, text
		// and view values.
		if(id == 22386)
		{
			com.dalvinex.classID1.defaultConfig(item, 91835, 91836, 91836, "@blu@Talvik helmet");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.description = "WOW! Its a Talvik helmet!";
			item.modelZoom = 1100;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
			// Recolor targets 8 and 1738 here, instead of 826 and 107 in the blocks above.
			item.recolor(22330, 8);
			item.recolor(2, 1738);
		}
		
		if(id == 22387)
		{
			com.dalvinex.classID1.defaultConfig(item, 91837, 91838, 91838, "@blu@Talvik body");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.description = "WOW! Its Talvik body!";
			item.modelZoom = 1100;
			item.modelRotation1 = 473;
			item.modelRotation2 = 2042;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
			item.recolor(22330, 8);
			item.recolor(2, 1738);
		}
		
		if(id == 22388)
		{
			com.dalvinex.classID1.defaultConfig(item, 91839, 91840, 91840, "@blu@Talvik legs");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.description = "WOW! Its Talvik legs!";
			item.modelZoom = 1100;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
			item.recolor(22330, 8);
			item.recolor(2, 1738);
		}
		
		if(id == 22382)
		{
			// Cape with rotations 279 and 1333, zoom 2000 and offset2 200; 22385, 22384 and 22358
			// use the same values.
			com.dalvinex.classID1.defaultConfig(item, 94094, 94095, "Talvik's Cape");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.description = "Got it from Zeddo";
			item.modelZoom = 2000;
			item.modelRotation1 = 279;
			item.modelRotation2 = 1333;
			item.modelOffset1 = -1;
			item.modelOffset2 = 200;
		}
		
		// Hand-built; one model id, 14623, for ground and both worn models.
		if(id == 22383)
		{
			item.groundModel = 14623;
			item.name = "Talvik's Boots";
			item.description = "Take me to heaven!";
			item.modelZoom = 825;
			item.modelOffset1 = -4;
			item.modelOffset2 = 0;
			item.modelRotation1 = 400;
			item.maleModel = 14623;
			item.femaleModel = 14623;
			item.groundOptions = new String[5];
			item.groundOptions[2] = "Take";
			// Empty five-slot array; slot 1 is filled after stackable is set false.
			item.inventoryOptions = new String[5];
			item.stackable = false;

			item.inventoryOptions[1] = "Wear";
			// Three recolor calls follow; two of them share the target 1738.
			item.recolor(8834, 1738);
			item.recolor(16, 1738);
			item.recolor(95, 8);
		}
		
		if(id == 22385)
		{
			com.dalvinex.classID1.defaultConfig(item, 94092, 94093, "Canadian Flippers");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 279;
			item.modelRotation2 = 1333;
			item.modelOffset1 = -1;
			item.modelOffset2 = 200;
		}
		
		// Model pair 94072/94073, the same pair 22361 passes further down.
		if(id == 22384)
		{
			com.dalvinex.classID1.defaultConfig(item, 94072, 94073, "Pink Punisher");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 279;
			item.modelRotation2 = 1333;
			item.modelOffset1 = -1;
			item.modelOffset2 = 200;
		}
		
		// 22592, 22593, 22380 and 22381 are hand-built: one model id for all three model fields
		// and drop-only options.
		if(id == 22592)
		{
			item.name = "Olaf key";
			item.description = "A key";
			item.groundModel = 91370;
			item.maleModel = 91370;
			item.femaleModel = 91370;
			// Empty array with only slot 4, giving {null, null, null, null, "Drop"}.
			item.inventoryOptions = new String[5];
			item.inventoryOptions[4] = "Drop";
			item.groundOptions = new String[5];
			item.groundOptions[2] = "Take";
			// The two key blocks share zoom 1254 and rotations 534 and 222.
			item.modelZoom = 1254;
			item.modelRotation1 = 534;
			item.modelRotation2 = 222;
			item.modelOffset1 = 0;
			item.modelOffset2 = 5;
		}
		
		if(id == 22593)
		{
			item.name = "Olaf soul";
			item.description = "A soul";
			item.groundModel = 91371;
			item.maleModel = 91371;
			item.femaleModel = 91371;
			item.inventoryOptions = new String[5];
			item.inventoryOptions[4] = "Drop";
			item.groundOptions = new String[5];
			item.groundOptions[2] = "Take";
			// The two soul blocks share zoom 2500 and rotations 700 and 20.
			item.modelZoom = 2500;
			item.modelRotation1 = 700;
			item.modelRotation2 = 20;
			item.modelOffset1 = 0;
			item.modelOffset2 = 5;
		}
		
		// Model 91372; view values identical to 22592.
		if(id == 22380)
		{
			item.name = "Necromancer key";
			item.description = "A key";
			item.groundModel = 91372;
			item.maleModel = 91372;
			item.femaleModel = 91372;
			item.inventoryOptions = new String[5];
			item.inventoryOptions[4] = "Drop";
			item.groundOptions = new String[5];
			item.groundOptions[2] = "Take";
			item.modelZoom = 1254;
			item.modelRotation1 = 534;
			item.modelRotation2 = 222;
			item.modelOffset1 = 0;
			item.modelOffset2 = 5;
		}
		
		// Model 91373; view values identical to 22593.
		if(id == 22381)
		{
			item.name = "Necromancer soul";
			item.description = "A soul";
			item.groundModel = 91373;
			item.maleModel = 91373;
			item.femaleModel = 91373;
			item.inventoryOptions = new String[5];
			item.inventoryOptions[4] = "Drop";
			item.groundOptions = new String[5];
			item.groundOptions[2] = "Take";
			item.modelZoom = 2500;
			item.modelRotation1 = 700;
			item.modelRotation2 = 20;
			item.modelOffset1 = 0;
			item.modelOffset2 = 5;
		}
		
		// Ids 22368 to 22373 pass one model id for both arguments, counting up from 94078.
		if(id == 22368)
		{
			com.dalvinex.classID1.defaultConfig(item, 94078, 94078, "Infernal boots");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}

		if(id == 22369)
		{
			// Model 94079 with its own view values.
			com.dalvinex.classID1.defaultConfig(item, 94079, 94079, "Infernal gloves");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 1025;
			item.modelRotation2 = 776;
			item.modelZoom = 995;
			item.modelOffset1 = -1;
			item.modelOffset2 = 47;
		}
		
		if(id == 22370)
		{
			com.dalvinex.classID1.defaultConfig(item, 94080, 94080, "Infernal hat");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}
		
		// Model 94081; rotation2 1662 and offset2 33.
		if(id == 22371)
		{
			com.dalvinex.classID1.defaultConfig(item, 94081, 94081, "Infernal kiteshield");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 0;
			item.modelRotation2 = 1662;
			item.modelZoom = 1560;
			item.modelOffset1 = -9;
			item.modelOffset2 = 33;
		}
		
		if(id == 22372)
		{
			com.dalvinex.classID1.defaultConfig(item, 94082, 94082, "Infernal top");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}
		
		if(id == 22373)
		{
			com.dalvinex.classID1.defaultConfig(item, 94083, 94083, "Infernal bottoms");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}
		
		// Ids 22374 to 22376 put "Upgrade" in slot 2 and use consecutive model pairs from 94084.
		if(id == 22374)
		{
			com.dalvinex.classID1.defaultConfig(item, 94084, 94085, "Nax amulet");
			item.inventoryOptions = new String[] {null, "Wear", "Upgrade", null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}
		
		if(id == 22375)
		{
			com.dalvinex.classID1.defaultConfig(item, 94086, 94087, "Tam amulet");
			item.inventoryOptions = new String[] {null, "Wear", "Upgrade", null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}
		
		if(id == 22376)
		{
			com.dalvinex.classID1.defaultConfig(item, 94088, 94089, "Yix amulet");
			item.inventoryOptions = new String[] {null, "Wear", "Upgrade", null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}
		
		// Both ids share models; 22378 differs in its name suffix and its option slots.
		if(id == 22377 || id == 22378)
		{
			// Traced: 22377 gives the plain name, and 22378 gets " (i)" appended.
			com.dalvinex.classID1.defaultConfig(item, 94090, 94091, "Trix amulet"+(id == 22378 ? " (i)" : ""));
			// For 22377 the array is {null, "Wear", "Upgrade", null, "Drop"}; for 22378 slot 2
			// starts null.
			item.inventoryOptions = new String[] {null, "Wear", (id == 22377 ? "Upgrade" : null), null, "Drop"};
			// For 22378 slots 2 and 3 are then written, giving {null, "Wear", "Configure", "Toggle
			// Messages", "Drop"}.
			if(id == 22378) {
				item.inventoryOptions[2] = "Configure";
				item.inventoryOptions[3] = "Toggle Messages";
			}
			item.modelRotation1 = 706;
			item.modelRotation2 = 30;
			item.modelZoom = 685;
			item.modelOffset1 = -5;
			item.modelOffset2 = 5;
		}
		
		// Uses copy rather than copyAll from 6902, then sets only the name.
		if(id == 22379)
		{
			item.copy(ItemDef.forID(6902));
			item.name = "Trix orb";
		}
		
		// Ids 19846, 19829, 19843 and 19847 receive hand-set names, models, view values and
		// options.
		if (id == 19846)
		{
			item.groundModel = 84540;
			item.name = "Olaf's cape";
			item.description = "It's an Olaf's cape";
			item.modelZoom = 1579;
			item.modelOffset1 = -4;
			item.modelOffset2 = 0;
			item.modelRotation1 = 533;
			item.modelRotation2 = 333;
			item.maleModel = 84539;
			item.femaleModel = 84539;
			// Initializer form of a five-slot array with "Take" in slot 2.
			item.groundOptions = new String[] {null, null, "Take", null, null};
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
		}

		// Ground 84534 and worn 84533 are assigned after the options.
		if (id == 19829)
		{
			item.name = "Olaf's platebody";
			item.description = "It's an Olaf's platebody";
			item.modelZoom = 1513;
			item.modelRotation1 = 566;
			item.modelRotation2 = 0;
			item.modelOffset1 = 1;
			item.modelOffset2 = -1;
			item.groundOptions = new String[] {null, null, "Take", null, null};
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.groundModel = 84534;
			item.maleModel = 84533;
			item.femaleModel = 84533;
		}

		// Legs view values 1550/406/2041/5/11, reused by 20025.
		if (id == 19843)
		{
			item.name = "Olaf's platelegs";
			item.description = "It's an Olaf's platelegs";
			item.modelZoom = 1550;
			item.modelRotation1 = 406;
			item.modelRotation2 = 2041;
			item.modelOffset1 = 5;
			item.modelOffset2 = 11;
			item.groundOptions = new String[] {null, null, "Take", null, null};
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.groundModel = 84536;
			item.maleModel = 84535;
			item.femaleModel = 84535;
		}

		// Helm view values 800/406/2041/0/-4, reused by 20023.
		if (id == 19847)
		{
			item.name = "Olaf's helm";
			item.description = "It's an Olaf's helm";
			item.modelZoom = 800;
			item.modelRotation1 = 406;
			item.modelRotation2 = 2041;
			item.modelOffset1 = 0;
			item.modelOffset2 = -4;
			item.groundOptions = new String[] {null, null, "Take", null, null};
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.groundModel = 84538;
			item.maleModel = 84537;
			item.femaleModel = 84537;
		}

		// Ids 20023 to 20025 repeat the view values and option arrays of 19847, 19829 and 19843
		// with their own model ids.
		if (id == 20023)
		{
			item.name = "Crystal helm";
			item.description = "It's a Crystal helm";
			item.modelZoom = 800;
			item.modelRotation1 = 406;
			item.modelRotation2 = 2041;
			item.modelOffset1 = 0;
			item.modelOffset2 = -4;
			item.groundOptions = new String[] {null, null, "Take", null, null};
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.groundModel = 84542;
			item.maleModel = 84541;
			item.femaleModel = 84541;
		}

		// Body values match 19829.
		if (id == 20024)
		{
			item.name = "Crystal platebody";
			item.description = "It's a Crystal platebody";
			item.modelZoom = 1513;
			item.modelRotation1 = 566;
			item.modelRotation2 = 0;
			item.modelOffset1 = 1;
			item.modelOffset2 = -1;
			item.groundOptions = new String[] {null, null, "Take", null, null};
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.groundModel = 84544;
			item.maleModel = 84543;
			item.femaleModel = 84543;
		}

		// Legs values match 19843.
		if (id == 20025)
		{
			item.name = "Crystal platelegs";
			item.description = "It's a Crystal platelegs";
			item.modelZoom = 1550;
			item.modelRotation1 = 406;
			item.modelRotation2 = 2041;
			item.modelOffset1 = 5;
			item.modelOffset2 = 11;
			item.groundOptions = new String[] {null, null, "Take", null, null};
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.groundModel = 84546;
			item.maleModel = 84545;
			item.femaleModel = 84545;
		}

		// 22218, 22219 and 22550 to 22552 pass -1 as the second model with drop-only options.
		if(id == 22218)
		{
			com.dalvinex.classID1.defaultConfig(item, 94004, -1, "Morty Pet");
			item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
			item.modelRotation1 = 0;
			item.modelRotation2 = 0;
			item.modelZoom = 2000;
			item.modelOffset1 = -9;
			item.modelOffset2 = 5;
		}

		// Model 94005; 22346 further down passes the same model and name.
		if(id == 22219)
		{
			com.dalvinex.classID1.defaultConfig(item, 94005, -1, "Rick Pet");
			item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
			item.modelRotation1 = 0;
			item.modelRotation2 = 0;
			item.modelZoom = 964;
			item.modelOffset1 = -1;
			item.modelOffset2 = -3;
		}
		
		if(id == 22550)
		{
			com.dalvinex.classID1.defaultConfig(item, 94218, -1, "Crash Bandicoot jr");
			item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
			item.modelRotation1 = 0;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		
		if(id == 22551)
		{
			com.dalvinex.classID1.defaultConfig(item, 94214, -1, "Space Invader jr");
			item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
			item.modelRotation1 = 0;
			item.modelRotation2 = 0;
			item.modelZoom = 1740;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		
		// Rotation2 1612 with offsets -9 and 19.
		if(id == 22552)
		{
			com.dalvinex.classID1.defaultConfig(item, 94205, -1, "Pacman jr");
			item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
			item.modelRotation1 = 0;
			item.modelRotation2 = 1612;
			item.modelZoom = 2000;
			item.modelOffset1 = -9;
			item.modelOffset2 = 19;
		}
		
		// Ids 22553 to 22571 are hand-built with "Wield" in slot 1 and slot 4 left null, so they
		// have no drop label.
		if(id == 22553)
		{
			item.inventoryOptions = new String[] {null, "Wield", null, null, null};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
			// Ground 50230 and worn 50231; groundOptions is not assigned, so it stays as incoming.
			item.groundModel = 50230;
			item.maleModel = 50231;
			item.femaleModel = 50231;
			item.name = "Loyal Banner";
			item.description = "Only for the real FireSquad loyalty yeahhhhh!";
		}
		
		// No rotation values are set, so both rotations keep their incoming values.
		if(id == 22554)
		{
			item.inventoryOptions = new String[] {null, "Wield", null, null, null};
			item.modelZoom = 1100;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
			item.groundModel = 50232;
			item.maleModel = 50233;
			item.femaleModel = 50233;
			item.name = "Aizu Mask";
			item.description = "It's a Aizu Mask!";
		}
		
		// Rotations 520 and 219, zoom 1740, offset1 -5; 22559 uses the same values.
		if(id == 22555)
		{
			item.inventoryOptions = new String[] {null, "Wield", null, null, null};
			item.modelRotation1 = 520;
			item.modelRotation2 = 219;
			item.modelZoom = 1740;
			item.modelOffset1 = -5;
			item.modelOffset2 = 0;
			item.groundModel = 50234;
			item.maleModel = 50235;
			item.femaleModel = 50235;
			item.name = "Aizu Legs";
			item.description = "It's a Aizu Legs!";
		}
		
		// Rotations 488 and 229 with zoom 1397; 22560 uses the same values.
		if(id == 22556)
		{
			item.inventoryOptions = new String[] {null, "Wield", null, null, null};
			item.modelRotation1 = 488;
			item.modelRotation2 = 229;
			item.modelZoom = 1397;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
			item.groundModel = 50236;
			item.maleModel = 50237;
			item.femaleModel = 50237;
			item.name = "Aizu Plate";
			item.description = "It's a Aizu Plate!";
		}
		
		// Here the ground model id (50239) is one above the worn id (50238), the reverse of its
		// neighbours.
		if(id == 22557)
		{
			item.inventoryOptions = new String[] {null, "Wield", null, null, null};
			item.modelRotation1 = 507;
			item.modelRotation2 = 1761;
			item.modelZoom = 1623;
			item.modelOffset1 = -1;
			item.modelOffset2 = -5;
			item.groundModel = 50239;
			item.maleModel = 50238;
			item.femaleModel = 50238;
			item.name = "Lightbringer Kiteshield";
			item.description = "A shield to bring light to even the darkest of places!";
		}
		
		// No rotations set; zoom 1100 and zero offsets.
		if(id == 22558)
		{
			item.inventoryOptions = new String[] {null, "Wield", null, null, null};
			item.modelZoom = 1100;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
			item.groundModel = 50240;
			item.maleModel = 50241;
			item.femaleModel = 50241;
			item.name = "Ronin Mask";
			item.description = "It's a Ronin Mask!";
		}
		
		if(id == 22559)
		{
			item.inventoryOptions = new String[] {null, "Wield", null, null, null};
			item.groundModel = 50242;
			item.maleModel = 50243;
			item.femaleModel = 50243;
			item.name = "Ronin Legs";
			item.description = "It's a Ronin Legs!";
			item.modelRotation1 = 520;
			item.modelRotation2 = 219;
			item.modelZoom = 1740;
			item.modelOffset1 = -5;
			item.modelOffset2 = 0;
		}
		
		if(id == 22560)
		{
			item.inventoryOptions = new String[] {null, "Wield", null, null, null};
			item.groundModel = 50244;
			item.maleModel = 50245;
			item.femaleModel = 50245;
			item.name = "Ronin Plate";
			item.description = "It's a Ronin Plate!";
			item.modelRotation1 = 488;
			item.modelRotation2 = 229;
			item.modelZoom = 1397;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
		}
		
		// Again the ground id 50247 is above the worn id 50246.
		if(id == 22561)
		{
			item.inventoryOptions = new String[] {null, "Wield", null, null, null};
			item.modelRotation1 = 597;
			item.modelRotation2 = 776;
			item.modelZoom = 1322;
			item.modelOffset1 = 1;
			item.modelOffset2 = -23;
			item.groundModel = 50247;
			item.maleModel = 50246;
			item.femaleModel = 50246;
			item.name = "Saradomin Hammer";
			item.description = "Power unto the holder!";
		}
		
		// Ids 22562 to 22564 put "Combine" in slot 2 next to "Wield" and leave slot 4 null.
		if(id == 22562)
		{
			item.inventoryOptions = new String[] {null, "Wield", "Combine", null, null};
			item.modelZoom = 1100;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
			item.groundModel = 50248;
			item.maleModel = 50249;
			item.femaleModel = 50249;
			item.name = "Berserker Gloves";
			item.description = "Fire and flames... Unstoppable!!";
		}
		
		if(id == 22563)
		{
			item.inventoryOptions = new String[] {null, "Wield", "Combine", null, null};
			item.modelZoom = 1100;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
			item.groundModel = 50250;
			item.maleModel = 50251;
			item.femaleModel = 50251;
			item.name = "Anguish Gloves";
			item.description = "Forged in the flames... Unstoppable!!";
		}
		
		if(id == 22564)
		{
			item.inventoryOptions = new String[] {null, "Wield", "Combine", null, null};
			item.modelZoom = 1100;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
			item.groundModel = 50252;
			item.maleModel = 50253;
			item.femaleModel = 50253;
			item.name = "Mystic Gloves";
			item.description = "Forged in the Mariana Trench... Unstoppable!!";
		}
		
		// The view values are followed by models and aByte205.
		if(id == 22565)
		{
			item.inventoryOptions = new String[] {null, "Wield", null, null, null};
			item.modelRotation1 = 219;
			item.modelRotation2 = 1622;
			item.modelZoom = 677;
			item.modelOffset1 = -5;
			item.modelOffset2 = 0;
			item.groundModel = 80504;
			item.maleModel = 80505;
			item.femaleModel = 80505;
			item.name = "Reefer hat";
			item.description = "It's a Reefer hat";
			// aByte205 is set to -7; no other block in this method assigns it.
			item.aByte205 = -7;
		}
		
		// Ground 80502 and worn 80503 with rotation 627.
		if(id == 22566)
		{
			item.inventoryOptions = new String[] {null, "Wield", null, null, null};
			item.modelRotation1 = 627;
			item.modelRotation2 = 0;
			item.modelZoom = 1565;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
			item.groundModel = 80502;
			item.maleModel = 80503;
			item.femaleModel = 80503;
			item.name = "Reefer legs";
			item.description = "It's a Reefer legs";
		}
		
		// Ground 80506 and worn 80507.
		if(id == 22567)
		{
			item.inventoryOptions = new String[] {null, "Wield", null, null, null};
			item.modelRotation1 = 452;
			item.modelRotation2 = 0;
			item.modelZoom = 1280;
			item.modelOffset1 = 1;
			item.modelOffset2 = -1;
			item.groundModel = 80506;
			item.maleModel = 80507;
			item.femaleModel = 80507;
			item.name = "Reefer top";
			item.description = "It's a Reefer top";
		}
		
		// No rotations set; zoom 1100.
		if(id == 22568)
		{
			item.inventoryOptions = new String[] {null, "Wield", null, null, null};
			item.modelZoom = 1100;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
			item.groundModel = 80510;
			item.maleModel = 80511;
			item.femaleModel = 80511;
			item.name = "Reefer boots";
			item.description = "It's a Reefer boots";
		}
		
		// Offsets -7 and 17 with zoom 1816.
		if(id == 22569)
		{
			item.inventoryOptions = new String[] {null, "Wield", null, null, null};
			item.modelRotation1 = 478;
			item.modelRotation2 = 1075;
			item.modelZoom = 1816;
			item.modelOffset1 = -7;
			item.modelOffset2 = 17;
			item.groundModel = 80514;
			item.maleModel = 80515;
			item.femaleModel = 80515;
			item.name = "Reefer spirit shield";
			item.description = "It's a Reefer spirit shield";
		}
		
		// Id 22571 comes before 22570 here; order does not matter since the ids differ.
		if(id == 22571)
		{
			item.inventoryOptions = new String[] {null, "Wield", null, null, null};
			item.modelRotation1 = 557;
			item.modelRotation2 = 0;
			item.modelZoom = 1322;
			item.modelOffset1 = 1;
			item.modelOffset2 = 0;
			item.groundModel = 80512;
			item.maleModel = 80513;
			item.femaleModel = 80513;
			item.name = "Weed leaf";
			item.description = "It's a Weed leaf";
		}
		
		// Zoom 451 with rotations 418 and 1662.
		if(id == 22570)
		{
			item.inventoryOptions = new String[] {null, "Wield", null, null, null};
			item.modelRotation1 = 418;
			item.modelRotation2 = 1662;
			item.modelZoom = 451;
			item.modelOffset1 = 0;
			item.modelOffset2 = 0;
			item.groundModel = 80508;
			item.maleModel = 80509;
			item.femaleModel = 80509;
			item.name = "Reefer gloves";
			item.description = "It's a Reefer gloves";
		}

		// Passes model 94005 and the same name as 22219, with the 964/498/1150 preset instead of
		// 22219's values.
		if(id == 22346)
		{
			com.dalvinex.classID1.defaultConfig(item, 94005, -1, "Rick Pet");
			item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}
		
		// 22355 to 22357 are wieldables with consecutive model pairs and the 964/498/1150 preset.
		if(id == 22355)
		{
			com.dalvinex.classID1.defaultConfig(item, 94059, 94060, "420 Barretta's");
			item.description = "Smoke Up!";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}
		
		if(id == 22356)
		{
			com.dalvinex.classID1.defaultConfig(item, 94062, 94063, "Weed Protector");
			item.description = "All Hail 420!";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}
		
		if(id == 22357)
		{
			com.dalvinex.classID1.defaultConfig(item, 94064, 94065, "Rising Stars");
			item.description = "So Kool!";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}
		
		// Rotations 279 and 1333 with offset2 200.
		if(id == 22358)
		{
			com.dalvinex.classID1.defaultConfig(item, 94066, 94067, "Fire godsword");
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.description = "A reward given by Corwin to the most dedicated followers of dalvinex.";
			item.modelZoom = 2000;
			item.modelRotation1 = 279;
			item.modelRotation2 = 1333;
			item.modelOffset1 = -1;
			item.modelOffset2 = 200;
		}
		
		// Offsets -43 and -47 with rotations 547 and 2000.
		if(id == 22359)
		{
			com.dalvinex.classID1.defaultConfig(item, 94068, 94069, "Olaf's Death Scythe");
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 547;
			item.modelRotation2 = 2000;
			item.modelOffset1 = -43;
			item.modelOffset2 = -47;
		}
		
		// Cape with the 279/1333/2000/-1/200 values.
		if(id == 22360)
		{
			com.dalvinex.classID1.defaultConfig(item, 94070, 94071, "Mental's cape");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.description = "A cape to make things a little bit mental!";
			item.modelZoom = 2000;
			item.modelRotation1 = 279;
			item.modelRotation2 = 1333;
			item.modelOffset1 = -1;
			item.modelOffset2 = 200;
		}
		
		// 22675 and 22361 get the same name and view values with different model pairs.
		if(id == 22675)
		{
			com.dalvinex.classID1.defaultConfig(item, 94409, 94410, "The Executive Cape");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 826;
			item.modelRotation2 = 1025;
			item.modelZoom = 2000;
			item.modelOffset1 = -9;
			item.modelOffset2 = -7;
		}
		
		// Model pair 94072/94073, the same pair 22384 uses.
		if(id == 22361)
		{
			com.dalvinex.classID1.defaultConfig(item, 94072, 94073, "The Executive Cape");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelRotation1 = 826;
			item.modelRotation2 = 1025;
			item.modelZoom = 2000;
			item.modelOffset1 = -9;
			item.modelOffset2 = -7;
		}
		
		// Icon with the 279/1333 values.
		if(id == 22362)
		{
			com.dalvinex.classID1.defaultConfig(item, 94074, 94075, "Zodiac's Icon");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 2000;
			item.modelRotation1 = 279;
			item.modelRotation2 = 1333;
			item.modelOffset1 = -1;
			item.modelOffset2 = 200;
		}
		
		// Wieldable with the 964/498/1150 preset.
		if(id == 22354)
		{
			com.dalvinex.classID1.defaultConfig(item, 94057, 94058, "The Poutine Punisher");
			item.description = "Canada FTW!";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}
		
		// Rotations 488 and 1045 with offsets 9 and -7.
		if(id == 22353)
		{
			com.dalvinex.classID1.defaultConfig(item, 94055, 94056, "Rexor's Eternal Champion");
			item.description = "Rexor's basic issue";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
			item.modelRotation1 = 488;
			item.modelRotation2 = 1045;
			item.modelZoom = 2000;
			item.modelOffset1 = 9;
			item.modelOffset2 = -7;
		}
		
		// 22352 to 22349 are wearables with consecutive model pairs and the 964/498/1150 preset.
		if(id == 22352)
		{
			com.dalvinex.classID1.defaultConfig(item, 94053, 94054, "The Executive Icon");
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}
		
		if(id == 22351)
		{
			com.dalvinex.classID1.defaultConfig(item, 94051, 94052, "Flaive Cape");
			item.description = "Vessa's glaive cape.";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}
		
		if(id == 22350)
		{
			com.dalvinex.classID1.defaultConfig(item, 94049, 94050, "420 Blaze It");
			item.description = "710 - Dabs";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}
		
		if(id == 22349)
		{
			com.dalvinex.classID1.defaultConfig(item, 94047, 94048, "Lil Rexor's Merica");
			item.description = "Rexor's American Cape.";
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}
		
		// -1 second model; offset2 39.
		if(id == 22347)
		{
			com.dalvinex.classID1.defaultConfig(item, 94042, -1, "Yoda Pet");
			item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
			item.modelRotation1 = 0;
			item.modelRotation2 = 0;
			item.modelZoom = 2000;
			item.modelOffset1 = -1;
			item.modelOffset2 = 39;
		}
		
		// -1 second model with the 964/498/1150 preset.
		if(id == 22220)
		{
			com.dalvinex.classID1.defaultConfig(item, 91847, -1, "Pepper Pet");
			item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
			item.modelZoom = 964;
			item.modelRotation1 = 498;
			item.modelRotation2 = 1150;
			item.modelOffset1 = -1;
			item.modelOffset2 = -1;
		}
		
		// Hand-built wearable; also sets anInt204 to 0 alongside the view values.
		if(id == 22221)
		{
			item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
			item.groundModel = 91848;
			item.modelZoom = 730;
			item.modelRotation1 = 516;
			item.modelRotation2 = 0;
			// anInt204 is assigned only in this block of the method.
			item.anInt204 = 0;
			item.modelOffset1 = 0;
			item.modelOffset2 = -10;
			item.maleModel = 91849;
			item.femaleModel = 91849;
			item.name = "Rainbow h'ween Mask";
			item.description = "Redlens's Colorful H'ween";
		}
		
		// Changes an existing id: a new ground model, name and description, view values read from
		// 6199, and a recolor through two explicit arrays.
		if (id == 6206)
		{
			item.groundModel = 55860;
			item.name = "@gre@Q@gr2@u@gre@a@gr2@d@gre@r@gr2@o@gre@n @gr2@B@gre@o@gr2@x";
			item.description = "A box that rewards you only with stacks of cash, up to 2Q";
			// Five separate forID(6199) calls supply the view values; only those five fields are
			// taken from 6199.
			item.modelZoom = ItemDef.forID(6199).modelZoom;
			item.modelRotation1 = ItemDef.forID(6199).modelRotation1;
			item.modelRotation2 = ItemDef.forID(6199).modelRotation2;
			item.modelOffset1 = ItemDef.forID(6199).modelOffset1;
			item.modelOffset2 = ItemDef.forID(6199).modelOffset2;
			// Result {"Open", null, null, null, null}, with no drop label.
			item.inventoryOptions = new String[] {"Open", null, null, null, null};
			item.stackable = false;
			// The two arrays each hold two entries in matching order, so entry i of one is meant
			// to line up with entry i of the other.
			item.modifiedModelColors = new int[] {915, 683};
			item.originalModelColors = new int[] {17350, 15350};
		}
		
		// Hand-built necklace with a six-slot option array.
		if (id == 20555)
		{
			item.groundModel = 90999;
			item.name = "Collector's Necklace";
			item.description = "This item will collect all your drops!";
			item.modelZoom = 386;
			// Only offset2 is assigned; offset1 keeps its incoming value.
			item.modelOffset2 = 5;
			item.modelRotation1 = 333;
			item.modelRotation2 = 1030;
			item.maleModel = 90998;
			item.femaleModel = 90998;
			item.groundOptions = new String[5];
			item.groundOptions[2] = "Take";
			// Six slots; slots 1 to 3 are filled and slots 0, 4 and 5 stay null.
			item.inventoryOptions = new String[6];
			item.inventoryOptions[1] = "Wear";
			item.inventoryOptions[2] = "Configure";
			item.inventoryOptions[3] = "Toggle Messages";
			
			item.stackable = false;
		}

		// Copies 1050 and then calls defaultConfig, so anything defaultConfig assigns replaces the
		// copied values for those fields.
		if(id == 22363) {
			item.copy(ItemDef.forID(1050));
			com.dalvinex.classID1.defaultConfig(item, 94076, 94077, "Dragon Santa Hat");
			item.description = "Best Santa suit in Game!";
			item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
		}

		// Ids 22364 to 22367 each copy a different source, prefix its copied name and apply one
		// set of six recolor calls.
		if(id == 22364) {
			item.copyAll(ItemDef.forID(14595));
			// The prefix is prepended to the copied name: a source named X becomes "Dragon X".
			// This must come after copyAll, or the prefix would be applied to the incoming name.
			item.name = "Dragon "+item.name;
			item.description = "Best Santa suit in Game!";
			// Four calls share the target 851 and two share 7715; every block in this group
			// repeats the same six calls.
			item.recolor(933, 851);
			item.recolor(924, 851);
			item.recolor(940, 851);
			item.recolor(928, 851);
			item.recolor(90, 7715);
			item.recolor(81, 7715);
		}

		if(id == 22365) {
			item.copyAll(ItemDef.forID(14603));
			// Same prefix rule applied to the name copied from 14603.
			item.name = "Dragon "+item.name;
			item.description = "Best Santa suit in Game!";
			item.recolor(933, 851);
			item.recolor(924, 851);
			item.recolor(940, 851);
			item.recolor(928, 851);
			item.recolor(90, 7715);
			item.recolor(81, 7715);
		}

		if(id == 22366) {
			item.copyAll(ItemDef.forID(14602));
			// Same prefix rule applied to the name copied from 14602.
			item.name = "Dragon "+item.name;
			item.description = "Best Santa suit in Game!";
			item.recolor(933, 851);
			item.recolor(924, 851);
			item.recolor(940, 851);
			item.recolor(928, 851);
			item.recolor(90, 7715);
			item.recolor(81, 7715);
		}

		if(id == 22367) {
			item.copyAll(ItemDef.forID(14605));
			// Same prefix rule applied to the name copied from 14605.
			item.name = "Dragon "+item.name;
			item.description = "Best Santa suit in Game!";
			item.recolor(933, 851);
			item.recolor(924, 851);
			item.recolor(940, 851);
			item.recolor(928, 851);
			item.recolor(90, 7715);
			item.recolor(81, 7715);
		}

		// A switch with one case. Other ids fall through without effect, because there is no
		// default branch.
		switch(id) {

			// Hand-built with the cape view preset and separate ground (84548) and worn (84547)
			// models.
			case 20026:
				item.groundModel = 84548;
				item.name = "Longclaw";
				item.description = "R+L=J";
				item.modelZoom = 1579;
				item.modelOffset1 = -4;
				item.modelOffset2 = 0;
				item.modelRotation1 = 533;
				item.modelRotation2 = 333;
				item.maleModel = 84547;
				item.femaleModel = 84547;
				item.groundOptions = new String[5];
				item.groundOptions[2] = "Take";
				// Empty five-slot array with only slot 1 set, giving {null, "Wear", null, null,
				// null}.
				item.inventoryOptions = new String[5];
				item.inventoryOptions[1] = "Wear";
				// The break ends the switch. It is the last statement of the case, so removing it
				// would not change this single-case switch.
				break;
		}
	}
}

/*
 * Builds item definitions on demand from obj.dat plus code overrides. unpackConfig walks the file
 * once, parsing and discarding each entry only to learn where the next starts, and keeps the
 * buffer and those start offsets; forID later seeks to an item's offset, parses it into a fresh
 * definition, applies classID2, classID3 and NewItems in that order, and caches the result. Ids at
 * or past the entry count, or any id asked for before unpackConfig runs, get only field defaults
 * plus overrides.
 */
package com.dalvinex;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Item definitions. The base values come from the config group's obj.dat: the entry count, then
 * per item its opcodes ending in 0 (1 ground model, 2 name, 3 description, 4 zoom, 5 and 6
 * rotations, 7 and 8 signed offsets, 11 stackable, 23 and 25 male and female models, 30-34 ground
 * options, 35-39 inventory options, 40 recolour pairs, 97 and 98 note ids, 100-109 stack ids,
 * 110-112 scales). forID then applies the custom definitions once per item.
 */
public final class ItemDef {

	/**
	 * Emptied by unpackConfig, so definitions built from an earlier file are not returned
	 * afterwards.
	 */
	private static final Map<Integer, ItemDef> cache = new HashMap<>();
	/**
	 * One buffer shared by every forID call; each call moves its position to the item's offset
	 * before parsing.
	 */
	private static Buffer stream;
	private static int[] offsets = new int[0];

	public int id;
	public String name;
	public String description;
	public String[] groundOptions;
	public String[] inventoryOptions;
	public int groundModel = -1;
	public int maleModel = -1;
	public int femaleModel = -1;
	public int maleArm = -1;
	public int femaleArm = -1;
	public int maleHeadModel1 = -1;
	public int femaleHeadModel1 = -1;
	public int modelZoom = 2000;
	public int modelRotation1;
	public int modelRotation2;
	public int modelOffset1;
	public int modelOffset2;
	public int anInt204;
	public byte aByte205;
	public boolean stackable;
	public int[] stackIDs;
	public int certID = -1;
	public int certTemplateID = -1;
	public int scaleX = 128;
	public int scaleY = 128;
	public int scaleZ = 128;
	public int[] originalModelColors;
	public int[] modifiedModelColors;
	public int[] retextureSrc;
	public int[] retextureDst;

	public static void unpackConfig(ConfigGroup group) {
		stream = new Buffer(group.getFile("obj.dat"));
		// The count is an unsigned short, so at most 65,535 items come from the file.
		offsets = new int[stream.readUnsignedShort()];
		for (int i = 0; i < offsets.length; i++) {
			offsets[i] = stream.position;
			// Entries vary in length, so parsing is the only way this code finds where the next
			// one starts.
			new ItemDef().readValues(stream);
		}
		cache.clear();
	}

	/**
	 * The definition of an item, made once: its base values, then classID2, classID3 and NewItems.
	 */
	public static ItemDef forID(int id) {
		ItemDef item = cache.get(id);
		if (item != null) {
			return item;
		}
		item = new ItemDef();
		item.id = id;
		if (id < offsets.length) {
			stream.position = offsets[id];
			item.readValues(stream);
		}
		// Each later step can overwrite fields set by an earlier one, so NewItems has the last
		// word.
		classID2.checkItem(id, item);
		classID3.checkItem(id, item);
		NewItems.newItems(item);
		// Cached only after the overrides; NewItems may call forID for another id, such as 22001,
		// which is then built and cached first.
		cache.put(id, item);
		return item;
	}

	private void readValues(Buffer stream) {
		// Opcode 0 ends an entry; each other opcode sets one field or group and reads its own
		// payload.
		for (int opcode = stream.readUnsignedByte(); opcode != 0; opcode = stream.readUnsignedByte()) {
			if (opcode == 1) {
				groundModel = stream.readUnsignedMedium();
			} else if (opcode == 2) {
				name = stream.readString();
			} else if (opcode == 3) {
				description = stream.readString();
			} else if (opcode == 4) {
				modelZoom = stream.readUnsignedShort();
			} else if (opcode == 5) {
				modelRotation1 = stream.readUnsignedShort();
			} else if (opcode == 6) {
				modelRotation2 = stream.readUnsignedShort();
			} else if (opcode == 7) {
				// The short cast makes the value signed: 65,535 becomes -1 and 32,768 becomes
				// -32,768.
				modelOffset1 = (short) stream.readUnsignedShort();
			} else if (opcode == 8) {
				modelOffset2 = (short) stream.readUnsignedShort();
			} else if (opcode == 11) {
				stackable = true;
			} else if (opcode == 23) {
				maleModel = stream.readUnsignedMedium();
			} else if (opcode == 25) {
				femaleModel = stream.readUnsignedMedium();
			} else if (opcode >= 30 && opcode < 35) {
				// Five slots are made on first use; opcode 32 fills slot 2, and slots no opcode
				// names stay null.
				groundOptions = groundOptions == null ? new String[5] : groundOptions;
				groundOptions[opcode - 30] = stream.readString();
			} else if (opcode >= 35 && opcode < 40) {
				inventoryOptions = inventoryOptions == null ? new String[5] : inventoryOptions;
				inventoryOptions[opcode - 35] = stream.readString();
			} else if (opcode == 40) {
				for (int count = stream.readUnsignedByte(); count > 0; count--) {
					recolor(stream.readUnsignedShort(), stream.readUnsignedShort());
				}
			} else if (opcode == 97) {
				certID = stream.readUnsignedShort();
			} else if (opcode == 98) {
				certTemplateID = stream.readUnsignedShort();
			} else if (opcode >= 100 && opcode < 110) {
				// Ten slots, one per opcode from 100 to 109; opcode 103 fills slot 3.
				stackIDs = stackIDs == null ? new int[10] : stackIDs;
				stackIDs[opcode - 100] = stream.readUnsignedShort();
			} else if (opcode == 110) {
				scaleX = stream.readUnsignedShort();
			} else if (opcode == 111) {
				scaleY = stream.readUnsignedShort();
			} else if (opcode == 112) {
				scaleZ = stream.readUnsignedShort();
			} else {
				// No payload is read for an unknown opcode, so the next byte is taken as the next
				// opcode.
				System.out.println("Error unrecognised item code: " + opcode);
			}
		}
	}

	/**
	 * Takes every value of other; the arrays are shared with it.
	 */
	public void copy(ItemDef other) {
		copy(other, false);
	}

	/**
	 * Takes every value of other in arrays of its own, so writing a slot leaves other as it is.
	 */
	public void copyAll(ItemDef other) {
		copy(other, true);
	}

	/**
	 * id is not copied, so the receiver keeps its own id.
	 */
	private void copy(ItemDef other, boolean ownArrays) {
		name = other.name;
		description = other.description;
		groundOptions = take(other.groundOptions, ownArrays);
		inventoryOptions = take(other.inventoryOptions, ownArrays);
		groundModel = other.groundModel;
		maleModel = other.maleModel;
		femaleModel = other.femaleModel;
		maleArm = other.maleArm;
		femaleArm = other.femaleArm;
		maleHeadModel1 = other.maleHeadModel1;
		femaleHeadModel1 = other.femaleHeadModel1;
		modelZoom = other.modelZoom;
		modelRotation1 = other.modelRotation1;
		modelRotation2 = other.modelRotation2;
		modelOffset1 = other.modelOffset1;
		modelOffset2 = other.modelOffset2;
		anInt204 = other.anInt204;
		aByte205 = other.aByte205;
		stackable = other.stackable;
		stackIDs = take(other.stackIDs, ownArrays);
		certID = other.certID;
		certTemplateID = other.certTemplateID;
		scaleX = other.scaleX;
		scaleY = other.scaleY;
		scaleZ = other.scaleZ;
		originalModelColors = take(other.originalModelColors, ownArrays);
		modifiedModelColors = take(other.modifiedModelColors, ownArrays);
		retextureSrc = take(other.retextureSrc, ownArrays);
		retextureDst = take(other.retextureDst, ownArrays);
	}

	private static String[] take(String[] array, boolean copy) {
		// clone copies only the array; its elements are the same objects.
		return copy && array != null ? array.clone() : array;
	}

	private static int[] take(int[] array, boolean copy) {
		return copy && array != null ? array.clone() : array;
	}

	/**
	 * Adds a recolour pair: the model's colour original is drawn as modified.
	 */
	public void recolor(int original, int modified) {
		// Both arrays grow by one together so index i pairs the two colours; after two calls each
		// has length 2.
		int count = originalModelColors == null ? 0 : originalModelColors.length;
		originalModelColors = Arrays.copyOf(originalModelColors == null ? new int[0] : originalModelColors, count + 1);
		modifiedModelColors = Arrays.copyOf(modifiedModelColors == null ? new int[0] : modifiedModelColors, count + 1);
		originalModelColors[count] = original;
		modifiedModelColors[count] = modified;
	}

	public void setNonNoteable() {
		// -1 restores the values these fields start with.
		certID = -1;
		certTemplateID = -1;
	}

	public void setNonStackable() {
		stackable = false;
	}
}

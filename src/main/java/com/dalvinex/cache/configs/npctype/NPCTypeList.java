package com.dalvinex.cache.configs.npctype;

import com.dalvinex.Buffer;
import com.dalvinex.ConfigGroup;

/**
 * NPC definitions from the config group's npc.dat: the entry count, then per NPC its opcodes
 * ending in 0 (1: the model count, then each model).
 */
public final class NPCTypeList {

	private static NPCTypeList[] cache = new NPCTypeList[0];

	public int[] models;

	public static void unpackConfig(ConfigGroup group) {
		Buffer stream = new Buffer(group.getFile("npc.dat"));
		cache = new NPCTypeList[stream.readUnsignedShort()];
		for (int i = 0; i < cache.length; i++) {
			cache[i] = new NPCTypeList();
			for (int opcode = stream.readUnsignedByte(); opcode != 0; opcode = stream.readUnsignedByte()) {
				if (opcode == 1) {
					cache[i].models = new int[stream.readUnsignedByte()];
					for (int m = 0; m < cache[i].models.length; m++) {
						cache[i].models[m] = stream.readUnsignedMedium();
					}
				}
			}
		}
	}

	public static NPCTypeList list(int id) {
		return cache[id];
	}
}

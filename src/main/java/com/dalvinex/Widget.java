package com.dalvinex;

/**
 * Interface widgets from the config group's interfaces.dat: the cache size, then per widget its
 * id and its item actions (an empty one is none), ending with id 65535.
 */
public final class Widget {

	public static Widget[] interfaceCache;

	public String[] itemActions;

	public static void unpack(ConfigGroup group) {
		Buffer stream = new Buffer(group.getFile("interfaces.dat"));
		interfaceCache = new Widget[stream.readUnsignedShort()];
		for (int id = stream.readUnsignedShort(); id != 65535; id = stream.readUnsignedShort()) {
			Widget widget = interfaceCache[id] = new Widget();
			widget.itemActions = new String[stream.readUnsignedByte()];
			for (int i = 0; i < widget.itemActions.length; i++) {
				String action = stream.readString();
				widget.itemActions[i] = action.isEmpty() ? null : action;
			}
		}
	}
}

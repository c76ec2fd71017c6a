package com.dalvinex;

public class classID1 {

	/**
	 * Sets the ground, male and female models and the name; -1 is no model.
	 */
	public static void defaultConfig(ItemDef item, int ground, int male, int female, String name) {
		item.groundModel = ground;
		item.maleModel = male;
		item.femaleModel = female;
		item.name = name;
	}

	/**
	 * The female model is the male one.
	 */
	public static void defaultConfig(ItemDef item, int ground, int male, String name) {
		defaultConfig(item, ground, male, male, name);
	}
}

/*
 * Lists each potion item id with its duration in whole hours and one effect line; forId finds the
 * entry for an item id, and getDuration turns the hours into milliseconds.
 */
package com.dalvinex;

/**
 * The fire potions: each potion id with how long it lasts and what it does.
 */
public final class DreamPotions {

	public enum DreamPotion {
		MAGIC_1H(21164, 1, "Boosts your Magic level by 10% while it lasts."),
		MAGIC_2H(21165, 2, "Boosts your Magic level by 10% while it lasts."),
		MAGIC_3H(21166, 3, "Boosts your Magic level by 10% while it lasts."),
		RANGE_1H(21167, 1, "Boosts your Ranged level by 10% while it lasts."),
		RANGE_2H(21168, 2, "Boosts your Ranged level by 10% while it lasts."),
		RANGE_3H(21169, 3, "Boosts your Ranged level by 10% while it lasts."),
		STRENGTH_1H(21170, 1, "Boosts your Strength level by 10% while it lasts."),
		STRENGTH_2H(21171, 2, "Boosts your Strength level by 10% while it lasts."),
		STRENGTH_3H(21172, 3, "Boosts your Strength level by 10% while it lasts."),
		EXP_1H(21173, 1, "Doubles the experience you gain while it lasts."),
		EXP_2H(21174, 2, "Doubles the experience you gain while it lasts."),
		EXP_3H(21175, 3, "Doubles the experience you gain while it lasts."),
		DOUBLE_DROP_1H(21176, 1, "Gives a chance of a double drop while it lasts."),
		DOUBLE_DROP_2H(21177, 2, "Gives a chance of a double drop while it lasts."),
		DOUBLE_DROP_3H(21178, 3, "Gives a chance of a double drop while it lasts."),
		THIEVING_1H(21179, 1, "Boosts your Thieving level by 10% while it lasts."),
		THIEVING_2H(21180, 2, "Boosts your Thieving level by 10% while it lasts."),
		THIEVING_3H(21181, 3, "Boosts your Thieving level by 10% while it lasts."),
		DROP_RATE_1H(21182, 1, "Raises your drop rate by 10% while it lasts."),
		DROP_RATE_2H(21183, 2, "Raises your drop rate by 10% while it lasts."),
		DROP_RATE_3H(21184, 3, "Raises your drop rate by 10% while it lasts."),
		LUCK_1H(22734, 1, "Raises your luck by 10% while it lasts."),
		LUCK_2H(22735, 2, "Raises your luck by 10% while it lasts."),
		LUCK_3H(22736, 3, "Raises your luck by 10% while it lasts.");

		private final int id;
		private final int hours;
		/**
		 * Always holds one element, the text given to the constructor; NewItems reads index 0 as
		 * the item's description.
		 */
		public final String[] effects;

		/**
		 * hours is stored unchecked, so zero or a negative value gives a duration of zero or
		 * below.
		 */
		DreamPotion(int id, int hours, String effect) {
			this.id = id;
			this.hours = hours;
			this.effects = new String[] { effect };
		}

		/**
		 * How long the potion lasts, in ms.
		 */
		public long getDuration() {
			// The long literal keeps the product in long arithmetic; 3 hours gives 10,800,000.
			return hours * 3600000L;
		}

		/**
		 * Scans the constants in declaration order and returns the first whose id matches; an id
		 * with no potion yields null, which NewItems uses to skip its potion step.
		 */
		public static DreamPotion forId(int id) {
			for (DreamPotion potion : values()) {
				if (potion.id == id) {
					return potion;
				}
			}
			return null;
		}
	}
}

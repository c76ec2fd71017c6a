package com.dalvinex;

import java.util.ArrayList;
import java.util.List;

/**
 * The timers shown on screen, each as {sprite, seconds, type}.
 */
public final class Timers {

	public static final List<int[]> timers = new ArrayList<>();

	public static void reset() {
		timers.clear();
	}

	public static void add(int sprite, int seconds, int type) {
		timers.add(new int[] { sprite, seconds, type });
	}
}

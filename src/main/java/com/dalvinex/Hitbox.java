package com.dalvinex;

/**
 * The target shown in the hitbox overlay.
 */
public final class Hitbox {
	public static String name;
	public static int currentHP;
	public static int maxHP;
}

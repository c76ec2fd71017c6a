package com.dalvinex.ui.panels.market;

/**
 * One offer of a player's shop.
 */
public class ShopItem {
	final int id;
	final int amount;
	final int price;

	public ShopItem(int id, int amount, int price) {
		this.id = id;
		this.amount = amount;
		this.price = price;
	}
}

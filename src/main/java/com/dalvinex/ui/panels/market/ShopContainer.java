package com.dalvinex.ui.panels.market;

import com.dalvinex.ItemDef;

import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A shop in the market results: its name and a row per item. It adds itself to the panel.
 */
public class ShopContainer extends JPanel {

	private boolean failed;

	public ShopContainer(JPanel panel, String name, List<ShopItem> items) {
		setLayout(new BoxLayout(this, BoxLayout.PAGE_AXIS));
		setBorder(BorderFactory.createTitledBorder(name));
		for (ShopItem item : items) {
			String itemName = ItemDef.forID(item.id).name;
			if (itemName == null) {
				failed = true;
				continue;
			}
			add(new JLabel(itemName + " x" + item.amount + " - " + item.price + " gp"));
		}
		panel.add(this);
		panel.revalidate();
		panel.repaint();
	}

	/**
	 * True when an item had no definition, so its row could not be built.
	 */
	public boolean hasFailed() {
		return failed;
	}
}

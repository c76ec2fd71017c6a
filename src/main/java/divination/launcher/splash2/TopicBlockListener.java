/*
 * Mouse handler for one TopicBlock: a click opens its url in a browser, while entering and leaving
 * swap the block's icon between the hover and normal topic images.
 */
package divination.launcher.splash2;

import divination.launcher.support.ClientLauncher;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;

final class TopicBlockListener extends MouseAdapter {
	/**
	 * Each listener keeps the url it was built with, so blocks sharing this class open different
	 * pages.
	 */
	private String url;
	private TopicBlock topicBlock;
	
	TopicBlockListener(TopicBlock topicBlock, String url) {
		this.topicBlock = topicBlock;
		this.url = url;
	}
	
	@Override
	public final void mouseClicked(MouseEvent event) {
		ClientLauncher.openBrowser(url);
	}
	
	@Override
	public final void mouseEntered(MouseEvent event) {
		topicBlock.setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/topic_block_hover.png")));
	}
	
	@Override
	public final void mouseExited(MouseEvent event) {
		topicBlock.setIcon(new ImageIcon(getClass().getResource("/divination/resources/images/topic_block.png")));
	}
}

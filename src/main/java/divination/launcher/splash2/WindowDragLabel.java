/*
 * A label covering the full 900 by 650 frame area that lets the user drag the window; a press
 * listener and a motion listener share its offset fields.
 */
package divination.launcher.splash2;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;

public final class WindowDragLabel extends JLabel {
	JFrame frame;
	/**
	 * Press point inside this label, recorded by startDrag and read later by the drag listeners.
	 */
	int dragOffsetX;
	int dragOffsetY;
	
	public WindowDragLabel(JFrame frame) {
		this.frame = frame;
		setBounds(new Rectangle(0, 0, 900, 650));
		addMouseMotionListener(new WindowDragListener(this));
		addMouseListener(new WindowDragPressListener(this));
	}
	
	// Remembers where inside the window the drag started
	static void startDrag(WindowDragLabel label, MouseEvent event) {
		label.dragOffsetX = event.getX();
		label.dragOffsetY = event.getY();
	}
}

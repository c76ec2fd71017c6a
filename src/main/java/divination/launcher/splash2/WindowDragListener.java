/*
 * Moves label.frame to follow mouse drags, subtracting the label's stored offsets so the window
 * keeps its position relative to the cursor.
 */
package divination.launcher.splash2;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

final class WindowDragListener extends MouseMotionAdapter {
	private WindowDragLabel label;
	
	WindowDragListener(WindowDragLabel label) {
		this.label = label;
	}
	
	@Override
	public final void mouseDragged(MouseEvent event) {
		int screenX = event.getXOnScreen();
		int screenY = event.getYOnScreen();
		label.frame.setLocation(screenX - label.dragOffsetX, screenY - label.dragOffsetY);
	}
}

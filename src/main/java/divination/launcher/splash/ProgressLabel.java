/*
 * A JLabel subtype with a setPercentage hook; every splash element is typed as one.
 */
package divination.launcher.splash;

import javax.swing.JLabel;

public class ProgressLabel extends JLabel {

    public void setPercentage(int percent) {
    }
}

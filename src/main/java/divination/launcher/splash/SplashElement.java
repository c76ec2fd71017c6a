/*
 * Maps each named part of the splash screen to one ProgressLabel, built when the enum class
 * initialises. Each constant therefore holds a single component instance for the life of the
 * program. Callers reach that component through getLabel.
 */
package divination.launcher.splash;

import divination.launcher.splash2.BackgroundPanel;
import divination.launcher.splash2.LogoImage;
import divination.launcher.splash2.ProgressLeftCap;
import divination.launcher.splash2.BottomBar;
import divination.launcher.splash2.ProgressBar;
import divination.launcher.splash2.ProgressRightCap;
import divination.launcher.splash2.WelcomeLabel;
import divination.launcher.splash2.JoinCommunityBanner;
import divination.launcher.splash2.ServerMessageBanner;
import divination.launcher.splash2.LoadingBar;
import divination.launcher.splash2.FooterLabel;

public enum SplashElement {


    LOGO(new LogoImage()),
    BACKGROUND(new BackgroundPanel()),
    BACKGROUND_BOTTOM(new BottomBar()),

    JOIN_COMMUNITY(new JoinCommunityBanner()),
    SERVER_MESSAGE(new ServerMessageBanner()),
    LOADING_EMPTY(new LoadingBar()),
    LAUNCH_MESSAGE(new WelcomeLabel()),
    LOADING_LEFT(new ProgressLeftCap()),
    LOADING_RIGHT(new ProgressRightCap()),
    LOADING_MIDDLE(new ProgressBar()),
    PERCENTAGE_COMPLETE(new FooterLabel());

    /**
     * Set once by the constructor and never reassigned here, so getLabel always returns the same
     * component.
     */
    private ProgressLabel label;

    SplashElement(ProgressLabel label) {
        this.label = label;
    }

    public final ProgressLabel getLabel() {
        return label;
    }
}

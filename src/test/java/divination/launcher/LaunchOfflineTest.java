/*
 * Points the launcher at a loopback site that the test expects to be unreachable, then checks that
 * the main window still opens. It should show the default welcome text in its MessageLabel and no
 * TopicBlock from the feeds.
 */
package divination.launcher;

import static org.junit.jupiter.api.Assertions.*;

import divination.launcher.splash2.MessageLabel;
import divination.launcher.splash2.TopicBlock;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class LaunchOfflineTest {

    @Test
    void withTheSiteDownTheWindowOpensWithTheDefaultMessage() {
        System.setProperty("launcher.site", "http://127.0.0.1:9");
        Launch.main(new String[0]);
        assertTrue(Launch.getMainFrame().isVisible());
        var parts = Arrays.asList(Launch.getMainFrame().getContentPane().getComponents());
        // get throws if no MessageLabel was added, which fails the test.
        MessageLabel message = (MessageLabel) parts.stream().filter(MessageLabel.class::isInstance).findFirst().get();
        assertEquals("<html><p>Welcome to Divination!</p></html>", message.getText());
        assertFalse(parts.stream().anyMatch(TopicBlock.class::isInstance));
    }
}

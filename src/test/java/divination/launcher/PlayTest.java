/*
 * Serves 200,000 random bytes as client.jar from a TestHost and drives
 * PlayButton.checkClientUpdate through a missing, up-to-date, wrong-size, older, cut-off, paused
 * and stopped client file. A SecurityManager turns the exit that follows a client start into a
 * counted exception, so starts records how many times the client would have launched. Before each
 * test, the launcher state, the counter and the host's throttle and cut-off are reset. After a
 * download, dclient.dat under the launcher's home directory is compared byte for byte with CLIENT.
 */
package divination.launcher;

import static org.junit.jupiter.api.Assertions.*;

import divination.launcher.splash.SplashElement;
import divination.launcher.splash2.DecorationPanel;
import divination.launcher.splash2.PlayButton;
import divination.launcher.splash2.ShadowPanel;
import divination.launcher.splash2.StopDownloadButton;
import testsupport.TestHost;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.security.Permission;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlayTest {
    static final AtomicInteger starts = new AtomicInteger();
    static final byte[] CLIENT = new byte[200_000];
    static TestHost host;
    static File local;

    @BeforeAll
    @SuppressWarnings("removal")
    static void start() throws Exception {
        // Seeding Random with 1 gives the same client bytes on every run.
        new Random(1).nextBytes(CLIENT);
        host = new TestHost();
        host.files.put("/client.jar", CLIENT);
        // These properties are set before LauncherConfig.homeDirectory is read when local is built
        // below.
        System.setProperty("user.home", Files.createTempDirectory("home").toString());
        System.setProperty("launcher.site", host.url());
        System.setProperty("launcher.clientJar", host.url() + "/client.jar");
        local = new File(LauncherConfig.homeDirectory + "dclient.dat");
        // ClientLauncher.restart ends the launcher once the client is started: count that instead.
        System.setSecurityManager(new SecurityManager() {
            // Every other permission is allowed, so the rest of the code runs as normal under the
            // manager.
            public void checkPermission(Permission perm) {
            }

            public void checkExit(int status) {
                starts.incrementAndGet();
                // Throwing here stops System.exit from ending the test JVM.
                throw new SecurityException("exit " + status);
            }
        });
    }

    @AfterAll
    @SuppressWarnings("removal")
    static void stop() {
        // Removes the manager so that later code can exit normally.
        System.setSecurityManager(null);
    }

    @BeforeEach
    void reset() {
        Launch.clearState();
        starts.set(0);
        host.delayPerKiB = 0;
        // Integer.MAX_VALUE means the host sends every byte.
        host.cutAfter = Integer.MAX_VALUE;
    }

    static void click(Component c) {
        c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false, MouseEvent.BUTTON1));
    }

    static void downloadsAndStarts() throws Exception {
        // Expects a download state while the download runs, then exactly one start, then a local
        // file equal to CLIENT.
        PlayButton.checkClientUpdate();
        assertNotNull(Launch.getState());
        assertTrue(TestHost.await(() -> starts.get() == 1));
        assertArrayEquals(CLIENT, Files.readAllBytes(local.toPath()));
    }

    static void startSlowDownload() throws Exception {
        local.delete();
        // At 15 ms per KiB, the 196 blocks of 1 KiB take about 2.9 s, which leaves time to pause
        // or stop once 20,000 bytes have landed.
        host.delayPerKiB = 15;
        PlayButton.checkClientUpdate();
        assertTrue(TestHost.await(() -> local.length() > 20_000));
    }

    @Test
    void missingClientIsDownloadedThenStarted() throws Exception {
        local.delete();
        downloadsAndStarts();
    }

    @Test
    void upToDateClientStartsAtOnce() throws Exception {
        Files.write(local.toPath(), CLIENT);
        // Same size and 60 s newer than the host's Last-Modified, so the client is expected to
        // start at once without any download state.
        local.setLastModified(host.lastModified + 60_000);
        PlayButton.checkClientUpdate();
        assertNull(Launch.getState());
        assertEquals(1, starts.get());
    }

    @Test
    void clientOfAnotherSizeIsDownloadedAgain() throws Exception {
        // Newer but only 10 bytes long: the size mismatch alone forces a new download.
        Files.write(local.toPath(), new byte[10]);
        local.setLastModified(host.lastModified + 60_000);
        downloadsAndStarts();
    }

    @Test
    void olderClientIsDownloadedAgain() throws Exception {
        Files.write(local.toPath(), CLIENT);
        // Right size but 60 s older than the host's copy: the date alone forces a new download.
        local.setLastModified(host.lastModified - 60_000);
        downloadsAndStarts();
    }

    @Test
    void aDownloadCutOffStartsNothingAndPlayWorksAgain() throws Exception {
        local.delete();
        // The host stops after the 1 KiB block that crosses 50,000 bytes and drops the connection.
        // The test expects no start, a "Download failed" message, and a later retry that succeeds.
        host.cutAfter = 50_000;
        PlayButton.checkClientUpdate();
        assertTrue(TestHost.await(() -> Launch.getState() == null));
        assertEquals(0, starts.get());
        assertTrue(SplashElement.LAUNCH_MESSAGE.getLabel().getText().contains("Download failed"));
        host.cutAfter = Integer.MAX_VALUE;
        downloadsAndStarts();
    }

    @Test
    void pauseStopsTheBytesAndResumeGoesOn() throws Exception {
        startSlowDownload();
        // A new DecorationPanel, not the one in the window, is clicked, and the test expects this
        // alone to pause the download.
        click(new DecorationPanel());
        // The first 300 ms lets bytes already in flight land; after that, the file must not grow
        // over the next 600 ms.
        Thread.sleep(300);
        long paused = local.length();
        Thread.sleep(600);
        assertEquals(paused, local.length());
        assertTrue(SplashElement.PERCENTAGE_COMPLETE.getLabel().getText().contains("%</font> COMPLETED"));
        Component bar = SplashElement.LOADING_MIDDLE.getLabel();
        assertTrue(bar.isVisible());
        // The right end of the bar is expected at x 269 plus the middle part's width.
        assertEquals(269 + bar.getWidth(), SplashElement.LOADING_RIGHT.getLabel().getX());
        // A new ShadowPanel click is expected to resume the download, finish it and start the
        // client once.
        click(new ShadowPanel());
        assertTrue(TestHost.await(() -> starts.get() == 1));
        assertArrayEquals(CLIENT, Files.readAllBytes(local.toPath()));
    }

    @Test
    void stopPutsTheWelcomeBackAndPlayWorksAgain() throws Exception {
        startSlowDownload();
        click(new StopDownloadButton());
        // Stopping is expected to clear the state, restore the welcome text, empty the percentage
        // and hide the bar, all without starting the client.
        assertTrue(TestHost.await(() -> Launch.getState() == null));
        assertTrue(SplashElement.LAUNCH_MESSAGE.getLabel().getText().startsWith("<html>Welcome to"));
        assertEquals("", SplashElement.PERCENTAGE_COMPLETE.getLabel().getText());
        assertFalse(SplashElement.LOADING_MIDDLE.getLabel().isVisible());
        assertEquals(0, starts.get());
        host.delayPerKiB = 0;
        downloadsAndStarts();
    }
}

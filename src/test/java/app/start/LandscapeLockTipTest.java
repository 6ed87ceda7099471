/*
 * Starts a cloud game in landscape, then opens 功能 and 锁定 on its bar. The test waits for the lock
 * tip to appear stacked one character per line.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * A cloud game played in landscape: its bar's 锁定 shows the lock tip one character a line.
 */
@RunWith(RobolectricTestRunner.class)
public class LandscapeLockTipTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start();
    }

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    @Test
    public void inLandscapeTheLockTipStandsOneCharacterALine() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("星海远征"));
        // Game time is granted before play so that the game page can start a session.
        server.state.cloud.grant(LoginTest.userId(), "1001", 600);
        // Set after home is built, so only the game page is created in landscape.
        RuntimeEnvironment.setQualifiers("+land");
        Activity game = CloudPlayTest.play(home);
        waitFor(() -> screenTexts(game).contains("开始体验"));
        assertTrue(click(game, "开始体验"));
        assertTrue(click(game, "功能"));
        waitFor(() -> screenTexts(game).contains("锁定"));
        assertTrue(click(game, "锁定"));
        // split("") breaks the tip into single characters and join puts a newline between them, so
        // a tip ABC becomes A, newline, B, newline, C; the whole tip must appear as one such text.
        waitFor(() -> screenTexts(game).contains(String.join("\n", PanelExtrasTest.LOCK_TIP.split(""))));
    }
}

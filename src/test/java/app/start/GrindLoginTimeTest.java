package app.start;

import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The 代肝 game login page counts down to the deadline the server gives (`BoostState.loginSeconds`, shortened
 * by the test) and closes itself when it reaches zero.
 */
@RunWith(RobolectricTestRunner.class)
public class GrindLoginTimeTest {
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
    public void theLoginPageClosesAtItsDeadline() throws Exception {
        server.state.boosts.loginSeconds = 8;
        Activity home = LoginTest.signedInHome(server);
        JSONObject game = server.state.games.get(0);
        Activity intro = GrindTaskTest.intro(home, game);

        // The page opens with the seconds left and, at zero, closes.
        Activity login = GrindTaskTest.login(intro, "[{\"title\":\"每日任务\"}]");
        assertTrue(Integer.parseInt(screenTexts(login).get(0)) > 0 && Integer.parseInt(screenTexts(login).get(0)) <= 8);
        waitFor(login::isFinishing);
    }
}

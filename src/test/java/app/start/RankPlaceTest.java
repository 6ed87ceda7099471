package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The games tab's 排行榜 marks its first three places with their icons and shows the place of each later
 * game as a number before its name (a fourth game in the catalogue: 4).
 */
@RunWith(RobolectricTestRunner.class)
public class RankPlaceTest {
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
    public void theFourthPlaceShowsItsNumber() throws Exception {
        JSONObject fourth = new JSONObject(server.state.games.get(2).toString()).put("id", "1004").put("title", "云海战记");
        server.state.games.add(fourth);
        Activity home = LoginTest.signedInHome(server);
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains("排行榜"));
        assertTrue(click(home, "排行榜"));
        waitFor(() -> {
            List<String> texts = screenTexts(home);
            int at = texts.indexOf("云海战记");
            return at > 0 && texts.get(at - 1).equals("4") && !texts.contains("1") && !texts.contains("3");
        });
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;

import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** The games tab lists the server's games; clicking one opens its detail page. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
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
    public void theGamesTabListsTheServersGamesAndOpensOne() throws Exception {
        // Signed in as LoginTest does (the start-up stages, then the SMS login); the detail needs a token.
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("游戏"));
        // The recommended tab lists the server's catalogue; a game opens its detail page.
        JSONObject game = server.state.games.get(2);
        StartTest.openTab(home, "游戏", () -> screenTexts(home).containsAll(List.of("推荐", "排行榜", game.getString("title"))));
        assertTrue(click(home, game.getString("title")));
        waitFor(() -> detailIntent(home) != null);
        Activity detail = Robolectric.buildActivity(GameDetailActivity.class, detailIntent(home)).setup().get();
        waitFor(() -> screenTexts(detail).contains(game.getString("des")));
        assertTrue(screenTexts(detail).contains(game.getString("title")));
    }

    private Intent detail;

    // The detail page's intent among those home started.
    private Intent detailIntent(Activity home) {
        for (Intent next = shadowOf(home).getNextStartedActivity(); detail == null && next != null; next = shadowOf(home).getNextStartedActivity()) {
            if (GameDetailActivity.class.getName().equals(next.getComponent().getClassName())) {
                detail = next;
            }
        }
        return detail;
    }
}

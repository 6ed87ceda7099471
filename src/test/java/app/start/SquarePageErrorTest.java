/*
 * Seeds twenty posts on one game, turns on the server's refusal of the square's next page, and
 * opens that game's square. The first page shows fifteen of the posts, and scrolling to its end
 * asks for the rest, which fails. The flag is then cleared and a tap on the footer's message
 * retries. The shown helper counts only the seeded titles, so other text on the page does not
 * affect the checks.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;
import java.util.stream.IntStream;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.square.game.DaltaDorActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * A game's square whose next page the server refuses (`ApiState.squareMoreDown`): scrolled to its end, the
 * list keeps its first posts and shows the server's message in its footer (the page asks through the square
 * client's requestWithBody, which maps the refusal); a tap on it, once the server answers again, loads the
 * other posts.
 */
@RunWith(RobolectricTestRunner.class)
public class SquarePageErrorTest {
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
    public void aFailedNextPageShowsItsErrorAndRetries() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        // Token of an account logged in on the server state with an issued SMS code.
        String token = server.state.session(server.state.loginWithCode("13800138000", server.state.issueSmsCode("13800138000"))).getString("token");
        JSONObject game = server.state.games.get(1);
        // Titles 山谷攻略1 to 山谷攻略20: more than the first page's fifteen, which leaves five for the
        // page that fails.
        List<String> posts = IntStream.rangeClosed(1, 20).mapToObj(i -> "山谷攻略" + i).toList();
        for (String post : posts) {
            UserDetailTest.post(token, new JSONObject().put("title", post).put("content", post + "：先去东边。").put("topic", game.getString("id")));
        }
        // Set before the square opens; the first page still loads, as the wait for fifteen titles
        // below shows, and only the following page is refused.
        server.state.squareMoreDown = true;
        waitFor(() -> screenTexts(home).contains("游戏"));
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = StartTest.started(home, GameDetailActivity.class);
        waitFor(() -> screenTexts(detail).contains(game.getString("des")));
        assertTrue(click(detail, "更多"));
        Activity square = StartTest.started(detail, DaltaDorActivity.class);
        waitFor(() -> shown(square, posts).size() == 15);

        // Scrolls to the fifteenth title (index 14), the first page's last, whose reaching the end
        // asks for the next page.
        PagingTest.scrollToEnd(square, shown(square, posts).get(14));
        // The server's message for the refused page, shown in the list's footer.
        String failed = "广场暂不可用";
        waitFor(() -> screenTexts(square).contains(failed));
        // The failed page adds no posts and keeps the fifteen already loaded.
        assertTrue(shown(square, posts).size() == 15);

        // Cleared before the tap, so the retried request succeeds: 15 + 5 gives the 20 waited for
        // below.
        server.state.squareMoreDown = false;
        assertTrue(click(square, failed));
        waitFor(() -> shown(square, posts).size() == 20 && !screenTexts(square).contains(failed));
    }

    /**
     * The on-screen texts that are seeded titles, in screen order; a title shown twice counts
     * twice.
     */
    private static List<String> shown(Activity list, List<String> titles) {
        return screenTexts(list).stream().filter(titles::contains).toList();
    }
}

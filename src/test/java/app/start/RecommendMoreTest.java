package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import t1.k_2;

/** On the games tab's 推荐 page, 更多 of the new games switches the tab to 新游 and 更多 of a ranking to 排行榜. */
@RunWith(RobolectricTestRunner.class)
public class RecommendMoreTest {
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
    public void moreOpensTheNewAndRankPages() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        int games = server.state.games.size();
        // Another user has cloud-played the catalogue's last game: the players' ranking row lists it first.
        server.state.cloud.grant("someone", "1003", 60);
        server.state.cloud.play("someone", "1003");
        StartTest.openTab(home, "游戏", () -> count(home, " 在玩") == games);
        assertEquals("1人 在玩", screenTexts(home).stream().filter(text -> text.endsWith(" 在玩")).findFirst().get());
        // The first 更多 (new games) shows the 新游 page: the catalogue with launch dates.
        assertEquals(0, count(home, " 上线"));
        assertTrue(clickMore(home, 0));
        waitFor(() -> count(home, " 上线") == games);

        // Back on 推荐, the 更多 of each ranking shows the 排行榜 page: its rows with a deploy button each.
        // The page's view model loads on its first showing only, so showing it again asks for no new list.
        long firstLoads = 0;
        for (int more = 1; more <= 2; more++) {
            assertTrue(click(home, "推荐"));
            waitFor(() -> screenTexts(home).contains("云时长排行榜"));
            assertEquals(0, count(home, "部署"));
            assertTrue(clickMore(home, more));
            waitFor(() -> count(home, "部署") == games);
            long loads = server.calls.stream().filter(call -> call.startsWith("/client/v1/cloud-phone/square/game/rank/pageList ")).count();
            if (more == 1) {
                firstLoads = loads;
            }
            assertEquals(firstLoads, loads);
        }
    }

    private static long count(Activity home, String ending) {
        return screenTexts(home).stream().filter(text -> text.endsWith(ending)).count();
    }

    private static boolean clickMore(Activity home, int index) {
        int seen = 0;
        for (ComposeView view : StartTest.composeViews(home)) {
            for (k_2 node : view.getOwner().nodes()) {
                if ("更多".equals(UiContent.describe(node.content)) && seen++ == index) {
                    return StartTest.clickAround(node);
                }
            }
        }
        return false;
    }
}

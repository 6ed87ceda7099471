package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import app.collect.GameDescFragment;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;

import nbe.someone.code.ui.impl.page.report.ReportActivity;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import t1.k_2;

/** On the games tab's recommended feed a game marked 不感兴趣 leaves the feed (also when it loads again); another is reported; a game's page opens its full description. */
@RunWith(RobolectricTestRunner.class)
public class GameFeedTest {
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
    public void aGameMarkedNotInterestedLeavesTheFeedAndAnotherIsReported() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        StartTest.openTab(home, "游戏", () -> feed(home).size() == 3);
        // Each feed item carries 不感兴趣 and 举报; the first game's 不感兴趣 takes it out of the feed.
        String passed = feed(home).get(0);
        String reported = feed(home).get(1);
        assertTrue(click(home, "不感兴趣"));
        waitFor(() -> feed(home).size() == 2 && !feed(home).contains(passed));

        // The feed loaded again (a new home) comes from the server without it.
        Activity again = LoginTest.home();
        StartTest.openTab(again, "游戏", () -> feed(again).size() == 2);
        assertTrue(!feed(again).contains(passed));

        // 举报 on the next game opens the report page; a reason submitted is kept by the server.
        assertTrue(click(again, "举报"));
        Activity report = StartTest.started(again, ReportActivity.class);
        waitFor(() -> screenTexts(report).contains("违法违规"));
        assertTrue(click(report, "违法违规"));
        assertTrue(click(report, "提交"));
        waitFor(report::isFinishing);
        JSONObject kept = server.state.users.reports.get(0);
        assertEquals(List.of(id(reported), "Game", "违法违规"), List.of(kept.get("originId"), kept.get("type"), kept.get("reason")));

        // The game's page: 详情 beside 关于此游戏 opens the full description.
        assertTrue(click(again, reported));
        Activity detail = StartTest.started(again, GameDetailActivity.class);
        String desc = game(reported).getString("des");
        waitFor(() -> screenTexts(detail).contains(desc));
        assertTrue(clickAfter(detail, "关于此游戏", "详情"));
        waitFor(() -> ((FragmentActivity) detail).getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof GameDescFragment));
        waitFor(() -> Collections.frequency(screenTexts(detail), desc) == 2);
    }

    // Clicks the first node showing this text after the one showing the anchor.
    static boolean clickAfter(Activity activity, String anchor, String text) {
        boolean seen = false;
        for (ComposeView view : StartTest.composeViews(activity)) {
            for (k_2 node : view.getOwner().nodes()) {
                String shown = UiContent.describe(node.content);
                seen |= anchor.equals(shown);
                if (seen && text.equals(shown)) {
                    return StartTest.clickAround(node);
                }
            }
        }
        return false;
    }

    // The feed's game titles: each one is followed by its 不感兴趣 entry.
    private static List<String> feed(Activity home) {
        List<String> texts = screenTexts(home);
        List<String> titles = new java.util.ArrayList<>();
        for (int i = 0; i + 1 < texts.size(); i++) {
            if (texts.get(i + 1).equals("不感兴趣")) {
                titles.add(texts.get(i));
            }
        }
        return titles;
    }

    private String id(String title) throws Exception {
        return game(title).getString("id");
    }

    private JSONObject game(String title) throws Exception {
        for (JSONObject game : server.state.games) {
            if (game.getString("title").equals(title)) {
                return game;
            }
        }
        return null;
    }
}

/*
 * Drives the signed-in app to a game's detail page, opens the game's full description with 详情 and
 * closes it again from the icon inside it. The private helpers shown and fragments judge whether
 * the description is open by looking for a GameDescFragment in the activity's support fragment
 * manager, so the test waits on fragment state, not only on screen text. After the close, the test
 * checks that the detail activity is not finishing and still shows the description.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.collect.GameDescFragment;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** A game's full description (详情 beside 关于此游戏) closes with its close icon, the game's page staying open. */
@RunWith(RobolectricTestRunner.class)
public class DescCloseTest {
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
    public void theDescriptionClosesWithItsIcon() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("游戏"));
        JSONObject game = server.state.games.get(2);
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = StartTest.started(home, GameDetailActivity.class);
        waitFor(() -> screenTexts(detail).contains(game.getString("des")));
        assertTrue(GameFeedTest.clickAfter(detail, "关于此游戏", "详情"));
        // While the full description is open, its text appears twice: once on the page and once in
        // the fragment. So a count of 2 together with an attached GameDescFragment means the
        // fragment has drawn its copy.
        waitFor(() -> shown(detail) && Collections.frequency(screenTexts(detail), game.getString("des")) == 2);

        // The image is searched only among the fragment manager's dialog views, so the match
        // cannot land on an image of the detail page underneath.
        assertTrue(GameSearchTest.clickImage(ScriptFileTest.dialogViews(((FragmentActivity) detail).getSupportFragmentManager()), "2131231102"));
        waitFor(() -> !shown(detail));
        // The page's own copy of the description must outlive the fragment, which shows that only
        // the fragment closed.
        assertTrue(!detail.isFinishing() && screenTexts(detail).contains(game.getString("des")));
    }

    /**
     * True while at least one GameDescFragment is attached; fragments of any other type are
     * ignored.
     */
    private static boolean shown(Activity activity) {
        return !fragments(activity).isEmpty();
    }

    private static List<Fragment> fragments(Activity activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof GameDescFragment).collect(Collectors.toList());
    }
}

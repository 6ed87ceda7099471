package app.start;

import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import app.compose2.DrawableTargetAdapter;
import app.startup.DrawablePainter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.TargetTracker;
import com.bumptech.glide.request.target.Target;

import java.lang.reflect.Field;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import t1.k_2;

/** The games tab's 推荐 banner: a game's icon in its row switches the banner to that game (name, first screenshot as cover), whose cover opens its detail page. */
@RunWith(RobolectricTestRunner.class)
public class GameBannerTest {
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
    public void anIconSwitchesTheBannerWhoseCoverOpensTheGame() throws Exception {
        // The second game gets a screenshot of its own before its icon.
        JSONObject second = server.state.games.get(1);
        String shot = ApiServer.imageUrl() + "shot/1002.png";
        second.put("screenShot", new JSONArray().put(shot).put(second.getString("icon")));
        Activity home = LoginTest.signedInHome(server);
        String first = server.state.games.get(0).getString("title");
        StartTest.openTab(home, "游戏", () -> glideImage(home, image("game/1001.png")) != null);
        assertTrue(screenTexts(home).contains(first));
        assertTrue(marked(home, "game/1001.png") && !marked(home, "game/1002.png"));

        // The second game's icon in the banner's row makes it the banner: its name and its first screenshot.
        assertTrue(GameSearchTest.clickImage(home, image("game/1002.png")));
        waitFor(() -> glideImage(home, image("shot/1002.png")) != null);
        assertTrue(screenTexts(home).contains(second.getString("title")));
        assertTrue(marked(home, "game/1002.png") && !marked(home, "game/1001.png"));

        // The cover opens that game's detail page.
        assertTrue(StartTest.clickAround(glideImage(home, image("shot/1002.png"))));
        Activity detail = StartTest.started(home, GameDetailActivity.class);
        waitFor(() -> screenTexts(detail).contains(second.getString("des")));
    }

    // The image node that a Glide image (GlideImageKt.GlideImage) loads this model into: the node showing the
    // wrapper drawable of the target whose request (SingleRequest, "[model=...]") is for it; null when none.
    static k_2 glideImage(Activity activity, String model) throws Exception {
        Field tracker = RequestManager.class.getDeclaredField("targetTracker");
        tracker.setAccessible(true);
        for (Target<?> target : ((TargetTracker) tracker.get(Glide.with((FragmentActivity) activity))).getAll()) {
            if (target instanceof DrawableTargetAdapter && String.valueOf(target.getRequest()).contains("[model=" + model + ",")) {
                for (ComposeView view : StartTest.composeViews(activity)) {
                    for (k_2 node : view.getOwner().nodes()) {
                        if (node.content instanceof UiContent.Image && ((UiContent.Image) node.content).painter instanceof DrawablePainter
                                && ((DrawablePainter) ((UiContent.Image) node.content).painter).drawable == ((DrawableTargetAdapter) target).wrapper) {
                            return node;
                        }
                    }
                }
            }
        }
        return null;
    }

    // Whether the banner row's icon of this image carries the overlay that marks the current game.
    private static boolean marked(Activity home, String icon) {
        for (ComposeView view : StartTest.composeViews(home)) {
            for (k_2 node : view.getOwner().nodes()) {
                if (node.content instanceof UiContent.Image && image(icon).equals(String.valueOf(((UiContent.Image) node.content).painter))) {
                    return node.parent.children.size() == 2;
                }
            }
        }
        return false;
    }

    // An image as the app shows it (its size read as 512).
    private static String image(String path) {
        return "OssImageInfo(path=/" + path + ", width=512, height=512)";
    }
}

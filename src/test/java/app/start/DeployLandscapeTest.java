/*
 * Signs in, claims a phone and gives the third game a cover through its screenShot list, then
 * opens that game's detail page in a landscape configuration. In the 去云 dialog it checks the size
 * and space texts and that an image in the dialog loads the cover's path. It then checks that 部署
 * goes through 推送中 to a deployed state offering 进入云手机. shows() finds the image by walking the
 * dialog's Compose nodes and reading each image's painter text.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

import t1.k_2;

/**
 * In landscape the 去云 dialog sets the game's cover beside the user's phones: it lists the phone, and
 * 部署 shows the install's progress and success there.
 */
@RunWith(RobolectricTestRunner.class)
public class DeployLandscapeTest {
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
    public void inLandscapeTheDeployDialogShowsTheCoverAndDeploys() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        WelfareTest.claimOntoNewPhone(home);
        JSONObject game = server.state.games.get(2);
        String cover = "/game/" + game.getString("id") + "-cover.png";
        // The cover is the game's icon path with .png turned into -cover.png, which the test
        // expects to match the cover path built above.
        game.put("screenShot", new JSONArray().put(game.getString("icon").replace(".png", "-cover.png")));
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        // Switched after the game tab has listed the game and before the game is opened, so the
        // detail page and its dialog are built in landscape.
        RuntimeEnvironment.setQualifiers("+land");
        assertTrue(click(home, game.getString("title")));
        Activity detail = ProfileTest.next(home, GameDetailActivity.class, game.getString("des"));
        assertTrue(click(detail, "云手机部署"));
        waitFor(() -> screenTexts(detail).containsAll(List.of("去云", "游戏大小：1.5GB", "剩余空间：32GB", "部署")));
        assertTrue(shows(detail, cover));
        assertTrue(LoginTest.clickLast(detail, "部署"));
        waitFor(() -> screenTexts(detail).contains("推送中"));
        DeployTest.deployed(detail);
        assertTrue(screenTexts(detail).contains("进入云手机"));
    }

    // Whether an image in the open dialog loads this path.
    private static boolean shows(Activity activity, String path) {
        for (ComposeView view : ScriptFileTest.dialogViews(((FragmentActivity) activity).getSupportFragmentManager())) {
            // A view with no owner has no nodes to search and is skipped.
            for (k_2 node : view.getOwner() == null ? List.<k_2>of() : view.getOwner().nodes()) {
                // The trailing comma keeps a longer path that merely starts with this one from
                // counting as a match.
                if (node.content instanceof UiContent.Image && String.valueOf(((UiContent.Image) node.content).painter).contains("path=" + path + ",")) {
                    return true;
                }
            }
        }
        return false;
    }
}

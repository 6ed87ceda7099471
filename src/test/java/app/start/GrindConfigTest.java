/*
 * Reaches the 代肝 config web page through a shared flow: sign in, claim a new phone, deploy the
 * first game, open the phone's control page and accept the helper's tip. The test does not click
 * inside the web view. It calls the object the web view registered under the JavaScript name
 * "android", making the same calls the page's script would make. It then checks that the preview
 * intent names the tip's picture, and that cancelling closes the page and leaves the server with
 * no run for the phone.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.net.URL;
import java.util.List;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.ui.impl.dialog.phone.game.grind.config.PhoneGameGrindConfigJS;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewActivity;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewArgs;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The 代肝 config page's image (its page calls the app's onImageClick) opens the preview on the tip's
 * picture; its cancel (onCancelClick) closes the page and starts no run.
 */
@RunWith(RobolectricTestRunner.class)
public class GrindConfigTest {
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
    public void theConfigPagesImageOpensThePreviewAndItsCancelCloses() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        // The phone id comes from the route args of the control-page intent returned when the
        // phone is claimed. It keys the server's run list that is checked at the end.
        String phoneId = ((PhoneControlArgs) WelfareTest.claimOntoNewPhone(home).getParcelableExtra("routeArgs")).getPhoneId();
        JSONObject game = server.state.games.get(0);
        Activity detail = DeployTest.deploy(home, game);
        DeployTest.deployed(detail);
        Activity control = DeployTest.enterPhone(detail);
        assertTrue(click(control, "游戏助手"));
        waitFor(() -> screenTexts(control).contains("游戏代肝"));
        assertTrue(click(control, "游戏代肝"));
        waitFor(() -> screenTexts(control).contains("我已知晓"));
        assertTrue(click(control, "我已知晓"));
        // Both the config fragment and its web view must exist before the JavaScript interface can
        // be read from the view's shadow.
        waitFor(() -> GrindFreeTest.configPage(control) && GameHelperTest.webView(control) != null);
        PhoneGameGrindConfigJS page = (PhoneGameGrindConfigJS) shadowOf(GameHelperTest.webView(control)).getJavascriptInterface("android");

        page.onImageClick();
        Intent[] preview = {null};
        // The one-element array lets the lambda keep the intent it read. The loop ends on the
        // first activity the control page starts.
        waitFor(() -> (preview[0] = shadowOf(control).getNextStartedActivity()) != null);
        assertEquals(MediaPreviewActivity.class.getName(), preview[0].getComponent().getClassName());
        MediaPreviewArgs args = preview[0].getParcelableExtra("routeArgs");
        // The expected picture is the game's first screenshot, or the icon when the screenshot
        // array is empty. Only the URL path is compared, because the preview's image info exposes
        // a path.
        String cover = game.getJSONArray("screenShot").optString(0, game.getString("icon"));
        assertEquals(new URL(cover).getPath(), ((OssImageInfo) args.getList().get(0)).getPath());

        page.onCancelClick();
        waitFor(() -> !GrindFreeTest.configPage(control));
        // An empty run list shows that cancelling submitted nothing to the server.
        assertEquals(List.of(), server.state.boosts.runs(phoneId));
    }
}

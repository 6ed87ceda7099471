package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;


import t1.k_2;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import org.robolectric.RobolectricTestRunner;

import java.util.List;

import server.ApiServer;

/**
 * The tool panel (功能) of a cloud game's page: mute, restart the game on its cloud instance, and exit.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudGameToolTest {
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
    public void theToolPanelMutesRestartsAndExits() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("星海远征"));
        String userId = LoginTest.userId();
        server.state.cloud.grant(userId, "1001", 600);
        Activity phone = CloudPlayTest.play(home);
        waitFor(() -> screenTexts(phone).contains("功能"));
        assertTrue(click(phone, "功能"));
        waitFor(() -> screenTexts(phone).containsAll(List.of("静音", "重启游戏", "退出")));

        // 静音 mutes the game: its icon turns from sound on to sound off.
        Object soundOn = icon(phone, "静音");
        assertTrue(click(phone, "静音"));
        waitFor(() -> !soundOn.equals(icon(phone, "静音")));

        // 重启游戏 restarts the game on the user's cloud instance.
        assertTrue(click(phone, "重启游戏"));
        waitFor(() -> server.state.cloud.playing(userId, "1001").optInt("restarts") == 1);

        // 退出 asks first; confirming closes the page. The game's cloud phone stays the user's (the dialog
        // says so): only the end-of-trial screen quits it on the server.
        assertTrue(click(phone, "退出"));
        waitFor(() -> screenTexts(phone).contains("退出云手机"));
        assertTrue(click(phone, "退出云手机"));
        waitFor(phone::isFinishing);
        assertTrue(server.state.cloud.playing(userId, "1001") != null);
    }

    // The icon shown beside this text.
    private static Object icon(Activity activity, String text) {
        for (ComposeView view : StartTest.composeViews(activity)) {
            for (k_2 node : view.getOwner().nodes()) {
                if (text.equals(UiContent.describe(node.content))) {
                    for (k_2 sibling : node.parent.children) {
                        if (sibling.content instanceof UiContent.Image) {
                            return ((UiContent.Image) sibling.content).painter;
                        }
                    }
                }
            }
        }
        return null;
    }
}

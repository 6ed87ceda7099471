package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * The cloud game page's tool panel (功能): 重启手机 reboots the game's cloud instance and closes the panel
 * with its message, and 客服 opens the server's customer-service desk in WeChat.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudRebootTest {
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
    public void theToolPanelRebootsTheInstanceAndCallsTheDesk() throws Exception {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        WXAPIFactory.chats.clear();
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("星海远征"));
        String userId = LoginTest.userId();
        server.state.cloud.grant(userId, "1001", 600);
        Activity game = CloudPlayTest.play(home);
        String instanceId = server.state.cloud.playing(userId, "1001").getString("userInstanceId");
        waitFor(() -> screenTexts(game).contains("功能"));
        assertTrue(click(game, "功能"));
        waitFor(() -> screenTexts(game).containsAll(List.of("重启手机", "客服")));
        assertEquals(List.of(), server.state.tools.commands(instanceId));

        // 重启手机 sends the reboot command for the game's instance; the panel closes with its message.
        assertTrue(click(game, "重启手机"));
        waitFor(() -> !screenTexts(game).contains("重启手机"));
        assertEquals(List.of("CMD_REBOOT"), server.state.tools.commands(instanceId));
        waitFor(() -> CloudPlayTest.toasts().contains(game.getString(2131952256)));

        // 客服 asks the server for its desk and opens the desk's chat in WeChat.
        assertTrue(click(game, "功能"));
        waitFor(() -> screenTexts(game).contains("客服"));
        assertTrue(click(game, "客服"));
        waitFor(() -> WXAPIFactory.chats.size() == 1);
        assertEquals(ApiServer.baseUrl() + "kf/local", WXAPIFactory.chats.get(0).url);
    }
}

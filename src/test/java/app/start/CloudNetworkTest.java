package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;



import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import org.robolectric.RobolectricTestRunner;

import java.util.List;

import server.ApiServer;

/**
 * The tool panel (功能) of a cloud game's page: switch the game's network point, and paste text to the
 * game's cloud phone from the clipboard.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudNetworkTest {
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
    public void theToolPanelSwitchesTheNetworkAndPastesText() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("星海远征"));
        String userId = LoginTest.userId();
        server.state.cloud.grant(userId, "1001", 600);
        Activity phone = CloudPlayTest.play(home);
        waitFor(() -> screenTexts(phone).contains("功能"));
        assertTrue(click(phone, "功能"));
        waitFor(() -> screenTexts(phone).contains("网络切换"));
        // 网络切换 asks first; confirming moves the game to the next network point, whose accelerator
        // and game restart.
        assertTrue(click(phone, "网络切换"));
        waitFor(() -> screenTexts(phone).containsAll(List.of("网络切换", "取消", "确定")));
        assertTrue(click(phone, "确定"));
        waitFor(() -> !screenTexts(phone).contains("取消"));
        JSONObject game = server.state.cloud.playing(userId, "1001");
        assertEquals("华南-广州", game.getString("point"));
        assertEquals(1, game.getInt("restarts"));

        // 粘贴板 opens the clipboard; a slot's paste button sends its text to the game's cloud phone.
        assertTrue(click(phone, "功能"));
        waitFor(() -> screenTexts(phone).contains("粘贴板"));
        assertTrue(click(phone, "粘贴板"));
        waitFor(() -> screenTexts(phone).contains("剪切板"));
        LoginTest.fields(phone).get(0).setText("兑换码 XH-2048");
        assertTrue(GameSearchTest.clickImage(phone, "2131231368"));
        waitFor(() -> "兑换码 XH-2048".equals(server.state.cloud.playing(userId, "1001").optString("clipboard")));
    }
}

/*
 * Signs a user in, signs out through 设置's 退出登录 and its confirm dialog, then changes the user's
 * history code on the server and tries 历史设备一键登录. The test expects the server's refusal text as a
 * toast, the login page still open and no stored user id. The history code is changed only after
 * sign-out and just before the one-tap login.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.started;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import nbe.someone.code.ui.impl.page.setting.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

/**
 * 历史设备一键登录 with a history code the server no longer knows is refused with the server's own
 * message, and the dialog stays signed out.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryCodeRefusedTest {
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
    public void anExpiredHistoryCodeShowsTheServersMessage() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        // The id is kept so that the server's record of this user can still be found after the app
        // has dropped it.
        String userId = LoginTest.userId();
        StartTest.openTab(home, "我的", () -> screenTexts(home).contains("设置"));
        assertTrue(click(home, "设置"));
        Activity settings = started(home, SettingActivity.class);
        waitFor(() -> screenTexts(settings).contains("退出登录"));
        assertTrue(click(settings, "退出登录"));
        // Waits until the latest dialog has the expected type and is showing, because the next
        // line casts it and presses 确认 inside it.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof Z1.r_2 && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(MineTest.clickInDialog((Z1.r_2) ShadowDialog.getLatestDialog(), "确认"));
        Activity login = StartTest.signedOutLogin(settings);
        // 切换其他手机号 appearing shows that the signed-out login page has drawn its options.
        waitFor(() -> screenTexts(login).contains("切换其他手机号"));

        // The server no longer knows this device's history code.
        server.state.user(userId).historyCode = "expired";
        assertTrue(click(login, "历史设备一键登录"));
        // One-tap login first asks for agreement, and 同意并继续 sends the request.
        waitFor(() -> screenTexts(login).contains("同意并继续"));
        assertTrue(click(login, "同意并继续"));
        waitFor(() -> CloudPlayTest.toasts().contains("登录信息已失效，请使用验证码登录"));
        // The page staying open and the null user id show that the refusal left the app signed
        // out.
        assertFalse(login.isFinishing());
        assertNull(LoginTest.userId());
    }
}

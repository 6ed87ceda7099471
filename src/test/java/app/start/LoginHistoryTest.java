package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.started;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.store2.AppInfoRepository;

import kotlin.jvm.internal.Reflection;

import nbe.someone.code.ui.impl.page.setting.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

/**
 * After signing out, the login dialog offers the number this device signed in with; one tap logs
 * that user back in, and the mode button switches to the SMS-code form and back.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginHistoryTest {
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
    public void theDevicesHistoryLogsBackIn() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        String userId = LoginTest.userId();
        // The user signs out in settings.
        StartTest.openTab(home, "我的", () -> screenTexts(home).contains("设置"));
        assertTrue(click(home, "设置"));
        Activity settings = started(home, SettingActivity.class);
        waitFor(() -> screenTexts(settings).contains("退出登录"));
        assertTrue(click(settings, "退出登录"));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof Z1.r_2 && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(MineTest.clickInDialog((Z1.r_2) ShadowDialog.getLatestDialog(), "确认"));

        // Signed out, the login dialog shows the number this device signed in with.
        Activity login = StartTest.signedOutLogin(settings);
        waitFor(() -> screenTexts(login).contains("切换其他手机号"));
        assertTrue(screenTexts(login).contains(server.state.user(userId).phone));
        // The mode button switches to the SMS-code form and back.
        assertTrue(click(login, "切换其他手机号"));
        waitFor(() -> LoginTest.fields(login).size() == 2);
        assertTrue(click(login, "历史设备一键登录"));
        waitFor(() -> screenTexts(login).contains("切换其他手机号"));
        assertEquals(0, LoginTest.fields(login).size());

        // One tap logs the same user back in, once the terms are agreed to.
        assertTrue(click(login, "历史设备一键登录"));
        waitFor(() -> screenTexts(login).contains("同意并继续"));
        assertTrue(click(login, "同意并继续"));
        waitFor(login::isFinishing);
        assertEquals(userId, LoginTest.userId());
        AppInfoRepository store = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AppInfoRepository.class), null, null);
        assertEquals(userId, server.state.userOf(store.store.getString("token")));
    }
}

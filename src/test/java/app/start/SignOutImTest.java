package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.started;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.attachment.ImConnected;
import app.chat2.ImSessionManager;

import com.ixmerex.csdk.api.v3beta.dto.message.model.SessionType;

import imserver.ImServer;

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
import server.ApiState;

/**
 * Signing out in settings signs the IM out too: the IM stand-in sees the user's connection end, so
 * a text another user then sends has no way to this device; signing the same user in again signs
 * the IM in again.
 */
@RunWith(RobolectricTestRunner.class)
public class SignOutImTest {
    private ApiServer server;
    private ImServer im;

    @Before
    public void startServers() throws Exception {
        im = ImServer.begin();
        server = ApiServer.start();
    }

    @After
    public void stopServers() throws Exception {
        ApiServer.stop();
        ImServer.end();
    }

    @Test
    public void signingOutEndsTheImSession() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        String userId = LoginTest.userId();
        ImSessionManager imManager = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null);
        waitFor(() -> imManager.getUserState().getValue() == ImConnected.CONNECTED && im.online(userId));

        // The user signs out in settings.
        StartTest.openTab(home, "我的", () -> screenTexts(home).contains("设置"));
        assertTrue(click(home, "设置"));
        Activity settings = started(home, SettingActivity.class);
        waitFor(() -> screenTexts(settings).contains("退出登录"));
        assertTrue(click(settings, "退出登录"));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof Z1.r_2 && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(MineTest.clickInDialog((Z1.r_2) ShadowDialog.getLatestDialog(), "确认"));
        // Home starts again, and a signed-out page opens the login dialog.
        Activity login = StartTest.signedOutLogin(settings);
        waitFor(() -> screenTexts(login).contains("切换其他手机号"));

        // The IM signs out too: the IM stand-in sees the user's connection end.
        waitFor(() -> !im.online(userId) && imManager.getUserState().getValue() != ImConnected.CONNECTED);

        // A text another user then sends is kept by the IM service, with no connection of this device to reach.
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        ChatAvatarTest.send(ChatAvatarTest.peerIm(peer.id, "小明"), SessionType.Person, userId, "HT:text", "在吗");
        assertEquals("在吗", im.messages.get(0).getContent());
        assertFalse(im.online(userId));

        // Signed in again as the same user from the login dialog, the IM signs in again: the IM
        // stand-in sees the user connected.
        assertTrue(click(login, "历史设备一键登录"));
        waitFor(() -> screenTexts(login).contains("同意并继续"));
        assertTrue(click(login, "同意并继续"));
        waitFor(login::isFinishing);
        waitFor(() -> imManager.getUserState().getValue() == ImConnected.CONNECTED && im.online(userId));
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.util.List;

import app.store2.AppInfoRepository;

import nbe.someone.code.ui.impl.dialog.profile.nick.MineProfileNickDialog;
import nbe.someone.code.ui.impl.page.cancel.input.CancelInputActivity;
import nbe.someone.code.ui.impl.page.profile.mine.MineProfileActivity;
import nbe.someone.code.ui.impl.page.setting.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.ApiState;

/**
 * Refusals in settings: a second rename within seven days shows the server's limit and the name stays
 * the first one; 注销账号 with a wrong code shows 验证码错误, the page stays and the session goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileRefusedTest {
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
    public void secondRenameAndWrongCancelCodeAreRefused() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        ApiState.User user = server.state.user(LoginTest.userId());
        StartTest.openTab(home, "我的", () -> screenTexts(home).contains("设置"));
        assertTrue(click(home, "设置"));
        Activity settings = ProfileTest.next(home, SettingActivity.class, "退出登录");
        assertTrue(click(settings, "编辑资料"));
        Activity profile = ProfileTest.next(settings, MineProfileActivity.class, user.nickName);
        Activity first = rename(profile, user.nickName, "星海旅人");
        waitFor(first::isFinishing);
        waitFor(() -> screenTexts(profile).contains("星海旅人"));

        // A second rename the same day: the server's limit shows and keeps the first name.
        Activity second = rename(profile, "星海旅人", "月下行者");
        waitFor(() -> CloudPlayTest.toasts().contains("昵称每7天可修改一次"));
        assertEquals("星海旅人", user.nickName);
        assertFalse(second.isFinishing());
        assertTrue(screenTexts(second).contains("月下行者"));
        assertTrue(screenTexts(profile).contains("星海旅人"));

        // 注销账号 with a six-digit code that is not the one sent: refused, the page stays, still signed in.
        assertTrue(click(settings, "注销账号"));
        Activity cancel = ProfileTest.next(settings, CancelInputActivity.class, "获取验证码");
        LoginTest.fields(cancel).get(0).setText(user.phone);
        assertTrue(click(cancel, "获取验证码"));
        waitFor(() -> server.state.lastSmsCode(user.phone) != null);
        String wrong = server.state.lastSmsCode(user.phone).equals("000000") ? "111111" : "000000";
        LoginTest.fields(cancel).get(1).setText(wrong);
        AppInfoRepository store = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppInfoRepository.class), null, null);
        String token = store.store.getString("token");
        assertTrue(LoginTest.clickLast(cancel, "注销"));
        waitFor(() -> CloudPlayTest.toasts().contains("验证码错误"));
        StartTest.pause(500);
        // The fields show the number in groups of 3, 4 and 4 digits and the code in pairs.
        String phone = user.phone.substring(0, 3) + " " + user.phone.substring(3, 7) + " " + user.phone.substring(7);
        String code = wrong.substring(0, 2) + " " + wrong.substring(2, 4) + " " + wrong.substring(4);
        assertTrue(screenTexts(cancel).containsAll(List.of(phone, code, "注销")));
        assertFalse(cancel.isFinishing());
        assertNull(shadowOf(cancel).getNextStartedActivity());
        assertNotNull(server.state.userOf(token));
        assertEquals(token, store.store.getString("token"));
    }

    // Opens the nickname dialog from the profile page's name line and confirms the new name.
    private static Activity rename(Activity profile, String from, String to) throws Exception {
        assertTrue(click(profile, from));
        Activity nick = ProfileTest.next(profile, MineProfileNickDialog.class, "修改昵称");
        LoginTest.fields(nick).get(0).setText(to);
        assertTrue(click(nick, "确定"));
        return nick;
    }
}

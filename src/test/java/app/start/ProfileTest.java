package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.store2.AppInfoRepository;

import nbe.someone.code.ui.impl.dialog.login.LoginDialog;
import nbe.someone.code.ui.impl.dialog.profile.nick.MineProfileNickDialog;
import nbe.someone.code.ui.impl.page.cancel.input.CancelInputActivity;
import nbe.someone.code.ui.impl.page.cancel.success.CancelSuccessActivity;
import nbe.someone.code.ui.impl.page.home.main.HomeActivity;
import nbe.someone.code.ui.impl.page.integral.list.IntegralListActivity;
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
 * The user renames themself on the profile page (我的资料): the server keeps the name and the mine tab
 * shows it; then the user opens the points history and cancels the account.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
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
    public void renamePointsAndCancel() throws Exception {
        LoginTest.signIn(server);
        AppInfoRepository store = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppInfoRepository.class), null, null);
        ApiState.User user = server.state.user(store.store.getString("userId"));
        Activity home = LoginTest.home();
        waitFor(() -> screenTexts(home).contains("我的"));
        StartTest.openTab(home, "我的", () -> screenTexts(home).contains("设置"));

        // Settings, then 编辑资料, then the nickname line opens the nickname dialog.
        assertTrue(click(home, "设置"));
        Activity settings = next(home, SettingActivity.class, "退出登录");
        assertTrue(click(settings, "编辑资料"));
        String oldName = user.nickName;
        Activity profile = next(settings, MineProfileActivity.class, oldName);
        assertTrue(click(profile, oldName));
        Activity nick = next(profile, MineProfileNickDialog.class, "修改昵称");
        LoginTest.fields(nick).get(0).setText("星海旅人");
        assertTrue(click(nick, "确定"));

        // The dialog closes once the server has the name; the profile page and the mine tab show it.
        waitFor(nick::isFinishing);
        waitFor(() -> screenTexts(profile).contains("星海旅人") && screenTexts(home).contains("星海旅人"));
        assertEquals("星海旅人", user.nickName);

        // The points history (积分明细): nothing the user did earns points here, so it shows the empty list.
        assertTrue(click(home, "积分"));
        Activity points = next(home, IntegralListActivity.class, "积分明细");
        waitFor(() -> screenTexts(points).contains("暂无数据"));

        // Cancelling the account (注销账号): the code sent to the phone confirms it, and the session ends.
        assertTrue(click(settings, "注销账号"));
        Activity cancel = next(settings, CancelInputActivity.class, "获取验证码");
        LoginTest.fields(cancel).get(0).setText(user.phone);
        assertTrue(click(cancel, "获取验证码"));
        waitFor(() -> server.state.lastSmsCode(user.phone) != null);
        LoginTest.fields(cancel).get(1).setText(server.state.lastSmsCode(user.phone));
        String token = store.store.getString("token");
        assertTrue(LoginTest.clickLast(cancel, "注销"));
        Activity success = next(cancel, CancelSuccessActivity.class, "注销已完成");
        assertNull(server.state.userOf(token));

        // Its back arrow opens home in a new task, signed out: 消息 asks to sign in. Signing in again with
        // the same number (within the 15 days) withdraws the cancellation: the same account, its name kept.
        assertTrue(GameSearchTest.clickImage(success, "painterResource(2131231097)"));
        Activity again = StartTest.started(success, HomeActivity.class);
        waitFor(() -> store.store.getString("token") == null);
        assertTrue(click(again, "消息"));
        Activity login = StartTest.started(again, LoginDialog.class);
        waitFor(() -> click(login, "切换其他手机号"));
        LoginTest.signIn(server, login);
        assertEquals(user.id, store.store.getString("userId"));
        StartTest.openTab(again, "我的", () -> screenTexts(again).contains("星海旅人"));
    }

    // Builds the activity the given one started, once it shows the text.
    static Activity next(Activity from, Class<? extends Activity> type, String text) throws Exception {
        Activity activity = StartTest.started(from, type);
        waitFor(() -> screenTexts(activity).contains(text));
        return activity;
    }
}

/*
 * Signs in against a local API server, walks from home through settings and the profile page into
 * the nickname dialog, types a new name there and cancels. It then checks the user's record on the
 * server and the profile page, which should both still show the name from before.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import nbe.someone.code.ui.impl.dialog.profile.nick.MineProfileNickDialog;
import nbe.someone.code.ui.impl.page.profile.mine.MineProfileActivity;
import nbe.someone.code.ui.impl.page.setting.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.ApiState;

/**
 * 取消 in the nickname dialog closes it with the name typed left unsent: the server keeps the old name.
 */
@RunWith(RobolectricTestRunner.class)
public class NickCancelTest {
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
    public void cancelKeepsTheName() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        ApiState.User user = server.state.user(LoginTest.userId());
        // The name is captured before any UI step. It is also the text clicked to open the dialog,
        // so the profile page must show the current name as a tappable item.
        String oldName = user.nickName;
        StartTest.openTab(home, "我的", () -> screenTexts(home).contains("设置"));
        assertTrue(click(home, "设置"));
        Activity settings = ProfileTest.next(home, SettingActivity.class, "编辑资料");
        assertTrue(click(settings, "编辑资料"));
        Activity profile = ProfileTest.next(settings, MineProfileActivity.class, oldName);
        assertTrue(click(profile, oldName));
        // The nickname dialog is an activity of its own, reached the same way as the pages before
        // it.
        Activity nick = ProfileTest.next(profile, MineProfileNickDialog.class, "修改昵称");
        LoginTest.fields(nick).get(0).setText("星海旅人");
        assertTrue(click(nick, "取消"));
        // The checks below run only after the dialog is finishing, so they see the state the
        // cancel path leaves.
        waitFor(nick::isFinishing);
        assertEquals(oldName, user.nickName);
        assertTrue(screenTexts(profile).contains(oldName));
    }
}

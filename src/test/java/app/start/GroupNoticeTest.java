package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import imserver.ImServer;

import java.util.List;

import nbe.someone.code.R;
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileActivity;
import nbe.someone.code.ui.impl.page.profile.group.text.GroupTextActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.ApiState;

/**
 * A group's notice seen by a member who isn't its owner: the notice page opens to read, with no 编辑;
 * a group with neither notice nor description shows 暂无群公告 and 暂无群简介 on its settings page.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupNoticeTest {
    private ApiServer server;

    @Before
    public void startServers() throws Exception {
        ImServer.begin();
        server = ApiServer.start();
    }

    @After
    public void stopServers() throws Exception {
        ApiServer.stop();
        ImServer.end();
    }

    @Test
    public void aMemberReadsTheNoticeAndABareGroupShowsItsBlanks() throws Exception {
        // Another user joined first and so owns the group.
        ApiState.User owner = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        UserDetailTest.post("client/v1/group/member/join", server.state.session(owner).getString("token"), new JSONObject().put("groupId", "9002"));
        Activity home = LoginTest.signedInHome(server);
        Activity settings = settings(GroupChatTest.joinedChat(home, "9002", "云手机官方交流群"), "云手机使用问题可在群内提问。");
        assertTrue(click(settings, "云手机使用问题可在群内提问。"));
        Activity notice = ProfileTest.next(settings, GroupTextActivity.class, "云手机使用问题可在群内提问。");
        assertFalse(screenTexts(notice).contains("编辑"));

        // A group opened without notice or description.
        server.state.openBareGroup("9101", "新人交流群");
        Activity bare = settings(GroupChatTest.joinedChat(home, "9101", "新人交流群"), "暂无群公告");
        assertTrue(screenTexts(bare).containsAll(List.of("新人交流群", "暂无群简介")));

        // Its owner (the user, its first member) writes a notice after the session ended on the
        // server: publishing is refused as signed out and the app drops its session.
        assertTrue(click(bare, "暂无群公告"));
        Activity edit = ProfileTest.next(bare, GroupTextActivity.class, "编辑");
        assertTrue(click(edit, "编辑"));
        waitFor(() -> screenTexts(edit).contains("发布"));
        LoginTest.fields(edit).get(0).setText("新人请先看群文件。");
        server.state.revoke(LoginTest.userId());
        assertTrue(click(edit, "发布"));
        waitFor(() -> LoginTest.userId() == null);
    }

    private static Activity settings(Activity chat, String text) throws Exception {
        assertTrue(GameSearchTest.clickImage(chat, "painterResource(" + R.drawable.icon_group_chat_more + ")"));
        return ProfileTest.next(chat, GroupProfileActivity.class, text);
    }
}

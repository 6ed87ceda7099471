package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import imserver.ImServer;

import java.util.List;

import nbe.someone.code.R;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailActivity;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs;
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileActivity;
import nbe.someone.code.ui.impl.page.report.ReportActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.ApiState;

/**
 * On another user's post, 关注 follows its author (the post opened again shows it) and 举报 reports
 * the post; a group's settings page (群聊设置) reports the group with its 举报.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportTest {
    private static final String TITLE = "山海秘境攻略";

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
    public void aPostsAuthorIsFollowedAndThePostAndAGroupAreReported() throws Exception {
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        UserDetailTest.post(server.state.session(peer).getString("token"), new JSONObject().put("title", TITLE).put("content", "先去东边的山谷。"));
        Activity home = LoginTest.signedInHome(server);

        // The post's page (opened from its route args, as a shared card opens it): 关注 follows its
        // author; the page opened again shows the server's 已关注.
        Activity post = post(home, "关注");
        assertTrue(click(post, "关注"));
        waitFor(() -> screenTexts(post).contains("已关注"));
        Activity again = post(home, "已关注");

        // 举报 opens the report page; a reason submitted is kept by the server for the post.
        assertTrue(click(again, "举报"));
        report(StartTest.started(again, ReportActivity.class), "5001", "Content");

        // The group's settings: 举报 reports the group.
        Activity chat = GroupChatTest.joinedChat(home, "9001", "云游戏官方交流群");
        assertTrue(GameSearchTest.clickImage(chat, "painterResource(" + R.drawable.icon_group_chat_more + ")"));
        Activity settings = ProfileTest.next(chat, GroupProfileActivity.class, "举报");
        assertTrue(click(settings, "举报"));
        report(StartTest.started(settings, ReportActivity.class), "9001", "Group");
    }

    private static Activity post(Activity home, String follow) throws Exception {
        new PostsDetailArgs("帖子详情", "5001").launchPage((LifecycleOwner) home);
        Activity post = StartTest.started(home, PostsDetailActivity.class);
        waitFor(() -> screenTexts(post).containsAll(List.of(TITLE, follow)));
        return post;
    }

    private void report(Activity report, String originId, String type) throws Exception {
        waitFor(() -> screenTexts(report).contains("违法违规"));
        assertTrue(click(report, "违法违规"));
        assertTrue(click(report, "提交"));
        waitFor(report::isFinishing);
        JSONObject kept = server.state.users.reports.get(server.state.users.reports.size() - 1);
        assertEquals(List.of(originId, type, "违法违规"), List.of(kept.get("originId"), kept.get("type"), kept.get("reason")));
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailActivity;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs;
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
 * 举报 on another user's post submitted with no reason picked fails with the general request-failed
 * toast: the page stays and nothing reaches the server; a reason picked then submits the report.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportReasonTest {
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
    public void aReportWithNoReasonPickedIsNotSent() throws Exception {
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        UserDetailTest.post(server.state.session(peer).getString("token"), new JSONObject().put("title", "山海秘境攻略").put("content", "先去东边的山谷。"));
        Activity home = LoginTest.signedInHome(server);
        new PostsDetailArgs("帖子详情", "5001").launchPage((LifecycleOwner) home);
        Activity post = StartTest.started(home, PostsDetailActivity.class);
        waitFor(() -> screenTexts(post).contains("举报"));
        assertTrue(click(post, "举报"));
        Activity report = StartTest.started(post, ReportActivity.class);
        waitFor(() -> screenTexts(report).contains("违法违规"));

        // 提交 with nothing picked: the request fails before it is sent.
        int before = server.calls.size();
        assertTrue(click(report, "提交"));
        waitFor(() -> CloudPlayTest.toasts().contains("请求失败，请稍后重试"));
        StartTest.pause(500);
        assertFalse(report.isFinishing());
        assertTrue(server.calls.subList(before, server.calls.size()).stream().noneMatch(call -> call.startsWith("/client/v1/user/tipOff ")));
        assertTrue(server.state.users.reports.isEmpty());

        // The failed submit leaves the button working: with a reason picked the report is kept.
        assertTrue(click(report, "色情低俗"));
        assertTrue(click(report, "提交"));
        waitFor(report::isFinishing);
        JSONObject kept = server.state.users.reports.get(0);
        assertEquals(List.of("5001", "Content", "色情低俗"), List.of(kept.get("originId"), kept.get("type"), kept.get("reason")));
    }
}

/*
 * Drives the report page against the in-process API server: another user posts, and the signed-in
 * user opens that post from its route args and reaches 举报. The session is then revoked on the
 * server before a reason is picked and submitted. The test waits for the app's signed-out toast,
 * then checks the page and the server's report list.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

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
 * 举报's 提交 after the session ended on the server is refused as signed out: the page says the
 * sign-in has ended (not a network failure), stays open, and the server keeps no report.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportSessionTest {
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
    public void aReportForAnEndedSessionSaysSo() throws Exception {
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        UserDetailTest.post(server.state.session(peer).getString("token"), new JSONObject().put("title", "山海秘境攻略").put("content", "先去东边的山谷。"));
        Activity home = LoginTest.signedInHome(server);
        new PostsDetailArgs("帖子详情", "5001").launchPage((LifecycleOwner) home);
        Activity post = StartTest.started(home, PostsDetailActivity.class);
        waitFor(() -> screenTexts(post).contains("举报"));
        assertTrue(click(post, "举报"));
        Activity report = StartTest.started(post, ReportActivity.class);
        waitFor(() -> screenTexts(report).contains("违法违规"));

        // Revoking only after the report page has loaded keeps opening the post and the page on a
        // live session, so the refusal comes from the submit alone. A reason is picked so this is
        // not the no-reason case, which fails before anything is sent.
        server.state.revoke(LoginTest.userId());
        assertTrue(click(report, "色情低俗"));
        assertTrue(click(report, "提交"));
        // The expected toast is read from the app's own string resource rather than written as a
        // literal, so it matches the text the app itself shows.
        waitFor(() -> CloudPlayTest.toasts().contains(report.getString(2131952233)));
        // An open page and an empty report list together show that the refused submit was neither
        // treated as done nor kept.
        assertFalse(report.isFinishing());
        assertTrue(server.state.users.reports.isEmpty());
    }
}

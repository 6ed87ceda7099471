package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import nbe.someone.code.data.entity.report.ReportInfo;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailActivity;
import nbe.someone.code.ui.impl.page.detail.user.UserDetailActivity;
import nbe.someone.code.ui.impl.page.report.ReportActivity;
import nbe.someone.code.ui.impl.page.report.ReportArgs;
import nbe.someone.code.ui.impl.page.square.game.DaltaDorActivity;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.HexFormat;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.ApiState;

/**
 * A signed-in user opens another user's profile from the author of their post in a game's square;
 * it shows their name and posts; the user follows them and reports them; 已关注 then stops following them, and
 * the back button closes the profile.
 */
@RunWith(RobolectricTestRunner.class)
public class UserDetailTest {
    private static final String TITLE = "山海秘境攻略";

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
    public void anotherUsersProfileTakesAFollowAndAReport() throws Exception {
        JSONObject game = server.state.games.get(1);
        // Another user signs in on their own phone and posts about the game.
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        post(server.state.session(peer).getString("token"), new JSONObject().put("title", TITLE)
                .put("content", "先去东边的山谷。").put("topic", game.getString("id")));

        Activity home = LoginTest.signedInHome(server);
        // The game's page leads to its square (更多), the post, and from its author to the profile.
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = StartTest.started(home, GameDetailActivity.class);
        waitFor(() -> screenTexts(detail).contains(game.getString("des")));
        // 更多 opens the square once the game's posts have loaded.
        waitFor(() -> !screenTexts(detail).contains("暂无玩家进行过评价"));
        assertTrue(click(detail, "更多"));
        Activity square = StartTest.started(detail, DaltaDorActivity.class);
        waitFor(() -> click(square, TITLE));
        Activity postPage = StartTest.started(square, PostsDetailActivity.class);
        waitFor(() -> click(postPage, peer.nickName));
        Activity user = StartTest.started(postPage, UserDetailActivity.class);
        waitFor(() -> screenTexts(user).containsAll(List.of(peer.nickName, "帖子", TITLE)));

        // Following counts the user among the fans; the profile opened again shows the server's count.
        assertTrue(click(user, "关注"));
        waitFor(() -> screenTexts(user).containsAll(List.of("1", "粉丝")));
        assertTrue(click(postPage, peer.nickName));
        Activity again = StartTest.started(postPage, UserDetailActivity.class);
        waitFor(() -> screenTexts(again).containsAll(List.of(peer.nickName, "1", "粉丝")));

        // Reporting the user (the profile shows no report entry; the page opens from its route args as
        // the app's navigator opens it): pick a reason and submit; the server keeps the report.
        new ReportArgs("用户详情", new ReportInfo.User(peer.id)).launchPage((LifecycleOwner) again);
        Activity report = StartTest.started(again, ReportActivity.class);
        waitFor(() -> screenTexts(report).contains("违法违规"));
        assertTrue(click(report, "违法违规"));
        assertTrue(click(report, "提交"));
        waitFor(report::isFinishing);
        assertEquals(1, server.state.users.reports.size());
        JSONObject kept = server.state.users.reports.get(0);
        assertEquals(List.of(peer.id, "User", "违法违规"), List.of(kept.get("originId"), kept.get("type"), kept.get("reason")));

        // Followed, the button reads 已关注 (the page keeps its one 发起私聊); tapped, it stops following them:
        // the fan is gone, and the profile opened again offers 关注.
        waitFor(() -> screenTexts(again).contains("已关注") && Collections.frequency(screenTexts(again), "发起私聊") == 1);
        assertTrue(click(again, "已关注"));
        waitFor(() -> !screenTexts(again).contains("已关注") && Collections.frequency(screenTexts(again), "关注") == 2);
        assertTrue(click(postPage, peer.nickName));
        Activity third = StartTest.started(postPage, UserDetailActivity.class);
        waitFor(() -> screenTexts(third).containsAll(List.of(peer.nickName, "关注", "粉丝")) && !screenTexts(third).contains("1"));
        assertFalse(screenTexts(third).contains("已关注"));
        // The header's back button closes the profile.
        assertTrue(GameSearchTest.clickImage(third, "painterResource(2131231097)"));
        waitFor(third::isFinishing);
    }

    // A call the other user's app makes, signed as the app signs its calls.
    static void post(String token, JSONObject body) throws Exception {
        assertTrue(post("v1/chat-app/content/add", token, body).contains("\"code\":0"));
    }

    static String post(String path, String token, JSONObject body) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(ApiServer.baseUrl() + path).openConnection();
        String nonce = "n" + System.nanoTime();
        String timestamp = String.valueOf(System.currentTimeMillis());
        byte[] sign = MessageDigest.getInstance("MD5").digest(("nonce=" + nonce + "&timestamp=" + timestamp).getBytes(StandardCharsets.UTF_8));
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Chat-Token", token);
        http.setRequestProperty("Chat-Nonce", nonce);
        http.setRequestProperty("Chat-Timestamp", timestamp);
        http.setRequestProperty("Chat-Sign", HexFormat.of().withUpperCase().formatHex(sign));
        try (OutputStream out = http.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        return new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.node.UiContent;
import androidx.lifecycle.LifecycleOwner;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailActivity;
import nbe.someone.code.ui.impl.page.search.square.main.ElleNoActivity;
import nbe.someone.code.ui.impl.page.search.square.main.ElleNoArgs;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;
import server.ApiState;

/**
 * A signed-in user searches the square's posts by a word and opens the one that matches; then shares
 * a game from its detail page: the share sheet shows the link's QR code, and 复制链接 copies the link.
 */
@RunWith(RobolectricTestRunner.class)
public class PostSearchTest {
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
    public void findsAPostAndSharesAGame() throws Exception {
        JSONObject game = server.state.games.get(1);
        // Another user posts twice from their own phone, once about the game.
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        String token = server.state.session(peer).getString("token");
        UserDetailTest.post(token, new JSONObject().put("title", "山海秘境攻略").put("content", "先去东边的山谷。").put("topic", game.getString("id")));
        UserDetailTest.post(token, new JSONObject().put("title", "星海远征日记").put("content", "今天起航。"));

        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("游戏"));
        // The square tab that has the search entry is not in the tree: the page opens from its route
        // args as the app's navigator opens it.
        new ElleNoArgs("首页-广场").launchPage((LifecycleOwner) home);
        Activity search = StartTest.started(home, ElleNoActivity.class);
        waitFor(() -> LoginTest.fields(search).size() == 1);
        // Typing a word and pressing the keyboard's search key lists the posts that hold it.
        LoginTest.fields(search).get(0).setText("攻略");
        GameSearchTest.keyboardAction(search);
        // The post about the game shows the game and its players.
        waitFor(() -> screenTexts(search).containsAll(List.of("山海秘境攻略", "先去东边的山谷。", peer.nickName, game.getString("title"), "0人正在云玩")));
        assertTrue(!screenTexts(search).contains("星海远征日记"));
        assertTrue(click(search, "山海秘境攻略"));
        Activity post = StartTest.started(search, PostsDetailActivity.class);
        waitFor(() -> screenTexts(post).containsAll(List.of("山海秘境攻略", "先去东边的山谷。", game.getString("title"))));

        // The game's share icon opens the share sheet with the QR code of the game's link.
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = StartTest.started(home, GameDetailActivity.class);
        waitFor(() -> screenTexts(detail).contains(game.getString("des")));
        assertTrue(click(detail, "share"));
        waitFor(() -> screenTexts(detail).containsAll(List.of("分享到", "复制链接")));
        String link = ApiServer.baseUrl() + "share/game/" + game.getString("id");
        String qr = "gen-qrcode?data=" + URLEncoder.encode(link, StandardCharsets.UTF_8);
        assertTrue(StartTest.composeViews(detail).stream().flatMap(view -> view.getOwner().nodes().stream())
                .anyMatch(node -> node.content instanceof UiContent.Image && String.valueOf(((UiContent.Image) node.content).painter).endsWith(qr)));
        // 复制链接 puts the game's link on the clipboard.
        assertTrue(click(detail, "复制链接"));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        waitFor(() -> clipboard.hasPrimaryClip() && clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains(link));
    }
}

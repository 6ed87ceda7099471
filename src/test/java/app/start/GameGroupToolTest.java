package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.node.UiContent;

import app.attachment.ImConnected;
import app.chat2.ImSessionManager;

import imserver.ImServer;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import nbe.someone.code.ui.impl.page.chat.group.GroupChatActivity;
import nbe.someone.code.ui.impl.page.chat.group.GroupChatArgs;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.detail.user.UserDetailActivity;
import nbe.someone.code.ui.impl.page.detail.user.UserDetailArgs;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.ApiState;

/**
 * A game's detail page: it shows its icon, its developer, its tags and its cloud players and hours; its first and most devoted players show their avatars, and its first player (who cloud-played it first) opens their profile; the tool
 * row's 谷歌地址 opens the game's Google page in the browser, and 玩家群聊 asks a user outside the game's
 * group to join it and, joined, opens the group's chat, which the next tap opens at once; its back arrow closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class GameGroupToolTest {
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
    public void theDetailsPlayerGooglePageAndGroupOpen() throws Exception {
        JSONObject game = server.state.games.get(0);
        game.put("developer", "星桥工作室");
        game.put("tagList", new JSONArray().put("科幻").put("策略"));
        // Another user has cloud-played the game.
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        server.state.cloud.grant(peer.id, game.getString("id"), 600);
        server.state.cloud.play(peer.id, game.getString("id"));
        Activity home = LoginTest.signedInHome(server);
        ImSessionManager im = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null);
        waitFor(() -> im.getUserState().getValue() == ImConnected.CONNECTED);
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = ProfileTest.next(home, GameDetailActivity.class, game.getString("des"));
        waitFor(() -> screenTexts(detail).containsAll(List.of("谷歌地址", "玩家群聊", "头号玩家", "肝帝玩家", peer.nickName)));

        // Its cloud players and hours (the peer's one 10-minute trial) stand between their captions and units;
        // its developer follows its name.
        List<String> texts = screenTexts(detail);
        assertEquals("星桥工作室", texts.get(texts.indexOf(game.getString("title")) + 1));
        // Its tags follow its developer.
        assertEquals(List.of("科幻", "策略"), texts.subList(texts.indexOf("星桥工作室") + 1, texts.indexOf("星桥工作室") + 3));
        assertEquals(List.of("云玩家数", "1", "人"), texts.subList(texts.indexOf("云玩家数"), texts.indexOf("云玩家数") + 3));
        assertEquals(List.of("云时长", "0.2", "小时"), texts.subList(texts.indexOf("云时长"), texts.indexOf("云时长") + 3));
        // Its header's icon is the game's icon.
        String icon = "OssImageInfo(path=/game/" + game.getString("id") + ".png,";
        assertTrue(StartTest.composeViews(detail).stream().flatMap(view -> view.getOwner().nodes().stream()).anyMatch(node -> node.content instanceof UiContent.Image
                && "icon".equals(((UiContent.Image) node.content).contentDescription) && String.valueOf(((UiContent.Image) node.content).painter).startsWith(icon)));

        // Its first and most devoted players (both the peer here) are shown with the peer's avatar.
        String avatar = "avatar/" + peer.id + ".png";
        assertEquals(2, StartTest.composeViews(detail).stream().flatMap(view -> view.getOwner().nodes().stream()).filter(node -> node.content instanceof UiContent.Image
                && "avatar".equals(((UiContent.Image) node.content).contentDescription) && String.valueOf(((UiContent.Image) node.content).painter).contains(avatar)).count());

        // The game's first player opens their profile.
        assertTrue(click(detail, peer.nickName));
        Activity user = ProfileTest.next(detail, UserDetailActivity.class, peer.nickName);
        assertEquals(peer.id, ((UserDetailArgs) user.getIntent().getParcelableExtra("routeArgs")).getUserId());

        // The Google tool opens the game's Google page in the system browser.
        assertTrue(click(detail, "谷歌地址"));
        waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent google = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, google.getAction());
        try (InputStream in = new URL(google.getDataString()).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<title>" + game.getString("title") + " Google Play</title>"));
        }

        // Outside the game's group the user is asked to join it; joined, its chat opens.
        assertTrue(click(detail, "玩家群聊"));
        waitFor(() -> screenTexts(detail).contains("是否确认加入群聊"));
        assertTrue(click(detail, "确认"));
        Activity chat = ProfileTest.next(detail, GroupChatActivity.class, "星海远征玩家群");
        assertEquals("9003", ((GroupChatArgs) chat.getIntent().getParcelableExtra("routeArgs")).getGroupId());
        String token = server.state.session(server.state.user(LoginTest.userId())).getString("token");
        JSONArray members = new JSONObject(UserDetailTest.post("client/v1/group/detail", token, new JSONObject().put("id", "9003"))).getJSONArray("members");
        assertEquals(LoginTest.userId(), members.getJSONObject(0).getJSONObject("user").getString("uid"));

        // A member is taken to the chat at once.
        assertTrue(click(detail, "玩家群聊"));
        StartTest.started(detail, GroupChatActivity.class);
        assertTrue(!screenTexts(detail).contains("是否确认加入群聊"));

        // The top bar's back arrow closes the page.
        assertTrue(click(detail, "back"));
        waitFor(detail::isFinishing);
    }
}

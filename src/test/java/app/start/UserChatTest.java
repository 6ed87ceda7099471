package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import imserver.ImServer;

import nbe.someone.code.ui.impl.page.chat.user.UserChatActivity;
import nbe.someone.code.ui.impl.page.detail.user.UserDetailActivity;
import nbe.someone.code.ui.impl.page.detail.user.UserDetailArgs;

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
 * On another user's profile the 收藏 tab lists the posts that user collected, 云游戏 the games they have
 * played in the cloud, and 私聊 opens a private chat with them, where a sent text reaches them through
 * the IM server.
 */
@RunWith(RobolectricTestRunner.class)
public class UserChatTest {
    private static final String TITLE = "山海秘境攻略";

    private ApiServer server;
    private ImServer im;

    @Before
    public void startServers() throws Exception {
        im = ImServer.begin();
        server = ApiServer.start();
    }

    @After
    public void stopServers() throws Exception {
        ApiServer.stop();
        ImServer.end();
    }

    @Test
    public void anotherUsersCollectionsAndAPrivateChat() throws Exception {
        // A third user posts (the server's first post, 5001); another user collects it from their phone.
        ApiState.User author = server.state.loginWithCode("13700137000", server.state.issueSmsCode("13700137000"));
        UserDetailTest.post(server.state.session(author).getString("token"), new JSONObject().put("title", TITLE).put("content", "先去东边的山谷。"));
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        String token = server.state.session(peer).getString("token");
        assertTrue(UserDetailTest.post("v1/chat-app/content/collect", token, new JSONObject().put("id", "5001")).contains("\"code\":0"));
        // They have also played a game in the cloud (the user has played none).
        JSONObject game = server.state.games.get(0);
        server.state.cloud.grant(peer.id, game.getString("id"), 600);
        server.state.cloud.play(peer.id, game.getString("id"));

        Activity home = ChatTest.imHome(server);
        // The profile opens from its route args, as a post's author opens it.
        new UserDetailArgs("帖子详情", peer.id).launchPage((LifecycleOwner) home);
        Activity user = StartTest.started(home, UserDetailActivity.class);
        waitFor(() -> screenTexts(user).containsAll(List.of(peer.nickName, "收藏")));
        assertTrue(click(user, "收藏"));
        waitFor(() -> screenTexts(user).containsAll(List.of(TITLE, author.nickName)));
        // 云游戏 lists the game they played (the app asks for their history by their id).
        assertTrue(click(user, "云游戏"));
        waitFor(() -> screenTexts(user).contains(game.getString("title")));

        // 发起私聊 opens the chat with them; a text sent there reaches the IM server for them.
        assertTrue(click(user, "发起私聊"));
        Activity chat = StartTest.started(user, UserChatActivity.class);
        waitFor(() -> LoginTest.fields(chat).size() == 1 && screenTexts(chat).contains(peer.nickName));
        LoginTest.fields(chat).get(0).setText("你好，在吗");
        waitFor(() -> click(chat, "发送"));
        waitFor(() -> im.messages.size() == 1);
        assertEquals("你好，在吗", im.messages.get(0).getContent());
        assertEquals(peer.id, im.messages.get(0).getSessionKey().getTargetId());
    }
}

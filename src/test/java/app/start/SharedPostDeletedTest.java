package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import imserver.ImServer;

import nbe.someone.code.data.entity.im.ImUserKey;
import nbe.someone.code.ui.impl.page.chat.user.UserChatActivity;
import nbe.someone.code.ui.impl.page.chat.user.UserChatArgs;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailActivity;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs;
import nbe.someone.code.ui.impl.page.share.select.ShareSelectActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;
import server.ApiState;

/**
 * A post shared into a private chat that its author deletes afterwards: its card in the chat opens the
 * post's page, which shows the server's 帖子不存在 instead of the post.
 */
@RunWith(RobolectricTestRunner.class)
public class SharedPostDeletedTest {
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
    public void aDeletedPostOpenedFromTheChatSaysItIsGone() throws Exception {
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        String peerToken = server.state.session(peer).getString("token");
        UserDetailTest.post(peerToken, new JSONObject().put("title", TITLE).put("content", "先去东边的山谷。"));
        Activity home = ChatTest.imHome(server);
        new UserChatArgs.UserKey("首页-消息", peer.id, "小明", new ImUserKey("local", peer.id)).launchPage((LifecycleOwner) home);
        Activity chat = Robolectric.buildActivity(UserChatActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // The share page lists only chats that hold a message.
        SessionManageTest.send(chat, "你好");

        // The other user's post shared (分享) into the chat: the chat shows its card.
        new PostsDetailArgs("帖子详情", "5001").launchPage((LifecycleOwner) home);
        Activity post = StartTest.started(home, PostsDetailActivity.class);
        waitFor(() -> screenTexts(post).contains(TITLE));
        assertTrue(click(post, "分享"));
        Activity select = StartTest.started(post, ShareSelectActivity.class);
        waitFor(() -> LoginTest.clickLast(select, ""));
        waitFor(() -> im.messages.size() == 2 && screenTexts(chat).contains(TITLE));

        // Its author deletes it; the card still opens the post's page, which says the post is gone.
        assertTrue(UserDetailTest.post("v1/chat-app/content/delete", peerToken, new JSONObject().put("id", "5001")).contains("\"code\":0"));
        assertTrue(click(chat, TITLE));
        Activity again = StartTest.started(chat, PostsDetailActivity.class);
        waitFor(() -> screenTexts(again).contains("帖子不存在"));
        assertFalse(screenTexts(again).contains(TITLE));
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import app.attachment.LinkAttachment;

import com.ixmerex.csdk.api.v3beta.dto.message.model.SessionType;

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
 * The 消息 tab's row of a private chat sums up its last message when it isn't text: an image sent
 * shows [图片], recalled [已撤回], a post shared into the chat [帖子], and a link the other user sends [链接]; a
 * message of a type the app doesn't know reads [未知] there and 当前版本暂不支持该消息 in the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageSummaryTest {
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
    public void aChatRowSumsUpItsLastMessage() throws Exception {
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        UserDetailTest.post(server.state.session(peer).getString("token"), new JSONObject().put("title", TITLE).put("content", "先去东边的山谷。"));
        Activity home = ChatTest.imHome(server);
        new UserChatArgs.UserKey("首页-消息", peer.id, "小明", new ImUserKey("local", peer.id)).launchPage((LifecycleOwner) home);
        Activity chat = Robolectric.buildActivity(UserChatActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        waitFor(() -> LoginTest.fields(chat).size() == 1);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");

        // An image sent in the chat: the row reads [图片].
        ChatMediaTest.pickPhoto(chat);
        waitFor(() -> im.messages.size() == 1 && ChatMediaTest.image(chat) != null);
        StartTest.openTab(home, "消息", () -> screenTexts(home).contains("[图片]"));

        // Recalled: [已撤回].
        assertTrue(ChatMediaTest.longPress(ChatMediaTest.image(chat)));
        waitFor(() -> click(chat, "撤回"));
        waitFor(() -> screenTexts(home).contains("[已撤回]") && !screenTexts(home).contains("[图片]"));

        // The other user's post shared (分享) into the chat, the only one on the share page: [帖子].
        new PostsDetailArgs("帖子详情", "5001").launchPage((LifecycleOwner) home);
        Activity post = StartTest.started(home, PostsDetailActivity.class);
        waitFor(() -> screenTexts(post).contains(TITLE));
        assertTrue(click(post, "分享"));
        Activity select = StartTest.started(post, ShareSelectActivity.class);
        waitFor(() -> LoginTest.clickLast(select, ""));
        waitFor(() -> im.messages.size() == 2 && screenTexts(chat).contains(TITLE));
        waitFor(() -> screenTexts(home).contains("[帖子]") && !screenTexts(home).contains("[已撤回]"));

        // A link the other user sends: [链接].
        ChatAvatarTest.send(ChatAvatarTest.peerIm(peer.id, "小明"), SessionType.Person, LoginTest.userId(), "HT:custom",
                new LinkAttachment(ApiServer.baseUrl() + "games/home/1.html", "官方网站", "山海秘境", null).toJson());
        waitFor(() -> screenTexts(home).contains("[链接]") && !screenTexts(home).contains("[帖子]"));

        // A message of a type the app doesn't know: [未知], and the chat says it can't show it.
        ChatAvatarTest.send(ChatAvatarTest.peerIm(peer.id, "小明"), SessionType.Person, LoginTest.userId(), "xyz", "{}");
        waitFor(() -> screenTexts(home).contains("[未知]") && !screenTexts(home).contains("[链接]"));
        waitFor(() -> screenTexts(chat).contains("“当前版本暂不支持该消息”"));
    }
}

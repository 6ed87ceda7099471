package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import imserver.ImServer;

import java.util.List;

import nbe.someone.code.R;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailActivity;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileActivity;
import nbe.someone.code.ui.impl.page.search.chat.history.main.SearchChatHistoryActivity;
import nbe.someone.code.ui.impl.page.share.select.ShareSelectActivity;
import nbe.someone.code.ui.impl.page.square.game.DaltaDorActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.ApiState;

/**
 * A signed-in user who has joined a group and chatted there opens another user's post, shares it (分享)
 * and picks the group's chat: the chat shows the post's card, which opens the post again, and the
 * group's chat-file search lists it under 帖子.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareChatTest {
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
    public void aSharedPostShowsInTheGroupChatAndOpensAgain() throws Exception {
        // Another user posts about a game.
        JSONObject game = server.state.games.get(1);
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        UserDetailTest.post(server.state.session(peer).getString("token"), new JSONObject().put("title", TITLE)
                .put("content", "先去东边的山谷。").put("topic", game.getString("id")));

        // The user joins the official group and says hello in its chat (the app lists only chats
        // that hold a message).
        Activity home = LoginTest.signedInHome(server);
        Activity chat = GroupChatTest.joinedChat(home, "9001", "云游戏官方交流群");
        SessionManageTest.send(chat, "大家好");

        // The post, found in its game's square (the game page's 更多), is shared into the group: the
        // page lists the user's chats, and a chat's button (its label is an empty string in the
        // app's strings) sends the post there.
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = StartTest.started(home, GameDetailActivity.class);
        waitFor(() -> !screenTexts(detail).contains("暂无玩家进行过评价") && click(detail, "更多"));
        Activity square = StartTest.started(detail, DaltaDorActivity.class);
        waitFor(() -> click(square, TITLE));
        Activity post = StartTest.started(square, PostsDetailActivity.class);
        waitFor(() -> screenTexts(post).contains(TITLE));
        assertTrue(click(post, "分享"));
        Activity select = StartTest.started(post, ShareSelectActivity.class);
        waitFor(() -> screenTexts(select).contains("云游戏官方交流群"));
        assertTrue(LoginTest.clickLast(select, ""));

        // The chat shows the post's card (title, text, author); a tap opens the post.
        waitFor(() -> screenTexts(chat).containsAll(List.of(TITLE, "先去东边的山谷。", peer.nickName)));
        assertTrue(click(chat, TITLE));
        Activity again = StartTest.started(chat, PostsDetailActivity.class);
        waitFor(() -> screenTexts(again).containsAll(List.of(TITLE, "先去东边的山谷。")));

        // The group's chat-file search (settings, 查找聊天文件) lists the post under 帖子.
        assertTrue(GameSearchTest.clickImage(chat, "painterResource(" + R.drawable.icon_group_chat_more + ")"));
        Activity settings = ProfileTest.next(chat, GroupProfileActivity.class, "查找聊天文件");
        assertTrue(click(settings, "查找聊天文件"));
        Activity search = ProfileTest.next(settings, SearchChatHistoryActivity.class, "快速搜索聊天文件");
        assertTrue(click(search, "帖子"));
        waitFor(() -> screenTexts(search).containsAll(List.of(TITLE, "先去东边的山谷。")));
    }
}

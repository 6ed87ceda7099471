package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidComposeView;

import gamelist.GameItem;
import gamelist.GameListItem;

import imserver.ImServer;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailActivity;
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
 * The share page's multi mode: its top-right button turns it on, a tap picks a chat, and the button
 * again shares the post into the picked chat; the top bar's back arrow closes the page.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareMultiTest {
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
    public void aPickedChatGetsThePost() throws Exception {
        JSONObject game = server.state.games.get(1);
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        UserDetailTest.post(server.state.session(peer).getString("token"), new JSONObject().put("title", TITLE)
                .put("content", "先去东边的山谷。").put("topic", game.getString("id")));
        Activity home = LoginTest.signedInHome(server);
        Activity chat = GroupChatTest.joinedChat(home, "9001", "云游戏官方交流群");
        SessionManageTest.send(chat, "大家好");
        waitFor(() -> im.messages.size() == 1);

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

        // The top-right button (its label is an empty string in the app's strings, the page's first text)
        // turns multi mode on; a tap on the chat picks it, and the button again shares the post there.
        assertTrue(click(select, ""));
        waitFor(() -> ui(select).selecting);
        assertTrue(click(select, "云游戏官方交流群"));
        waitFor(() -> (Boolean) ((GameItem) ui(select).items.get(0)).selected.getValue());
        assertTrue(click(select, ""));
        waitFor(() -> im.messages.size() == 2);
        assertTrue(im.messages.get(1).getContent().contains(TITLE));

        // The top bar's back arrow (the page's first clickable) closes the page.
        assertTrue(StartTest.clickAround(ChatMediaTest.nodes(select).stream()
                .filter(node -> AndroidComposeView.clickable(node) != null).findFirst().get()));
        waitFor(select::isFinishing);
    }

    // The share page's state.
    private static GameListItem ui(Activity select) {
        return (GameListItem) ((ShareSelectActivity) select).getNavigator().getState().getValue();
    }
}

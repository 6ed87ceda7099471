package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import app.attachment.ImConnected;
import app.chat.group2.GroupInfo;
import app.chat2.ImSessionManager;

import imserver.ImServer;

import nbe.someone.code.R;
import nbe.someone.code.data.entity.im.ImGroupKey;
import nbe.someone.code.ui.impl.dialog.group.join.GroupJoinArgs;
import nbe.someone.code.ui.impl.page.chat.group.GroupChatActivity;
import nbe.someone.code.ui.impl.page.chat.group.GroupChatArgs;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * A game's group chat shows the game's icon beside its settings; tapping it opens the game's detail
 * page.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupGameTest {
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
    public void aGameGroupsIconOpensItsGame() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        ImSessionManager imManager = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null);
        waitFor(() -> imManager.getUserState().getValue() == ImConnected.CONNECTED);
        new GroupJoinArgs("游戏详情", "9003").launchPage((LifecycleOwner) home);
        waitFor(() -> screenTexts(home).contains("是否确认加入群聊"));
        assertTrue(click(home, "确认"));
        waitFor(() -> !screenTexts(home).contains("是否确认加入群聊"));
        new GroupChatArgs.GroupKey("游戏详情", new GroupInfo("9003", new ImGroupKey("local", "9003"), "星海远征玩家群")).launchPage((LifecycleOwner) home);
        Activity chat = Robolectric.buildActivity(GroupChatActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        waitFor(() -> screenTexts(chat).contains("1人在线"));

        // The group's game (星海远征) is behind the game icon.
        String painter = "painterResource(" + R.drawable.icon_group_chat_game + ")";
        waitFor(() -> GameSearchTest.clickImage(chat, painter));
        JSONObject game = server.state.games.get(0);
        Activity detail = ProfileTest.next(chat, GameDetailActivity.class, game.getString("des"));
        assertTrue(screenTexts(detail).contains(game.getString("title")));
    }
}

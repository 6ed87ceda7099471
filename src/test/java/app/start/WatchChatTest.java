package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.attachment.ImConnected;
import app.chat2.ImSessionManager;

import imserver.ImServer;


import nbe.someone.code.ui.impl.page.chat.user.UserChatActivity;
import nbe.someone.code.ui.impl.page.chat.user.UserChatArgs;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.detail.user.UserDetailActivity;
import nbe.someone.code.ui.impl.page.phone.watch.JalmeLiaActivity;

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
 * Another user plays a game on their phone and shares its screen; from the game's page the user opens
 * the watch page of that phone, whose 私聊 opens a private chat with the player, and a text sent there
 * reaches the player through the IM server. The player's name opens their profile, the game card the
 * game's page, and its 部署 deploys the game onto the user's own phone.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchChatTest {
    private static final String PLAYER = "13900139000";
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
    public void theWatchPageOpensAPrivateChatWithThePlayer() throws Exception {
        JSONObject game = server.state.games.get(2);
        // The player, on their own device, claims a phone, puts the game on it and shares its screen.
        ApiState.User player = server.state.loginWithCode(PLAYER, server.state.issueSmsCode(PLAYER));
        String token = server.state.session(player).getString("token");
        String phoneId = call(token, "promotions/pot-get", new JSONObject().put("potUni", "newer-" + player.id + "-login-1")).getString("userInstanceId");
        String task = call(token, "cloud-phone/square/game/instance-space/install-game",
                new JSONObject().put("userInstanceId", phoneId).put("gameId", game.getString("id"))).getString("taskId");
        waitFor(() -> call(token, "cloud-phone/square/game/install-speed", new JSONObject().put("taskId", task)).getInt("speed") == 100);
        call(token, "cloud-phone/user-phone/share-on", new JSONObject().put("userInstanceId", phoneId));

        // The user, with a phone of their own, finds the player on the game's page and watches them.
        Activity home = LoginTest.signedInHome(server);
        WelfareTest.claimOntoNewPhone(home);
        ImSessionManager imManager = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null);
        waitFor(() -> imManager.getUserState().getValue() == ImConnected.CONNECTED);
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = ProfileTest.next(home, GameDetailActivity.class, player.nickName);
        assertTrue(click(detail, player.nickName));
        JalmeLiaActivity watch = (JalmeLiaActivity) StartTest.started(detail, JalmeLiaActivity.class);
        // Its controls show over the stream once its first frame is drawn (reported as the streaming SDK reports it).
        waitFor(() -> watch.sdk != null);
        watch.createCallback(null).onRenderedFirstFrame(0, 0);
        waitFor(() -> screenTexts(watch).contains("私聊"));

        // 私聊 opens the chat with the player; the text sent there goes to them.
        assertTrue(click(watch, "私聊"));
        Activity chat = StartTest.started(watch, UserChatActivity.class);
        assertEquals(player.id, ((UserChatArgs) chat.getIntent().getParcelableExtra("routeArgs")).getUserId());
        waitFor(() -> LoginTest.fields(chat).size() == 1 && screenTexts(chat).contains(player.nickName));
        LoginTest.fields(chat).get(0).setText("带我一起玩");
        waitFor(() -> click(chat, "发送"));
        waitFor(() -> !im.messages.isEmpty());
        assertEquals("带我一起玩", im.messages.get(0).getContent());
        assertEquals(player.id, im.messages.get(0).getSessionKey().getTargetId());

        // The player's name opens their profile, the game card the game's page.
        assertTrue(click(watch, player.nickName));
        ProfileTest.next(watch, UserDetailActivity.class, player.nickName);
        assertTrue(click(watch, game.getString("title")));
        ProfileTest.next(watch, GameDetailActivity.class, game.getString("des"));
        // The card's 部署 offers the game for the user's own phone (去云) and deploys it there.
        assertTrue(click(watch, "部署"));
        waitFor(() -> screenTexts(watch).contains("去云"));
        assertTrue(LoginTest.clickLast(watch, "部署"));
        DeployTest.deployed(watch);
    }

    // A call another user's app makes.
    static JSONObject call(String token, String path, JSONObject body) throws Exception {
        return new JSONObject(UserDetailTest.post("client/v1/" + path, token, body));
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.phone.watch.JalmeLiaActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.ApiState;

/**
 * While another user's shared phone is watched, the watch page's heartbeat sends its watch token to the
 * server every five seconds and shows the game the server says the phone plays now (it follows a swap);
 * once the player stops sharing, the server refuses the token and the page closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchBeatTest {
    private static final String PLAYER = "13900139000";
    private static final String BEAT = "/client/v1/cloud-phone/square/share-token-online";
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
    public void theHeartbeatKeepsTheWatchAliveUntilTheShareStops() throws Exception {
        JSONObject game = server.state.games.get(2);
        ApiState.User player = server.state.loginWithCode(PLAYER, server.state.issueSmsCode(PLAYER));
        String token = server.state.session(player).getString("token");
        String phoneId = sharedPhone(token, player, game);

        // The user watches the player from the game's page.
        Activity detail = gamePage(server, game, player);
        assertTrue(click(detail, player.nickName));
        JalmeLiaActivity watch = (JalmeLiaActivity) StartTest.started(detail, JalmeLiaActivity.class);
        waitFor(() -> watch.sdk != null);
        watch.createCallback(null).onRenderedFirstFrame(0, 0);

        // Every five seconds the heartbeat sends the watch token, and its answers (the game played) are taken.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return beats() >= 2;
        });
        int toasts = CloudPlayTest.toasts().size();

        // The player swaps the game for another: the page follows the heartbeat's answer.
        JSONObject other = server.state.games.get(0);
        String next = WatchChatTest.call(token, "cloud-phone/square/game/instance-space/install-game",
                new JSONObject().put("userInstanceId", phoneId).put("gameId", other.getString("id"))).getString("taskId");
        waitFor(() -> WatchChatTest.call(token, "cloud-phone/square/game/install-speed", new JSONObject().put("taskId", next)).getInt("speed") == 100);
        WatchChatTest.call(token, "cloud-phone/square/game/instance-space/del-app",
                new JSONObject().put("userInstanceId", phoneId).put("pkgName", game.getString("pkgName")));
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return screenTexts(watch).contains(other.getString("title"));
        });
        assertFalse(screenTexts(watch).contains(game.getString("title")));
        assertEquals(toasts, CloudPlayTest.toasts().size());

        // The player stops sharing: the next heartbeat's token is refused, and the page closes.
        WatchChatTest.call(token, "cloud-phone/user-phone/share-off", new JSONObject().put("userInstanceId", phoneId));
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return watch.isFinishing();
        });
        assertEquals(toasts, CloudPlayTest.toasts().size());
    }

    // The player, on their own device, claims a phone, puts the game on it and shares its screen: the phone's id.
    static String sharedPhone(String token, ApiState.User player, JSONObject game) throws Exception {
        String phoneId = WatchChatTest.call(token, "promotions/pot-get", new JSONObject().put("potUni", "newer-" + player.id + "-login-1")).getString("userInstanceId");
        String task = WatchChatTest.call(token, "cloud-phone/square/game/instance-space/install-game",
                new JSONObject().put("userInstanceId", phoneId).put("gameId", game.getString("id"))).getString("taskId");
        waitFor(() -> WatchChatTest.call(token, "cloud-phone/square/game/install-speed", new JSONObject().put("taskId", task)).getInt("speed") == 100);
        WatchChatTest.call(token, "cloud-phone/user-phone/share-on", new JSONObject().put("userInstanceId", phoneId));
        return phoneId;
    }

    // The signed-in user's page of the game, listing the player among its cloud players.
    static Activity gamePage(ApiServer server, JSONObject game, ApiState.User player) throws Exception {
        Activity home = LoginTest.signedInHome(server);
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        return ProfileTest.next(home, GameDetailActivity.class, player.nickName);
    }

    private int beats() {
        int count = 0;
        for (String call : server.calls) {
            count += call.startsWith(BEAT + " ") ? 1 : 0;
        }
        return count;
    }
}

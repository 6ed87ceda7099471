/*
 * Sets up a shared phone and the watcher's game page through WatchBeatTest's helpers, then has the
 * player turn sharing off before the watcher taps the player's name. It checks the first toast
 * raised after the tap and that the watch page never created its streaming SDK.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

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
 * The player stops sharing while the user's game page still lists them: the watch page opened then is
 * refused its watch token (the share is closed), shows the server's reason and starts no stream.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchClosedTest {
    private static final String PLAYER = "13900139000";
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
    public void aWatchOpenedAfterTheShareStoppedShowsTheFailure() throws Exception {
        JSONObject game = server.state.games.get(2);
        ApiState.User player = server.state.loginWithCode(PLAYER, server.state.issueSmsCode(PLAYER));
        String token = server.state.session(player).getString("token");
        String phoneId = WatchBeatTest.sharedPhone(token, player, game);
        Activity detail = WatchBeatTest.gamePage(server, game, player);

        // Sharing is turned off only after the game page has loaded, so the page still lists the
        // player and the name is there to tap.
        WatchChatTest.call(token, "cloud-phone/user-phone/share-off", new JSONObject().put("userInstanceId", phoneId));
        // Counted before the tap so index toasts points at the first toast this watch attempt
        // raises, skipping any shown earlier.
        int toasts = CloudPlayTest.toasts().size();
        assertTrue(click(detail, player.nickName));
        JalmeLiaActivity watch = (JalmeLiaActivity) StartTest.started(detail, JalmeLiaActivity.class);
        waitFor(() -> CloudPlayTest.toasts().size() > toasts);
        assertEquals("该云手机已关闭分享", CloudPlayTest.toasts().get(toasts));
        // A null sdk shows the refused watch token stopped the page before any stream was set up.
        assertNull(watch.sdk);
    }
}

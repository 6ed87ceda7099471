package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.bgs.CloudPlayCallback;
import app.flow3.JalmeLiaViewModel;

import kotlin.Lazy;

import nbe.someone.code.ui.impl.page.phone.watch.JalmeLiaActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import phone.watch.ui.JalmeLiaUi;

import server.ApiServer;
import server.ApiState;

/**
 * The watch page's controls over the stream: they show the stream's delay as the streaming SDK reports it,
 * and a tap on the bare stream shows them, another hides them.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchMaskTest {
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
    public void theControlsFollowTheStream() throws Exception {
        JSONObject game = server.state.games.get(2);
        ApiState.User player = server.state.loginWithCode(PLAYER, server.state.issueSmsCode(PLAYER));
        WatchBeatTest.sharedPhone(server.state.session(player).getString("token"), player, game);
        Activity detail = WatchBeatTest.gamePage(server, game, player);
        assertTrue(click(detail, player.nickName));
        JalmeLiaActivity watch = (JalmeLiaActivity) StartTest.started(detail, JalmeLiaActivity.class);
        waitFor(() -> watch.sdk != null);
        CloudPlayCallback stream = (CloudPlayCallback) watch.createCallback(null);
        stream.onRenderedFirstFrame(0, 0);
        waitFor(() -> screenTexts(watch).contains("私聊"));
        // The stream's play info reports its delay, which the controls show.
        stream.onPlayInfo("{\"delayTime\":30}");
        waitFor(() -> screenTexts(watch).contains("30ms"));

        // A tap on the bare stream shows the hidden controls, another hides them.
        assertFalse(showMask(watch));
        assertTrue(click(watch, "30ms"));
        waitFor(() -> showMask(watch));
        assertTrue(click(watch, "30ms"));
        waitFor(() -> !showMask(watch));
    }

    private static boolean showMask(JalmeLiaActivity watch) {
        return ((JalmeLiaUi) ((JalmeLiaViewModel) ((Lazy) watch.viewModel).getValue()).getState().getValue()).showMask;
    }
}

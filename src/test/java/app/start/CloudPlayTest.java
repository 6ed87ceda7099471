package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;


import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import server.ApiServer;

/**
 * Playing a cloud game from home's 云游戏 tab: the launch dialog tells the trials left today; with none
 * the server refuses the launch and the app says so, with one the game's cloud page opens, counts down
 * and offers the game's cloud phone for sale; the mine tab's 云玩过 then lists the game, whose row opens
 * its page and whose 部署 the 去云 dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudPlayTest {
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
    public void theLaunchDialogTellsTheTrialsLeftAndPlaysWithOne() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("星海远征"));
        String userId = LoginTest.userId();

        // The first game's 云玩 asks the server for the user's trials; none is left, so the launch is refused.
        assertTrue(click(home, "云玩"));
        waitFor(() -> screenTexts(home).contains("今日剩余体验次数：0次"));
        assertTrue(click(home, "确定"));
        waitFor(() -> toasts().contains("今日体验次数已用完"));
        assertNull(shadowOf(home).peekNextStartedActivity());

        // With a trial granted the launch starts the game on a cloud instance and opens its page.
        server.state.cloud.grant(userId, "1001", 600);
        assertTrue(click(home, "云玩"));
        waitFor(() -> screenTexts(home).contains("今日剩余体验次数：1次"));
        assertTrue(click(home, "确定"));
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(ZennoRioPhoneActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(0, server.state.cloud.trialsLeft(userId, "1001"));
        assertTrue(server.state.cloud.playing(userId, "1001") != null);

        // The game's page (its stream is a stand-in) counts down the trial's ten minutes and offers to buy time.
        Activity phone = Robolectric.buildActivity(ZennoRioPhoneActivity.class, started).setup().get();
        waitFor(() -> screenTexts(phone).contains("购买") && screenTexts(phone).stream().anyMatch(t -> t.matches("0?9:5\\d")));

        // 购买 opens the purchase dialog with the server's combos for the game's cloud phone.
        assertTrue(click(phone, "购买"));
        waitFor(() -> screenTexts(phone).containsAll(List.of("标准型云手机", "1天", "7天", "30天")));

        // The mine tab's 云玩过 lists the game played.
        StartTest.openTab(home, "我的", () -> screenTexts(home).contains("云玩过"));
        assertTrue(click(home, "云玩过"));
        waitFor(() -> screenTexts(home).containsAll(List.of("云时长：0.2H", "刚刚云过")));
        // Its row opens the game's page, and its 部署 the 去云 dialog for that game.
        assertTrue(click(home, "星海远征"));
        ProfileTest.next(home, GameDetailActivity.class, server.state.games.get(0).getString("des"));
        assertTrue(click(home, "部署"));
        waitFor(() -> screenTexts(home).contains("去云"));
        List<String> texts = screenTexts(home);
        assertTrue(texts.subList(texts.indexOf("去云"), texts.size()).contains("星海远征"));
    }

    // The texts of the toasts shown so far (UtilCode's toasts keep theirs in a message view).
    static List<String> toasts() {
        List<String> texts = new ArrayList<>();
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            texts.add(String.valueOf(((TextView) toast.getView().findViewById(android.R.id.message)).getText()));
        }
        return texts;
    }

    // 云玩 on the first cloud game, with a trial left, confirmed: the game's page.
    static Activity play(Activity home) throws Exception {
        assertTrue(click(home, "云玩"));
        waitFor(() -> screenTexts(home).contains("今日剩余体验次数：1次"));
        assertTrue(click(home, "确定"));
        return StartTest.started(home, ZennoRioPhoneActivity.class);
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The 云游戏 tab's row of a game left running (the game page's 退出 → 退出云手机) counts down the
 * time its instance has left; a game with a trial granted but not started shows no countdown.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudCountdownTest {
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
    public void theRunningGamesRowCountsDown() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("星海远征"));
        String userId = LoginTest.userId();
        server.state.cloud.grant(userId, "1001", 600);
        server.state.cloud.grant(userId, "1002", 600);
        Activity phone = CloudPlayTest.play(home);
        assertTrue(click(phone, "功能"));
        waitFor(() -> screenTexts(phone).contains("退出"));
        assertTrue(click(phone, "退出"));
        waitFor(() -> screenTexts(phone).contains("退出云手机"));
        assertTrue(click(phone, "退出云手机"));
        waitFor(phone::isFinishing);

        // Back on the tab the played game's row counts down the time its instance has left; the
        // game whose trial is not started shows none.
        waitFor(() -> secondsShown(home) > 0);
        int first = secondsShown(home);
        assertTrue(first + " shown", first > 590 && first <= 600);
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return secondsShown(home) < first;
        });
        assertEquals(1, screenTexts(home).stream().filter(t -> COUNTDOWN.matcher(t).matches()).count());
    }

    private static final Pattern COUNTDOWN = Pattern.compile("云游戏体验中，剩余体验时长(\\d+)分(\\d+)秒");

    // The seconds the countdown on 星海远征's row shows, or 0 when it shows none.
    private static int secondsShown(Activity home) {
        List<String> texts = screenTexts(home);
        int row = texts.indexOf("星海远征");
        Matcher shown = COUNTDOWN.matcher(row > 0 ? texts.get(row - 1) : "");
        return shown.matches() ? Integer.parseInt(shown.group(1)) * 60 + Integer.parseInt(shown.group(2)) : 0;
    }
}

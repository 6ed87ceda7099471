package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.pause.ui.PausePhoneStrings;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * A resumed phone can't be paused again at once: its 暂停说明 page counts down the server's cooldown,
 * a tap meanwhile is refused, and at zero the button offers 暂停 again and pauses the phone.
 */
@RunWith(RobolectricTestRunner.class)
public class PauseCooldownTest {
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
    public void aResumedPhoneCountsDownBeforeItPausesAgain() throws Exception {
        server.state.pauseCooldown(12);
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("第1天登录"));
        WelfareTest.claimOntoNewPhone(home);
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains("CP1000001"));
        PausePhoneStrings strings = new PausePhoneStrings();

        // Paused, then resumed.
        assertTrue(click(phones, strings.nextLabel));
        waitFor(() -> screenTexts(phones).contains(strings.title));
        assertTrue(LoginTest.clickLast(phones, strings.nextLabel));
        waitFor(() -> screenTexts(phones).contains("恢复") && !screenTexts(phones).contains(strings.title));
        assertTrue(click(phones, "恢复"));
        StartTest.started(phones, PhoneControlActivity.class);
        waitFor(() -> screenTexts(phones).contains(strings.nextLabel) && !screenTexts(phones).contains("恢复"));

        // Right after the resume the pause page counts down; a tap meanwhile is refused by the server
        // (the app shows its error toast), the page stays and the phone runs on.
        assertTrue(click(phones, strings.nextLabel));
        waitFor(() -> screenTexts(phones).contains(strings.title) && countdown(phones, strings) != null);
        String first = countdown(phones, strings);
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return countdown(phones, strings) != null && !first.equals(countdown(phones, strings));
        });
        int toasts = CloudPlayTest.toasts().size();
        long pauses = pauses();
        assertTrue(LoginTest.clickLast(phones, countdown(phones, strings)));
        waitFor(() -> pauses() > pauses && CloudPlayTest.toasts().size() > toasts);
        assertTrue(screenTexts(phones).contains(strings.title) && !screenTexts(phones).contains("恢复"));

        // At zero the button reads 暂停 again, and now pauses the phone.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return countdown(phones, strings) == null && screenTexts(phones).contains(strings.title);
        });
        assertTrue(LoginTest.clickLast(phones, strings.nextLabel));
        waitFor(() -> screenTexts(phones).contains("恢复") && !screenTexts(phones).contains(strings.title));
    }

    private long pauses() {
        return server.calls.stream().filter(call -> call.startsWith("/client/v1/cloud-phone/user-phone/free-act ")).count();
    }

    // The pause button's countdown text, or null when it shows none.
    private static String countdown(Activity activity, PausePhoneStrings strings) {
        String suffix = String.format(strings.timeFormat, "");
        for (String text : screenTexts(activity)) {
            if (text.endsWith(suffix) && text.substring(0, text.length() - suffix.length()).matches("\\d+:\\d\\d")) {
                return text;
            }
        }
        return null;
    }
}

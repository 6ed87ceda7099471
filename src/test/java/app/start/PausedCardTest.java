package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * Tapping a phone card's body: a paused phone's card and an expired phone's card open nothing (no control
 * page, no control token asked of the server); once resumed, the card opens the phone's control page.
 */
@RunWith(RobolectricTestRunner.class)
public class PausedCardTest {
    private static final String PAUSED_TIP = "该手机暂停计时，可手动恢复云手机";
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
    public void aPausedOrExpiredCardOpensNothing() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("第1天登录"));
        WelfareTest.claimOntoNewPhone(home);
        String phoneId = server.state.phoneIds(LoginTest.userId()).get(0);
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains("暂停"));
        assertTrue(click(phones, "暂停"));
        waitFor(() -> screenTexts(phones).contains("暂停说明"));
        assertTrue(LoginTest.clickLast(phones, "暂停"));
        waitFor(() -> screenTexts(phones).contains(PAUSED_TIP) && !screenTexts(phones).contains("暂停说明"));

        // The paused card's body opens nothing.
        int tokens = server.state.control.tokens(phoneId).size();
        tapCard(phones);
        assertFalse(controlStarted(phones));
        assertEquals(tokens, server.state.control.tokens(phoneId).size());

        // Resumed (恢复 opens the control page itself), the card's body opens the control page again.
        assertTrue(click(phones, "恢复"));
        StartTest.started(phones, PhoneControlActivity.class);
        waitFor(() -> !screenTexts(phones).contains(PAUSED_TIP));
        tapCard(phones);
        StartTest.started(phones, PhoneControlActivity.class);
        waitFor(() -> server.state.control.tokens(phoneId).size() == tokens + 2);

        // The phone's time runs out: its card's body opens nothing either.
        server.state.expirePhones(LoginTest.userId());
        Activity expired = LoginTest.home();
        StartTest.openTab(expired, "云手机", () -> screenTexts(expired).contains("查看备份"));
        tapCard(expired);
        assertFalse(controlStarted(expired));
        assertEquals(tokens + 2, server.state.control.tokens(phoneId).size());
    }

    // Taps the phone card itself (not its id chip or buttons).
    private static void tapCard(Activity activity) {
        for (androidx.compose.ui.platform.ComposeView view : StartTest.composeViews(activity)) {
            for (t1.k_2 node : view.getOwner().nodes()) {
                androidx.compose.foundation.ClickableElement clickable = androidx.compose.ui.platform.AndroidComposeView.clickable(node);
                if (clickable != null && clickable.onClick instanceof app.telribex.HomeActionLauncher && ((app.telribex.HomeActionLauncher) clickable.onClick).state == 0) {
                    clickable.click();
                    return;
                }
            }
        }
        throw new AssertionError("no phone card");
    }

    // Whether the control page started after a moment.
    private static boolean controlStarted(Activity from) throws Exception {
        StartTest.pause(1500);
        for (Intent next = shadowOf(from).getNextStartedActivity(); next != null; next = shadowOf(from).getNextStartedActivity()) {
            if (PhoneControlActivity.class.getName().equals(next.getComponent().getClassName())) {
                return true;
            }
        }
        return false;
    }
}

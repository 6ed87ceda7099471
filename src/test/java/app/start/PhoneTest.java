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

import java.util.List;

import nbe.someone.code.ui.impl.page.phone.purchase.SeltaNexActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * Home's cloud-phone tab for a signed-in user who owns no phone yet: with newcomer welfare waiting it
 * shows the welfare banner in place of the purchase tip, and the purchase page lists the phone types
 * the server sells.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneTest {
    static final String BANNER = "painterResource(2131231061)";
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
    public void aNewUserIsOfferedThePhonesOnSale() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("云手机"));
        // Newcomer welfare waits for the new user, so the tab shows the welfare banner in place of the
        // no-phone purchase tip.
        StartTest.openTab(home, "云手机", () -> PostGameTest.images(home).stream().anyMatch(painter -> BANNER.equals(String.valueOf(painter))));
        assertFalse(screenTexts(home).contains("您还没有云手机,需购买才可以去云玩"));
        assertTrue(screenTexts(home).containsAll(List.of("所有云手机", "购买")));

        assertTrue(click(home, "购买"));
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(SeltaNexActivity.class.getName(), next.getComponent().getClassName());
        Activity purchase = Robolectric.buildActivity(SeltaNexActivity.class, next).setup().get();
        // The phone types on sale, with their day combos.
        waitFor(() -> screenTexts(purchase).contains("增强型 云手机"));
        assertTrue(screenTexts(purchase).containsAll(List.of("标准型 云手机", "7天", "30天", "立即支付")));
    }
}

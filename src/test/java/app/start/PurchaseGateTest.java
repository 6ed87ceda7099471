/*
 * Gives a signed-in user a claimed phone, then expires that user's phones on the server. It walks
 * the 云手机 tab through 云空间 to 云账号 and presses 新增. The test checks that 新增 opens the purchase page
 * listing the server's phone types.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import nbe.someone.code.ui.impl.page.phone.purchase.SeltaNexActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * A user whose only phone has expired opens the cloud space from the 云手机 tab; 云账号's 新增 then
 * opens the phone purchase page with the server's phone types instead of uploading an account.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseGateTest {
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
    public void anExpiredPhonesUserIsSentToBuyOne() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        // The claim gives the user a phone to expire next.
        WelfareTest.claimOntoNewPhone(home);
        // Expired only after the claim, so the user has a phone but none that is valid.
        server.state.expirePhones(LoginTest.userId());

        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains("查看备份"));
        assertTrue(click(phones, "云空间"));
        waitFor(() -> screenTexts(phones).contains("云账号"));
        assertTrue(click(phones, "云账号"));
        // The account list must be loaded before 新增 is pressed.
        waitFor(() -> screenTexts(phones).containsAll(List.of("游客号存储空间：0/10", "星海远征")));

        assertTrue(click(phones, "新增"));
        Activity purchase = StartTest.started(phones, SeltaNexActivity.class);
        waitFor(() -> screenTexts(purchase).contains("增强型 云手机"));
        assertTrue(screenTexts(purchase).containsAll(List.of("标准型 云手机", "立即支付")));
        // Prints the toasts for reading only; nothing is asserted on them.
        System.out.println("Toasts: " + CloudPlayTest.toasts());
    }
}

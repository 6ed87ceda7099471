package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The cloud-phone tab whose phone list the server refuses shows the error view with the server's
 * message; once the list can be had again, a tap on the view lists the user's phone.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneListErrorTest {
    private static final String REFUSED = "云手机列表暂不可用";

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
    public void aFailedPhoneListShowsTheErrorAndATapLoadsItAgain() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        WelfareTest.claimOntoNewPhone(home);

        server.state.phoneListDown = true;
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(REFUSED));
        assertFalse(screenTexts(phones).contains(PhoneGroupTest.PHONE));

        server.state.phoneListDown = false;
        assertTrue(click(phones, REFUSED));
        waitFor(() -> screenTexts(phones).contains(PhoneGroupTest.PHONE));
        assertFalse(screenTexts(phones).contains(REFUSED));
    }
}

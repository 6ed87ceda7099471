package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The control page's tool panel exchanges its phone (一键换机): confirmed in the 云手机更换 dialog, the
 * server gives a new phone, the control page closes and the 云手机 tab lists the new phone.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlExchangeTest {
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
    public void theToolPanelExchangesThePhoneAndThePageCloses() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent started = WelfareTest.claimOntoNewPhone(home);
        Activity control = PhoneControlTest.controlPage(started);

        // 一键换机 closes the panel and asks first; 确认 exchanges the phone and the control page closes.
        assertTrue(click(control, "功能"));
        waitFor(() -> screenTexts(control).contains("一键换机"));
        assertTrue(click(control, "一键换机"));
        waitFor(() -> screenTexts(control).containsAll(List.of("云手机更换", "确认")) && !screenTexts(control).contains("静音"));
        assertFalse(control.isFinishing());
        assertTrue(click(control, "确认"));
        waitFor(control::isFinishing);

        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains("CP100000V1"));
        assertFalse(screenTexts(phones).contains(PhoneGroupTest.PHONE));
    }
}

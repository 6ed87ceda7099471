/*
 * Opens the control page of a newly claimed phone, goes through the game helper to the 一键初始 dialog
 * and cancels it. The dialog counts as open once its game list texts show, and as closed once 支持游戏
 * is gone. After that, the server's record of initial set-ups for the phone must be empty.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The game helper's 一键初始 dialog closes on 取消 and sets nothing up on the phone.
 */
@RunWith(RobolectricTestRunner.class)
public class InitialCancelTest {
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
    public void cancelClosesTheSetUpDialog() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent started = WelfareTest.claimOntoNewPhone(home);
        // The phone id comes from the route args of the intent that the claim started, the same id
        // the server keys set-ups by.
        String phoneId = ((PhoneControlArgs) started.getParcelableExtra("routeArgs")).getPhoneId();
        Activity control = PhoneControlTest.controlPage(started);

        assertTrue(click(control, "游戏助手"));
        waitFor(() -> screenTexts(control).contains("一键初始"));
        assertTrue(click(control, "一键初始"));
        waitFor(() -> screenTexts(control).containsAll(List.of("支持游戏", "星海远征", "取消")));
        assertTrue(click(control, "取消"));
        waitFor(() -> !screenTexts(control).contains("支持游戏"));
        // An empty list shows that 取消 sent no set-up request for this phone.
        assertEquals(List.of(), server.state.boosts.initials(phoneId));
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;
import nbe.someone.code.ui.impl.page.phone.renewal.PhoneRenewalActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The renewal reminder (续费提醒) of a phone near its end time shows on its control page: 续费 opens
 * the phone's renewal page; with 今日不再提醒 checked it closes and stays closed that day.
 */
@RunWith(RobolectricTestRunner.class)
public class RenewRemindTest {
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
    public void aPhoneNearItsEndIsRemindedOncePerDay() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent started = WelfareTest.claimOntoNewPhone(home);
        server.state.nearPhones(LoginTest.userId());

        // The control page of the phone, half an hour from its end, reminds to renew it: 续费 opens its renewal.
        Activity control = Robolectric.buildActivity(PhoneControlActivity.class, started).setup().get();
        waitFor(() -> screenTexts(control).containsAll(List.of("续费提醒", "今日不再提醒", "取消", "续费")));
        assertTrue(click(control, "续费"));
        Activity renewal = StartTest.started(control, PhoneRenewalActivity.class);
        waitFor(() -> screenTexts(renewal).containsAll(List.of("续费云手机", PhoneGroupTest.PHONE, "30天")));
        waitFor(() -> !screenTexts(control).contains("续费提醒"));

        // Opened again it reminds again; 今日不再提醒 checked, 取消 closes the reminder.
        Activity again = Robolectric.buildActivity(PhoneControlActivity.class, started).setup().get();
        waitFor(() -> screenTexts(again).contains("续费提醒"));
        assertTrue(click(again, "今日不再提醒"));
        assertTrue(click(again, "取消"));
        waitFor(() -> !screenTexts(again).contains("续费提醒"));

        // Opened a third time that day, the page connects without it.
        Activity later = Robolectric.buildActivity(PhoneControlActivity.class, started).setup().get();
        waitFor(() -> screenTexts(later).contains("loading"));
        long shown = System.currentTimeMillis();
        waitFor(() -> System.currentTimeMillis() - shown > 1000);
        assertTrue(!screenTexts(later).contains("续费提醒"));
    }
}

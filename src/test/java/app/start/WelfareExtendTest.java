package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screen;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
 * A welfare claimed onto the phone the user already has: the claim dialog lists the phone, and 延长
 * puts the hours on it (its end moves on the server) and opens its control page.
 */
@RunWith(RobolectricTestRunner.class)
public class WelfareExtendTest {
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
    public void claimExtendsTheUsersPhone() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).containsAll(List.of("新人福利", "收录福利", "送你免费102小时")));
        String userId = LoginTest.userId();
        // Day one's hours make the user's first phone.
        String phoneId = ((PhoneControlArgs) WelfareTest.claimOntoNewPhone(home).getParcelableExtra("routeArgs")).getPhoneId();

        // Cloud-playing an included game earns the include welfare's hours.
        server.state.cloud.grant(userId, "1001", 600);
        assertTrue(click(home, "云玩"));
        waitFor(() -> screenTexts(home).contains("今日剩余体验次数：1次"));
        assertTrue(click(home, "确定"));
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        shadowOf(home).getNextStartedActivity();
        assertTrue(click(home, "收录福利"));
        waitFor(() -> screenTexts(home).contains("已获赠：2h"));

        // Claiming them offers the phone the user has; 延长 puts the hours on it.
        assertTrue(click(home, "领取"));
        waitFor(() -> texts(claimViews(home)).containsAll(List.of(PhoneGroupTest.PHONE, "延长")));
        System.out.println("Claim dialog: " + texts(claimViews(home)));
        assertTrue(click(claimViews(home), "延长"));
        Intent[] control = {null};
        waitFor(() -> (control[0] = shadowOf(home).getNextStartedActivity()) != null && control[0].hasExtra("routeArgs"));
        assertEquals(phoneId, ((PhoneControlArgs) control[0].getParcelableExtra("routeArgs")).getPhoneId());
        waitFor(() -> !texts(claimViews(home)).contains("延长"));
        // The cloud-phone tab (home opened anew) shows the phone with the 24 hours and the 2 added.
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains("所有云手机"));
        waitFor(() -> screenTexts(phones).contains(PhoneGroupTest.PHONE));
        System.out.println("Phones: " + screen(phones));
        assertTrue(screenTexts(phones).stream().anyMatch(text -> text.startsWith("剩余1天1小时")));
    }
}

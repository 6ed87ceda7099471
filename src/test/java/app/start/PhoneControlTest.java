package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screen;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The phone a newcomer claims their welfare hours onto opens in its control page: the stream
 * connects under the bottom bar (game helper, wiki, cloud space, tools).
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneControlTest {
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
    public void theClaimedPhoneOpensInItsControlPage() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent started = WelfareTest.claimOntoNewPhone(home);
        Activity control = Robolectric.buildActivity(PhoneControlActivity.class, started).setup().get();
        waitFor(() -> screenTexts(control).containsAll(List.of("游戏助手", "云空间", "功能")));
        // The stream connects (the stand-in SDK shows its loading) under the bottom bar; a first-use guide
        // covers the page until skipped.
        waitFor(() -> screenTexts(control).containsAll(List.of("wiki", "loading", "跳过")));
        assertTrue(click(control, "跳过"));
        waitFor(() -> !screenTexts(control).contains("跳过"));
        System.out.println("Control page: " + screen(control));
    }

    // The phone's control page, its newcomer guide (shown once on the device) skipped.
    static Activity controlPage(Intent started) throws Exception {
        Activity control = Robolectric.buildActivity(PhoneControlActivity.class, started).setup().get();
        waitFor(() -> screenTexts(control).contains("跳过"));
        assertTrue(click(control, "跳过"));
        waitFor(() -> !screenTexts(control).contains("跳过"));
        return control;
    }
}

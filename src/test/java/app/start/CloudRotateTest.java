/*
 * Opens a cloud game from home and builds its page through an activity controller rather than
 * waiting for it to start, so that a configuration change can be delivered to it later. Before the
 * change the page's bar sits below the status bar: its top margin equals the status height from
 * the route args and its start margin is zero. After switching to landscape the two values trade
 * places, and the same activity instance keeps showing 购买.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneActivity;
import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneArgs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.ApiServer;

/**
 * The cloud game page turned to landscape keeps running and swaps its layout itself: its bar moves the status bar's
 * height from its top margin to its start margin.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudRotateTest {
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
    public void turnedToLandscapeThePageMovesItsBarAside() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("星海远征"));
        server.state.cloud.grant(LoginTest.userId(), "1001", 600);
        assertTrue(click(home, "云玩"));
        waitFor(() -> screenTexts(home).contains("今日剩余体验次数：1次"));
        assertTrue(click(home, "确定"));
        // Only the intent is taken from the home page; building it with Robolectric gives a
        // controller whose configurationChange the landscape step needs.
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent started = shadowOf(home).getNextStartedActivity();
        ActivityController<ZennoRioPhoneActivity> controller = Robolectric.buildActivity(ZennoRioPhoneActivity.class, started).setup();
        ZennoRioPhoneActivity page = controller.get();
        waitFor(() -> screenTexts(page).contains("购买"));
        int statusHeight = ((ZennoRioPhoneArgs) page.getIntent().getParcelableExtra("routeArgs")).getStatusHeight();
        // A zero height would leave both margins zero before and after the change, so the swap
        // could not be told apart.
        assertTrue(statusHeight > 0);
        assertEquals(statusHeight, barMargins(page)[0]);
        assertEquals(0, barMargins(page)[1]);

        RuntimeEnvironment.setQualifiers("+land");
        // configurationChange hands the new landscape qualifiers to the running page; assertSame
        // below shows the page was not recreated, so its bar was rearranged in place.
        controller.configurationChange();
        assertEquals(0, barMargins(controller.get())[0]);
        assertEquals(statusHeight, barMargins(controller.get())[1]);
        assertSame(page, controller.get());
        waitFor(() -> screenTexts(page).contains("购买"));
    }

    // The top and start margins of the page's bar.
    private static int[] barMargins(Activity page) {
        // The cast fails if the bar's parent gives no margin params; index 0 of the result is the
        // top margin, index 1 the start margin.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) page.findViewById(2131362011).getLayoutParams();
        return new int[]{params.topMargin, params.getMarginStart()};
    }
}

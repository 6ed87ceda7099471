/*
 * Reaches the 代肝 watch page through GrindTaskTest's intro and login steps and builds that activity
 * by hand from the intent the confirm step started. It then switches the emulated device to
 * landscape and checks that the activity instance and its streaming SDK object are both kept.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.nortetec.commonplaysdk.BgsSdk;

import nbe.someone.code.ui.impl.page.script.proxy.watch.BraroRenWatchActivity;

import org.json.JSONObject;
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
 * The 代肝 watch page turned to landscape stays the same page with the same stream, and swaps its layout itself.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchRotateTest {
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
    public void turnedToLandscapeTheWatchPageKeepsItsStream() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        JSONObject game = server.state.games.get(0);
        // The login page is handed a JSON task list with a single 每日任务 entry.
        Activity login = GrindTaskTest.login(GrindTaskTest.intro(home, game), "[{\"title\":\"每日任务\"}]");
        assertTrue(click(login, "下一步"));
        waitFor(() -> screenTexts(login).contains("确认"));
        assertTrue(click(login, "确认"));
        // Peeking waits for the start without consuming it, so the next line can take the intent.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent started = shadowOf(login).getNextStartedActivity();
        // Robolectric records the started intent but does not launch it, so the watch activity is
        // built from it and taken through its lifecycle here.
        ActivityController<BraroRenWatchActivity> controller = Robolectric.buildActivity(BraroRenWatchActivity.class, started).setup();
        BraroRenWatchActivity watch = controller.get();
        waitFor(() -> screenTexts(watch).contains("更多"));
        BgsSdk stream = watch.sdk;
        assertNotNull(stream);

        // Adds the landscape qualifier on top of the current ones; configurationChange then
        // delivers it, and the activity would be recreated unless it handles the change itself,
        // which the two assertSame checks catch.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        assertSame(stream, controller.get().sdk);
        assertSame(watch, controller.get());
        // The controls must show again in the landscape layout.
        waitFor(() -> screenTexts(watch).contains("更多"));
    }
}

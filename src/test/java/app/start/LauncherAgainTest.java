/*
 * Runs the launcher once as a fresh first start, accepts the agreement and checks that it starts
 * HomeActivity. A second launcher is then built and marked as not its task's root, as when the
 * icon is tapped over a running task. It must be finishing right after setup and must still have
 * started nothing three seconds later.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.pause;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;

import nbe.someone.code.ui.impl.page.home.main.HomeActivity;
import nbe.someone.code.ui.impl.page.launcher.LauncherActivity;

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
 * Opened again over the app's task (the launcher icon tapped while the app runs), the launcher only
 * closes: it opens home no second time.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherAgainTest {
    @Before
    public void startServer() throws Exception {
        ApiServer.start();
    }

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    @Test
    public void aLauncherOverTheAppsTaskOnlyCloses() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // Prepared with StartTest.firstStage, the launcher shows the agreement that the test then
        // accepts with 同意.
        StartTest.firstStage(application);
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        waitFor(() -> screenTexts(launcher).contains("同意"));
        assertTrue(click(launcher, "同意"));
        // peek only looks at the started intent; getNextStartedActivity on the next line consumes
        // it.
        waitFor(() -> shadowOf(launcher).peekNextStartedActivity() != null);
        assertEquals(HomeActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());

        // Only built, not yet created, so its shadow can be changed before any lifecycle call
        // runs.
        ActivityController<LauncherActivity> again = Robolectric.buildActivity(LauncherActivity.class);
        // Set before setup, so the value is already in place when the activity's lifecycle runs.
        shadowOf(again.get()).setIsTaskRoot(false);
        Activity closing = again.setup().get();
        assertTrue(closing.isFinishing());
        // The pause gives any delayed navigation time to fire; after it the shadow must still
        // report no started activity.
        pause(3000);
        assertNull(shadowOf(closing).getNextStartedActivity());
    }
}

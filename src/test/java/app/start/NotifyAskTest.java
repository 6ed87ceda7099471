/*
 * Drives the launcher from its first start up to home while notifications are not yet allowed. The
 * test accepts the agreement, then takes the permission page's intent from the application. It
 * builds that page by hand, checks that only the notification permission is asked, feeds back a
 * denial, and then waits for an intent naming HomeActivity. The server is started and stopped
 * around the test, but no reference to it is kept, since no server state is read.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.UtilsTransActivity;

import nbe.someone.code.ui.impl.page.home.main.HomeActivity;
import nbe.someone.code.ui.impl.page.launcher.LauncherActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import server.ApiServer;

/**
 * Notifications not allowed yet: after the start-up agreement the launcher asks for them through
 * its transparent permission page; the user refuses, and the launcher goes on to home anyway.
 */
@RunWith(RobolectricTestRunner.class)
public class NotifyAskTest {
    @Before
    public void startServer() throws Exception {
        ApiServer.start();
    }

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    @Test
    public void refusingNotificationsStillOpensHome() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        StartTest.firstStage(application);
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        waitFor(() -> screenTexts(launcher).contains("同意"));
        assertTrue(click(launcher, "同意"));

        // Started activities are read from the application's shadow, not the launcher's, because
        // that is where this test expects the permission page's intent.
        waitFor(() -> shadowOf(application).peekNextStartedActivity() != null);
        Intent ask = shadowOf(application).getNextStartedActivity();
        assertEquals(UtilsTransActivity.class.getName(), ask.getComponent().getClassName());
        // Robolectric does not launch started intents, so the page is built from the captured
        // intent. Running setup takes it far enough to make its permission request.
        Activity permissionPage = Robolectric.buildActivity(UtilsTransActivity.class, ask).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(permissionPage).getLastRequestedPermission();
        // The array must hold exactly POST_NOTIFICATIONS. Any extra permission in the request
        // fails this check.
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);

        // The system answers: refused.
        permissionPage.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        // Right after the denial is delivered, the page must already be finishing, without any
        // further waiting.
        assertTrue(permissionPage.isFinishing());
        // getNextStartedActivity removes each intent it returns, so intents started before home
        // are used up and skipped on each poll. A null component, as on an implicit intent, is
        // checked first so that getClassName is not called on it.
        waitFor(() -> {
            Intent next = shadowOf(application).getNextStartedActivity();
            return next != null && next.getComponent() != null
                    && HomeActivity.class.getName().equals(next.getComponent().getClassName());
        });
    }
}

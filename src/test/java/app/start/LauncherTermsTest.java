package app.start;

import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;

import nbe.someone.code.ui.impl.page.launcher.LauncherActivity;
import nbe.someone.code.ui.impl.page.web.WebActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * The start-up agreement's 《用户协议》 link opens the in-app web page on the user agreement (the app's
 * built-in page, the server's not fetched yet).
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTermsTest {
    @Before
    public void startServer() throws Exception {
        ApiServer.start();
    }

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    @Test
    public void theAgreementsUserLinkOpensTheUserAgreement() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        StartTest.firstStage(application);
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        waitFor(() -> screenTexts(launcher).contains("拒绝"));
        assertTrue(LoginTermsTest.clickLink(launcher, "《用户协议》"));
        Activity web = ProfileTest.next(launcher, WebActivity.class, "用户协议");
        // Before the first start has fetched the server's pages, the app's built-in user agreement.
        waitFor(() -> "http://www.company.example/yhxy.html".equals(SettingsTest.loadedUrl(web)));
    }
}

/*
 * Claims a phone for a signed-in user, ends that user's session on the server, and then opens
 * backup records from the phone card's more menu. The test passes once the app's stored user id is
 * gone. A fresh ApiServer is started before each test and stopped after it, and helpers from the
 * package's other tests drive the screens.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import nbe.someone.code.ui.impl.page.phone.backup.record.PhoneBackupRecordActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The phone card's 备份记录 opened after the session ended on the server: the records are refused, and
 * the app drops its stored session as its other requests do.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordsSessionTest {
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
    public void recordsRefusedForAnEndedSessionDropIt() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        WelfareTest.claimOntoNewPhone(home);
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PhoneGroupTest.PHONE));

        // The session is revoked before the menu is opened, so the records page's request goes out
        // with a session the server no longer accepts.
        server.state.revoke(LoginTest.userId());
        assertTrue(PhoneGroupTest.clickIcon(phones, PhoneGroupTest.MORE_ICON));
        waitFor(() -> screenTexts(phones).contains("备份记录"));
        assertTrue(click(phones, "备份记录"));
        StartTest.started(phones, PhoneBackupRecordActivity.class);
        // The wait ends only when LoginTest.userId() returns null, that is, when the app has
        // dropped its stored session.
        waitFor(() -> LoginTest.userId() == null);
    }
}

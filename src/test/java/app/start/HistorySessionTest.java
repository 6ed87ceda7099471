/*
 * Claims a phone, makes two backups of it, opens its 云存储, then ends the session on the server and
 * opens the backup history. The refused history request must clear the token the app stores, just
 * as other refused requests do.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * 云存储's 历史备份 asked after the session ended on the server is refused, and the app drops its stored
 * session as its other requests do.
 */
@RunWith(RobolectricTestRunner.class)
public class HistorySessionTest {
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
    public void historyRefusedForAnEndedSessionDropsIt() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent control = WelfareTest.claimOntoNewPhone(home);
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PhoneGroupTest.PHONE));
        // Two backups make the list show 共备份2个版本, the entry clicked below.
        BackupHistoryTest.backUp(phones);
        BackupHistoryTest.backUp(phones);

        Activity phone = CloudSpaceTest.cloudSpace(control);
        waitFor(() -> screenTexts(phone).contains("云存储"));
        assertTrue(click(phone, "云存储"));
        waitFor(() -> screenTexts(phone).containsAll(java.util.List.of("星海远征", "共备份2个版本")));

        // Only the server forgets the token; the app still holds it until a refused request makes
        // it drop the token.
        server.state.endSession(PhoneShareTest.session().getString("token"));
        assertTrue(click(phone, "共备份2个版本"));
        // The 历史备份 dialog opens before the refusal's effect is checked.
        waitFor(() -> texts(BackupHistoryTest.dialogs(phone)).contains("历史备份"));
        // optString with a null default returns null once the token is gone, so this waits for the
        // session to be dropped.
        waitFor(() -> PhoneShareTest.session().optString("token", null) == null);
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import nbe.someone.code.ui.impl.page.phone.backup.record.PhoneBackupRecordActivity;
import nbe.someone.code.ui.impl.page.phone.backup.record.PhoneBackupRecordArgs;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

/**
 * The phone card's menu entry 备份记录 opens that phone's backup records, listing the app backed up
 * from it as the server keeps it; once the session has ended on the server, deleting the record
 * drops the app's session.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupRecordsMenuTest {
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
    public void theMenuOpensThePhonesBackupRecords() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        String phoneId = ((PhoneControlArgs) WelfareTest.claimOntoNewPhone(home).getParcelableExtra("routeArgs")).getPhoneId();
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PhoneGroupTest.PHONE));

        // 星海远征 is backed up from the phone; its records page is left once the backup has run.
        Activity select = BackupClearTest.backupSelect(phones);
        assertTrue(click(select, "星海远征"));
        assertTrue(click(select, "备份"));
        StartTest.started(select, PhoneBackupRecordActivity.class).finish();

        // The card's 备份记录 opens the records of that phone, where the finished backup shows.
        assertTrue(PhoneGroupTest.clickIcon(phones, PhoneGroupTest.MORE_ICON));
        waitFor(() -> screenTexts(phones).contains("备份记录"));
        assertTrue(click(phones, "备份记录"));
        Activity records = StartTest.started(phones, PhoneBackupRecordActivity.class);
        assertEquals(phoneId, ((PhoneBackupRecordArgs) records.getIntent().getParcelableExtra("routeArgs")).getPhoneId());
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return screenTexts(records).containsAll(List.of("备份记录", "星海远征", "备份成功"));
        });
        assertTrue(!screenTexts(records).contains("山海秘境"));

        // The session ends on the server: deleting the record is refused as signed out, the app drops
        // its session and the record stays.
        server.state.revoke(LoginTest.userId());
        assertTrue(PhoneGroupTest.clickIcon(records, 2131231101));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof Z1.r_2 && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(MineTest.clickInDialog((Z1.r_2) ShadowDialog.getLatestDialog(), "确认"));
        waitFor(() -> LoginTest.userId() == null);
        assertTrue(screenTexts(records).contains("星海远征"));
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import nbe.someone.code.ui.impl.page.phone.backup.record.PhoneBackupRecordActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

/**
 * A user backs up an app of their phone from the cloud-phone tab's menu: the phone's apps are
 * offered, the chosen one is backed up and its record shows among the phone's backup records,
 * from where deleting it (confirmed) removes it.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    private static final int DELETE_ICON = 2131231101;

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
    public void anAppIsBackedUpAndItsRecordDeleted() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        WelfareTest.claimOntoNewPhone(home);
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PhoneGroupTest.PHONE));

        // The phone's menu leads to the backup selection, which lists the phone's apps.
        Activity select = BackupClearTest.backupSelect(phones);
        waitFor(() -> screenTexts(select).containsAll(List.of("云备份", "全选", "星海远征", "山海秘境", "疾风赛车", "备份")));
        // One app is chosen and backed up; the phone's backup records open with its record.
        assertTrue(click(select, "星海远征"));
        assertTrue(click(select, "备份"));
        waitFor(select::isFinishing);
        Activity records = StartTest.started(select, PhoneBackupRecordActivity.class);
        // The record shows while the backup runs; the page refreshes it (every five seconds) until it has succeeded.
        waitFor(() -> screenTexts(records).containsAll(List.of("备份记录", "星海远征")));
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return screenTexts(records).contains("备份成功");
        });
        assertTrue(!screenTexts(records).contains("山海秘境"));

        // Deleting the record, confirmed, removes it.
        assertTrue(PhoneGroupTest.clickIcon(records, DELETE_ICON));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof Z1.r_2 && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(MineTest.clickInDialog((Z1.r_2) ShadowDialog.getLatestDialog(), "确认"));
        waitFor(() -> !screenTexts(records).contains("星海远征"));
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Collections;
import java.util.List;

import nbe.someone.code.ui.impl.page.phone.backup.record.PhoneBackupRecordActivity;
import nbe.someone.code.ui.impl.page.phone.backup.select.PhoneBackupSelectActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

/**
 * A phone's backup records page clears all its records: 清空, confirmed in 清空记录, empties the
 * list on the screen and on the server, so the backup selection offered again marks no app backed up.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupClearTest {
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
    public void allRecordsAreCleared() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        WelfareTest.claimOntoNewPhone(home);
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PhoneGroupTest.PHONE));
        Activity select = backupSelect(phones);

        // Two apps backed up give the records page two records.
        assertTrue(click(select, "星海远征"));
        assertTrue(click(select, "山海秘境"));
        assertTrue(click(select, "备份"));
        waitFor(select::isFinishing);
        Activity records = StartTest.started(select, PhoneBackupRecordActivity.class);
        waitFor(() -> screenTexts(records).containsAll(List.of("备份记录", "清空", "星海远征", "山海秘境")));

        // 清空, confirmed, empties the list.
        assertTrue(click(records, "清空"));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof Z1.r_2 && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(MineTest.clickInDialog((Z1.r_2) ShadowDialog.getLatestDialog(), "确认"));
        waitFor(() -> !screenTexts(records).contains("星海远征") && !screenTexts(records).contains("山海秘境"));
        records.finish();

        // The server keeps no record: no app is offered as backed up any more.
        Activity again = backupSelect(phones);
        assertEquals(0, Collections.frequency(screenTexts(again), "已备份"));
    }

    static Activity backupSelect(Activity phones) throws Exception {
        assertTrue(PhoneGroupTest.clickIcon(phones, PhoneGroupTest.MORE_ICON));
        waitFor(() -> screenTexts(phones).contains("备份应用"));
        assertTrue(click(phones, "备份应用"));
        Activity select = StartTest.started(phones, PhoneBackupSelectActivity.class);
        waitFor(() -> screenTexts(select).containsAll(List.of("星海远征", "山海秘境", "疾风赛车", "备份")));
        return select;
    }
}

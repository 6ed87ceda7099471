package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Collections;
import java.util.List;

import nbe.someone.code.ui.impl.page.phone.backup.record.PhoneBackupRecordActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The backup selection marks an app the phone keeps from being backed up with 暂不支持备份; tapping
 * it selects nothing, and 全选 then 备份 backs up only the phone's other apps.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupRefusedTest {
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
    public void aRefusedAppIsLeftOutOfTheBackup() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        WelfareTest.claimOntoNewPhone(home);
        server.state.keepFromBackup(LoginTest.userId(), "com.example.mountain");
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PhoneGroupTest.PHONE));
        Activity select = BackupClearTest.backupSelect(phones);
        waitFor(() -> screenTexts(select).containsAll(List.of("星海远征", "山海秘境", "疾风赛车", "暂不支持备份")));
        assertTrue(Collections.frequency(screenTexts(select), "暂不支持备份") == 1);

        // Tapping the refused app selects nothing; 全选 selects the others, and 备份 backs up only them.
        assertTrue(click(select, "山海秘境"));
        assertTrue(click(select, "全选"));
        assertTrue(click(select, "备份"));
        waitFor(select::isFinishing);
        Activity records = StartTest.started(select, PhoneBackupRecordActivity.class);
        waitFor(() -> screenTexts(records).containsAll(List.of("备份记录", "星海远征", "疾风赛车")));
        assertTrue(!screenTexts(records).contains("山海秘境"));
    }
}

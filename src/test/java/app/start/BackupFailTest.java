/*
 * Runs one Robolectric scenario against a local ApiServer that is started before the test and
 * stopped after it. A signed-in user claims a new phone, and the server is told to fill that
 * user's phones. The user then backs up one app through BackupClearTest's shared backupSelect
 * helper. The test checks the resulting record and the selection page offered again.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * A backup of an app on a phone full of processes fails: its record on the backup records page
 * reads 备份失败, and the backup selection offered again does not mark the app backed up.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupFailTest {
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
    public void aBackupOfAFullPhoneFails() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        WelfareTest.claimOntoNewPhone(home);
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PhoneGroupTest.PHONE));
        // The phones are filled only after the phone tab shows the phone and before any backup is
        // asked for, so the backup below runs against a full phone.
        server.state.fillPhones(LoginTest.userId());

        Activity select = BackupClearTest.backupSelect(phones);
        assertTrue(click(select, "星海远征"));
        assertTrue(click(select, "备份"));
        // The selection page must be finishing before the records activity it started is looked
        // up.
        waitFor(select::isFinishing);
        Activity records = StartTest.started(select, PhoneBackupRecordActivity.class);
        waitFor(() -> screenTexts(records).containsAll(List.of("备份记录", "星海远征", "备份失败")));
        // The failed label alone is not enough, since both labels could show; ruling out 备份成功 pins
        // the record to failure.
        assertFalse(screenTexts(records).contains("备份成功"));
        records.finish();

        Activity again = BackupClearTest.backupSelect(phones);
        // Zero occurrences of 已备份 in the reopened selection means no app, including the one just
        // tried, is marked backed up.
        assertEquals(0, Collections.frequency(screenTexts(again), "已备份"));
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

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
 * The backup selection page's 全选 selects every app of the phone; 备份 backs them all up, its
 * records page lists each, and the page offered again shows every app backed up on the server.
 * In cloud space's 云账号 a game's arrow (OnItemOpenClick) opens and closes its guest accounts.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupAllTest {
    private static final String EXPAND_ICON = "painterResource(2131231425)";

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
    public void allAppsAreSelectedAndBackedUp() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent claimed = WelfareTest.claimOntoNewPhone(home);
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PhoneGroupTest.PHONE));
        Activity select = BackupClearTest.backupSelect(phones);
        waitFor(() -> screenTexts(select).contains("全选"));

        // 全选 selects every app, and 备份 backs them all up; the records page lists each.
        assertTrue(click(select, "全选"));
        assertTrue(click(select, "备份"));
        waitFor(select::isFinishing);
        Activity records = StartTest.started(select, PhoneBackupRecordActivity.class);
        waitFor(() -> screenTexts(records).containsAll(List.of("备份记录", "星海远征", "山海秘境", "疾风赛车")));
        records.finish();

        // Offered again, every app is marked as backed up by the server.
        Activity again = BackupClearTest.backupSelect(phones);
        waitFor(() -> Collections.frequency(screenTexts(again), "已备份") == 3);
        again.finish();

        // In cloud space's 云账号, a game's arrow opens its list of uploaded guest accounts and closes it again.
        Activity control = CloudSpaceTest.cloudSpace(claimed);
        waitFor(() -> screenTexts(control).contains("云账号"));
        assertTrue(click(control, "云账号"));
        waitFor(() -> screenTexts(control).contains("新增"));
        AccountShareTest.uploadGuestAccount(control);
        assertTrue(GameSearchTest.clickImage(control, EXPAND_ICON));
        waitFor(() -> !screenTexts(control).contains("星海远征游客号1"));
    }
}

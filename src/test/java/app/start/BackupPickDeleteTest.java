/*
 * Exercises 云存储's delete mode against a local ApiServer. One backup of 星海远征 is made through
 * BackupHistoryTest.backedUp before the cloud space is opened. The mode is entered and cancelled,
 * then entered again and used with a single tapped app.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * 云存储's 删除 mode: 取消 leaves it with the app kept; a backed-up app tapped in it is chosen, and 确定 deletes it.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupPickDeleteTest {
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
    public void aTappedBackupIsDeleted() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent control = WelfareTest.claimOntoNewPhone(home);
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PhoneGroupTest.PHONE));
        // backedUp returns only once the records page reads 备份成功, so the backup has finished
        // before 云存储 is opened.
        BackupHistoryTest.backedUp(phones);

        Activity phone = CloudSpaceTest.cloudSpace(control);
        waitFor(() -> screenTexts(phone).contains("云存储"));
        assertTrue(click(phone, "云存储"));
        waitFor(() -> screenTexts(phone).containsAll(List.of("星海远征", "删除")));
        assertTrue(click(phone, "删除"));
        waitFor(() -> screenTexts(phone).containsAll(List.of("取消", "确定")));
        assertTrue(click(phone, "取消"));
        // Cancelling counts as having left the mode only when 删除 is back and 确定 has gone.
        waitFor(() -> screenTexts(phone).contains("删除") && !screenTexts(phone).contains("确定"));

        assertTrue(click(phone, "删除"));
        waitFor(() -> screenTexts(phone).contains("确定"));
        // The app is tapped on its own instead of using 全选, so 确定 deletes a choice made by
        // tapping.
        assertTrue(click(phone, "星海远征"));
        assertTrue(click(phone, "确定"));
        // 暂无数据 together with the name's absence shows that the only backed-up app was removed.
        waitFor(() -> screenTexts(phone).contains("暂无数据") && !screenTexts(phone).contains("星海远征"));
    }
}

/*
 * Drives the cloud storage page in landscape against a local ApiServer. A user claims a phone and
 * backs 星海远征 up twice through BackupHistoryTest.backUp, so two versions exist. The configuration
 * is switched to landscape before the cloud space activity is created. The restore is confirmed by
 * the server's recorded request paths rather than by a toast, and the deletion by the page's empty
 * state.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.BackupHistoryTest.dialogs;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * 云存储's 应用 tab in landscape (its header row and two-column grid): the app's 共备份2个版本 opens its 历史备份,
 * whose older version's 还原 restores it onto the phone, and 删除 with 全选 and 确定 deletes the app.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupLandscapeTest {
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
    public void inLandscapeTheAppsTabRestoresAVersionAndDeletesTheApp() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent claimed = WelfareTest.claimOntoNewPhone(home);
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PhoneGroupTest.PHONE));
        BackupHistoryTest.backUp(phones);
        BackupHistoryTest.backUp(phones);

        // The "+land" form adds the landscape qualifier to the current ones. It must run before
        // cloudSpace starts the activity so that the activity is built with the landscape layout.
        RuntimeEnvironment.setQualifiers("+land");
        Activity phone = CloudSpaceTest.cloudSpace(claimed);
        waitFor(() -> screenTexts(phone).contains("云存储"));
        assertTrue(click(phone, "云存储"));
        waitFor(() -> screenTexts(phone).contains("共备份2个版本"));
        assertTrue(click(phone, "共备份2个版本"));
        // Two different indexes of 还原 mean the history dialog shows at least two restore buttons,
        // so clickLast has an older version to pick.
        waitFor(() -> texts(dialogs(phone)).contains("历史备份")
                && texts(dialogs(phone)).indexOf("还原") != texts(dialogs(phone)).lastIndexOf("还原"));
        // The history's last 还原, the older version's.
        assertTrue(BackupHistoryTest.clickLast(dialogs(phone), "还原"));
        // The trailing space in the prefix makes the match require exactly this path followed by
        // the rest of the recorded call, not a longer path that starts the same way.
        waitFor(() -> server.calls.stream().anyMatch(call -> call.startsWith("/client/v1/cloud-phone/user-phone/backup-app/restore-multi ")));

        assertTrue(click(phone, "删除"));
        waitFor(() -> screenTexts(phone).containsAll(List.of("全选", "确定")));
        assertTrue(click(phone, "全选"));
        assertTrue(click(phone, "确定"));
        waitFor(() -> screenTexts(phone).contains("暂无数据") && !screenTexts(phone).contains("共备份2个版本"));
    }
}

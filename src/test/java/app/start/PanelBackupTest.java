package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import nbe.someone.code.ui.impl.page.phone.backup.record.PhoneBackupRecordActivity;
import nbe.someone.code.ui.impl.page.phone.backup.select.PhoneBackupSelectActivity;
import nbe.someone.code.ui.impl.page.phone.backup.select.PhoneBackupSelectArgs;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;
import nbe.someone.code.ui.impl.page.phone.share.PhoneControlShareActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The control page's tool panel backs up and authorises its phone: 备份 opens the backup selection of
 * that phone, whose 备份 of one app makes its backup on the server and opens the records page; 手机授权
 * opens the authorisation page of the same phone.
 */
@RunWith(RobolectricTestRunner.class)
public class PanelBackupTest {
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
    public void theToolPanelBacksUpAndAuthorisesThePhone() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent started = WelfareTest.claimOntoNewPhone(home);
        String phoneId = ((PhoneControlArgs) started.getParcelableExtra("routeArgs")).getPhoneId();
        Activity control = PhoneControlTest.controlPage(started);

        // 备份 closes the panel and opens this phone's backup selection; one app backed up opens the records.
        assertTrue(click(control, "功能"));
        waitFor(() -> screenTexts(control).contains("备份"));
        assertTrue(click(control, "备份"));
        Activity select = StartTest.started(control, PhoneBackupSelectActivity.class);
        assertEquals(phoneId, ((PhoneBackupSelectArgs) select.getIntent().getParcelableExtra("routeArgs")).getPhoneId());
        waitFor(() -> !screenTexts(control).contains("静音"));
        waitFor(() -> screenTexts(select).containsAll(List.of("云备份", "星海远征", "备份")));
        assertTrue(click(select, "星海远征"));
        assertTrue(click(select, "备份"));
        Activity records = StartTest.started(select, PhoneBackupRecordActivity.class);
        waitFor(() -> screenTexts(records).containsAll(List.of("备份记录", "星海远征")));
        assertTrue(server.calls.stream().anyMatch(call -> call.startsWith("/client/v1/cloud-phone/user-phone/instance-backup ")
                && call.contains("\"userInstanceId\":\"" + phoneId + "\"")));

        // 手机授权 closes the panel and opens the authorisation page of the same phone.
        assertTrue(click(control, "功能"));
        waitFor(() -> screenTexts(control).contains("手机授权"));
        assertTrue(click(control, "手机授权"));
        Activity share = StartTest.started(control, PhoneControlShareActivity.class);
        waitFor(() -> screenTexts(share).containsAll(List.of(PhoneGroupTest.PHONE, "专享", "立即授权")));
        waitFor(() -> !screenTexts(control).contains("静音"));
    }
}

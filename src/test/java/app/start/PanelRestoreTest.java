package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import nbe.someone.code.ui.impl.page.phone.backup.record.PhoneBackupRecordActivity;
import nbe.someone.code.ui.impl.page.phone.backup.select.PhoneBackupSelectActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;
import nbe.someone.code.ui.impl.page.phone.purchase.SeltaNexActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * The control page's tool panel's 还原 opens the cloud space on its 云存储 tab for the page's phone, whose
 * 还原 of a backed-up app restores it onto that phone. Its 还原至 lists the user's two phones; with the other
 * one picked, 还原 restores the app onto that one.
 */
@RunWith(RobolectricTestRunner.class)
public class PanelRestoreTest {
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
    public void theToolPanelRestoresABackedUpAppOntoThePhone() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent started = WelfareTest.claimOntoNewPhone(home);
        String phoneId = ((PhoneControlArgs) started.getParcelableExtra("routeArgs")).getPhoneId();
        // A second phone is bought (the order paid on the server).
        String userId = LoginTest.userId();
        String bought = "CP" + userId + "2";
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PhoneGroupTest.PHONE));
        assertTrue(click(phones, "购买"));
        Activity purchase = StartTest.started(phones, SeltaNexActivity.class);
        waitFor(() -> screenTexts(purchase).contains("30天"));
        assertTrue(LoginTest.clickLast(purchase, "立即支付"));
        waitFor(() -> screenTexts(purchase).contains("确认支付"));
        server.state.orders.payLatest(userId);
        Activity listed = LoginTest.home();
        StartTest.openTab(listed, "云手机", () -> screenTexts(listed).contains(bought));
        String boughtId = server.state.phoneIds(userId).stream().filter(id -> !id.equals(phoneId)).findFirst().get();
        Activity control = Robolectric.buildActivity(PhoneControlActivity.class, started).setup().get();
        waitFor(() -> screenTexts(control).contains("跳过"));
        assertTrue(click(control, "跳过"));
        waitFor(() -> !screenTexts(control).contains("跳过"));

        // 星海远征 is backed up from the panel's 备份.
        assertTrue(click(control, "功能"));
        waitFor(() -> screenTexts(control).contains("备份"));
        assertTrue(click(control, "备份"));
        Activity select = StartTest.started(control, PhoneBackupSelectActivity.class);
        waitFor(() -> screenTexts(select).containsAll(List.of("星海远征", "备份")));
        assertTrue(click(select, "星海远征"));
        assertTrue(click(select, "备份"));
        Activity records = StartTest.started(select, PhoneBackupRecordActivity.class);
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return screenTexts(records).contains("备份成功");
        });

        // The panel's 还原 opens 云存储 with the backed-up app; its 还原 restores it onto this phone.
        waitFor(() -> !screenTexts(control).contains("静音"));
        assertTrue(click(control, "功能"));
        waitFor(() -> screenTexts(control).contains("还原"));
        assertTrue(click(control, "还原"));
        waitFor(() -> screenTexts(control).containsAll(List.of("云存储", "星海远征", "还原")) && !screenTexts(control).contains("静音"));
        assertTrue(click(control, "还原"));
        String restored = RuntimeEnvironment.getApplication().getString(2131952200);
        waitFor(() -> CloudPlayTest.toasts().contains(restored));
        assertTrue(server.calls.stream().anyMatch(call -> call.startsWith("/client/v1/cloud-phone/user-phone/backup-app/restore-multi ")
                && call.contains("\"userInstanceIdList\":[\"" + phoneId + "\"]")));

        // 还原至 lists both phones; the bought one picked, 还原 restores the app onto it.
        assertTrue(click(control, "还原至"));
        waitFor(() -> screenTexts(control).containsAll(List.of(PhoneGroupTest.PHONE, bought)));
        assertTrue(click(control, bought));
        waitFor(() -> !screenTexts(control).contains(PhoneGroupTest.PHONE));
        assertTrue(click(control, "还原"));
        waitFor(() -> server.calls.stream().anyMatch(call -> call.startsWith("/client/v1/cloud-phone/user-phone/backup-app/restore-multi ")
                && call.contains("\"userInstanceIdList\":[\"" + boughtId + "\"]")));
    }
}

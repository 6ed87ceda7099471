package app.start;

import static app.start.BackupHistoryTest.dialogs;
import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * A restore that failed on a phone full of processes, retried in the transfer list without clearing
 * them, fails again and is offered for retry once more.
 */
@RunWith(RobolectricTestRunner.class)
public class RetryKeepTest {
    private static final String RETRY = "/client/v1/cloud-space/transport-retry ";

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
    public void aRestoreRetriedWithoutClearingFailsAgain() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent control = WelfareTest.claimOntoNewPhone(home);
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PhoneGroupTest.PHONE));
        BackupHistoryTest.backUp(phones);

        Activity phone = PhoneControlTest.controlPage(control);

        // The phone fills with processes, and restoring the backup from 云存储 fails.
        server.state.fillPhones(LoginTest.userId());
        assertTrue(click(phone, "云空间"));
        waitFor(() -> screenTexts(phone).contains("云存储"));
        assertTrue(click(phone, "云存储"));
        waitFor(() -> screenTexts(phone).containsAll(List.of("星海远征", "还原")));
        assertTrue(click(phone, "还原"));
        String restored = RuntimeEnvironment.getApplication().getString(2131952200);
        waitFor(() -> CloudPlayTest.toasts().contains(restored));
        assertTrue(GameSearchTest.clickImage(phone, "painterResource(2131231432)"));
        waitFor(() -> texts(dialogs(phone)).containsAll(List.of("传输列表", "失败原因：云手机进程过多", "重试")));

        // Retried keeping the processes, the server is asked not to clear them and the restore fails again.
        assertTrue(click(dialogs(phone), "重试"));
        waitFor(() -> texts(dialogs(phone)).contains("不清除进程，直接重试任务"));
        assertTrue(click(dialogs(phone), "不清除进程，直接重试任务"));
        waitFor(() -> server.calls.stream().anyMatch(call -> call.startsWith(RETRY)));
        for (String call : server.calls) {
            assertTrue(!call.startsWith(RETRY) || !new JSONObject(call.substring(RETRY.length())).optBoolean("isKillOther", true));
        }
        // The list, reloaded after the retry, shows it failed again and offers 重试 once more.
        int retried = server.calls.size();
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return server.calls.subList(retried, server.calls.size()).stream().anyMatch(call -> call.startsWith("/client/v1/cloud-space/transport-list "))
                    && texts(dialogs(phone)).containsAll(List.of("失败原因：云手机进程过多", "重试")) && !texts(dialogs(phone)).contains("不清除进程，直接重试任务");
        });
    }
}

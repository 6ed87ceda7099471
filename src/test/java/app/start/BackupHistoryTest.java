package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import nbe.someone.code.ui.impl.page.phone.backup.record.PhoneBackupRecordActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

/**
 * An app backed up twice keeps both backups in 云存储: its 历史备份 lists them and restores the older
 * one; onto a phone full of processes that restore fails, and the transfer list retries it with
 * them cleared. Deleting the app from 云存储 drops its backups.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupHistoryTest {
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
    public void anOlderBackupIsRestoredRetriedAndTheAppDeleted() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent control = WelfareTest.claimOntoNewPhone(home);
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PhoneGroupTest.PHONE));
        backUp(phones);
        backUp(phones);

        // 云存储 counts the app's two backups. Its latest is restored; then the phone fills with
        // processes and the history restores the older one.
        Activity phone = CloudSpaceTest.cloudSpace(control);
        waitFor(() -> screenTexts(phone).contains("云存储"));
        assertTrue(click(phone, "云存储"));
        waitFor(() -> screenTexts(phone).containsAll(List.of("星海远征", "共备份2个版本")));
        assertTrue(click(phone, "还原"));
        String latest = RuntimeEnvironment.getApplication().getString(2131952200);
        waitFor(() -> CloudPlayTest.toasts().contains(latest));
        server.state.fillPhones(LoginTest.userId());
        assertTrue(click(phone, "共备份2个版本"));
        waitFor(() -> texts(dialogs(phone)).contains("历史备份") && texts(dialogs(phone)).indexOf("还原") != texts(dialogs(phone)).lastIndexOf("还原"));
        assertTrue(clickLast(dialogs(phone), "还原"));
        waitFor(() -> CloudPlayTest.toasts().contains(RuntimeEnvironment.getApplication().getString(2131952133)));

        // The transfer list shows the older one failed; retried with the phone's processes cleared, it succeeds
        // beside the two backups and the first restore.
        assertTrue(GameSearchTest.clickImage(phone, "painterResource(2131231432)"));
        waitFor(() -> texts(dialogs(phone)).containsAll(List.of("传输列表", "失败原因：云手机进程过多", "重试")));
        assertTrue(click(dialogs(phone), "重试"));
        waitFor(() -> texts(dialogs(phone)).contains("清除所有进程并重试任务"));
        assertTrue(click(dialogs(phone), "清除所有进程并重试任务"));
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return !texts(dialogs(phone)).contains("重试") && java.util.Collections.frequency(texts(dialogs(phone)), "成功") == 4;
        });

        // Deleting the app from 云存储 drops it with its backups.
        assertTrue(click(phone, "删除"));
        waitFor(() -> screenTexts(phone).containsAll(List.of("全选", "确定")));
        assertTrue(click(phone, "全选"));
        assertTrue(click(phone, "确定"));
        waitFor(() -> screenTexts(phone).contains("暂无数据") && !screenTexts(phone).contains("星海远征"));
    }

    // The phone's menu backs up 星海远征; deleting its record lets the app be backed up again.
    static void backUp(Activity phones) throws Exception {
        Activity records = backedUp(phones);
        assertTrue(PhoneGroupTest.clickIcon(records, 2131231101));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof Z1.r_2 && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(MineTest.clickInDialog((Z1.r_2) ShadowDialog.getLatestDialog(), "确认"));
        waitFor(() -> !screenTexts(records).contains("星海远征"));
    }

    // The phone's menu backs up 星海远征; the records page follows it until it has succeeded.
    static Activity backedUp(Activity phones) throws Exception {
        Activity select = BackupClearTest.backupSelect(phones);
        assertTrue(click(select, "星海远征"));
        assertTrue(click(select, "备份"));
        Activity records = StartTest.started(select, PhoneBackupRecordActivity.class);
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return screenTexts(records).contains("备份成功");
        });
        return records;
    }

    static boolean clickLast(List<ComposeView> views, String text) {
        t1.k_2 last = null;
        for (ComposeView view : views) {
            for (t1.k_2 node : view.getOwner().nodes()) {
                last = text.equals(UiContent.describe(node.content)) ? node : last;
            }
        }
        return StartTest.clickAround(last);
    }

    // What the activity's dialogs show, and the dialogs opened from them.
    static List<ComposeView> dialogs(Activity activity) {
        List<ComposeView> views = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>(((FragmentActivity) activity).getSupportFragmentManager().getFragments());
        for (int i = 0; i < fragments.size(); i++) {
            if (fragments.get(i) instanceof DialogFragment && ((DialogFragment) fragments.get(i)).getDialog() != null) {
                StartTest.collect(((DialogFragment) fragments.get(i)).getDialog().getWindow().getDecorView(), views);
            }
            fragments.addAll(fragments.get(i).getChildFragmentManager().getFragments());
        }
        return views;
    }
}

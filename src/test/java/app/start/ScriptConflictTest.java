package app.start;

import static app.start.ScriptFileTest.countOf;
import static app.start.ScriptFileTest.dialogViews;
import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.List;
import java.util.Map;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.script.backup.PhoneItemInfo;
import app.script.backup.WelreRoUI;
import app.welrero.WelreRoActivity;

import kotlin.Lazy;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

import welrero.WelreRoFactory;

/**
 * 云脚本's 上传 of a phone script whose name the cloud has already: the conflict dialog lists it;
 * "不替换，另存新脚本" keeps it beside the cloud's under a new name, "替换脚本" puts it in place of the
 * cloud's script of that name; restoring onto the phone, whose conflict dialog lists the clashing script
 * and whose "替换脚本" writes the cloud's script over the phone's.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptConflictTest {
    private static final String TITLE = "以下脚本在当前云脚本中已存在，请确认是否替换？";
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
    public void aClashingUploadIsSavedAsNewOrReplaces() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        String userId = LoginTest.userId();
        Intent claimed = WelfareTest.claimOntoNewPhone(home);
        String phoneId = ((PhoneControlArgs) claimed.getParcelableExtra("routeArgs")).getPhoneId();
        // The phone has daily.lua, and the cloud has a script of that name in its other group.
        server.state.scripts.putOnPhone(phoneId, "daily.lua");
        server.state.scripts.addGroup(userId, "日常任务");
        server.state.scripts.addFile(userId, "活动", "daily.lua");
        Activity control = ScriptShareTest.scriptsPage(claimed);
        waitFor(() -> "共0个脚本".equals(countOf(control, "日常任务")) && "共1个脚本".equals(countOf(control, "活动")));

        FragmentManager fragments = ((FragmentActivity) control).getSupportFragmentManager();
        upload(control, fragments, "不替换，另存新脚本");
        waitFor(() -> "共1个脚本".equals(countOf(control, "日常任务")));
        assertEquals(Map.of("日常任务", List.of("1_daily.lua"), "活动", List.of("daily.lua")), server.state.scripts.namesInCloud(userId));

        upload(control, fragments, "替换脚本");
        waitFor(() -> "共2个脚本".equals(countOf(control, "日常任务")) && "共0个脚本".equals(countOf(control, "活动")));
        assertEquals(Map.of("日常任务", List.of("1_daily.lua", "daily.lua"), "活动", List.of()), server.state.scripts.namesInCloud(userId));

        // 还原 of both onto the phone, which has daily.lua: "替换脚本" writes the cloud's over it.
        assertTrue(click(control, "还原"));
        waitFor(() -> screenTexts(control).contains("立即还原"));
        assertTrue(click(control, "日常任务"));
        waitFor(() -> screenTexts(control).contains("daily.lua"));
        assertTrue(click(control, "全选"));
        waitFor(() -> screenTexts(control).contains("已选:2"));
        assertTrue(click(control, "立即还原"));
        waitFor(() -> texts(claimViews(control)).contains("请选择需还原手机"));
        assertTrue(click(claimViews(control), PhoneGroupTest.PHONE));
        assertTrue(click(claimViews(control), "立即还原"));
        // The phone's conflict dialog itself lists the clashing script.
        waitFor(() -> dialogTexts(fragments, "以下脚本在手机本地中已存在，请确认是否替换？").contains("daily.lua"));
        assertTrue(click(dialogViews(fragments), "替换脚本"));
        waitFor(() -> server.state.scripts.namesOnPhone(phoneId).equals(List.of("1_daily.lua", "daily.lua")));
        waitFor(() -> claimViews(control).isEmpty());
    }

    // 上传 of the phone's daily.lua into the first group, whose clash the conflict dialog settles with the choice.
    private static void upload(Activity control, FragmentManager fragments, String choice) throws Exception {
        assertTrue(click(control, "上传"));
        paceFirstFrame(control);
        waitFor(() -> texts(claimViews(control)).containsAll(List.of("日常任务", PhoneGroupTest.PHONE, "daily.lua")));
        assertTrue(click(claimViews(control), "daily.lua"));
        assertTrue(click(claimViews(control), "立即上传"));
        waitFor(() -> texts(dialogViews(fragments)).containsAll(List.of(TITLE, "daily.lua")));
        assertTrue(click(dialogViews(fragments), choice));
        waitFor(() -> !texts(dialogViews(fragments)).contains(TITLE) && claimViews(control).isEmpty());
    }

    // The texts of the open dialog that shows the title.
    private static List<String> dialogTexts(FragmentManager fragments, String title) {
        for (ComposeView view : dialogViews(fragments)) {
            List<String> texts = texts(List.of(view));
            if (texts.contains(title)) {
                return texts;
            }
        }
        return List.of();
    }

    // Stands in for a device's frame pacing: the upload dialog's first frame waits, as for the next vsync,
    // while its store (subscribed at the dialog's start) picks the phone on its IO thread.
    private static void paceFirstFrame(Activity control) throws Exception {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 20_000;
        WelreRoFactory store;
        while ((store = subscribedStore(control)) == null && System.currentTimeMillis() < end) {
            if (looper.isIdle()) {
                Thread.sleep(5);
            } else {
                looper.runOneTask();
            }
        }
        while (store != null && !phonePicked((WelreRoUI) store.getState().getValue()) && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
    }

    private static WelreRoFactory subscribedStore(Activity control) {
        for (Fragment fragment : ((FragmentActivity) control).getSupportFragmentManager().getFragments()) {
            for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                WelreRoFactory store = child instanceof WelreRoActivity ? (WelreRoFactory) ((Lazy) ((WelreRoActivity) child).viewModel).getValue() : null;
                if (store != null && store.getPipeline().getSubscriberCount().getValue() > 0) {
                    return store;
                }
            }
        }
        return null;
    }

    private static boolean phonePicked(WelreRoUI ui) {
        for (Object phone : ui.phoneList) {
            if ((Boolean) ((PhoneItemInfo) phone).isSelectState.getValue()) {
                return true;
            }
        }
        return false;
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The cloud space's 云脚本: a script file on a phone is backed up into a group, listed, moved into
 * another group, restored onto the phone and deleted; the server keeps each step.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptFileTest {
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
    public void aScriptIsBackedUpMovedRestoredAndDeleted() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        String userId = LoginTest.userId();
        Intent claimed = WelfareTest.claimOntoNewPhone(home);
        String phoneId = ((PhoneControlArgs) claimed.getParcelableExtra("routeArgs")).getPhoneId();
        // The script app on the phone has saved a script, and the user has two script groups.
        server.state.scripts.putOnPhone(phoneId, "daily.lua");
        server.state.scripts.addGroup(userId, "日常任务");
        server.state.scripts.addGroup(userId, "活动");
        Activity control = ScriptShareTest.scriptsPage(claimed);
        waitFor(() -> "共0个脚本".equals(countOf(control, "日常任务")) && "共0个脚本".equals(countOf(control, "活动")));

        // 上传: the phone's script files are listed; the chosen one is backed up into the first group.
        assertTrue(click(control, "上传"));
        waitFor(() -> texts(claimViews(control)).containsAll(List.of("日常任务", PhoneGroupTest.PHONE, "daily.lua")));
        assertTrue(click(claimViews(control), "daily.lua"));
        assertTrue(click(claimViews(control), "立即上传"));
        waitFor(() -> "共1个脚本".equals(countOf(control, "日常任务")));
        assertEquals(List.of("daily.lua"), server.state.scripts.namesInCloud(userId).get("日常任务"));
        assertTrue(click(control, "日常任务"));
        waitFor(() -> screenTexts(control).contains("daily.lua"));

        // 移动 into the other group.
        select(control, "移动", "立即移动", null);
        waitFor(() -> texts(claimViews(control)).contains("移动至："));
        assertTrue(click(claimViews(control), "活动"));
        assertTrue(click(claimViews(control), "确定"));
        waitFor(() -> "共1个脚本".equals(countOf(control, "活动")) && "共0个脚本".equals(countOf(control, "日常任务")));
        assertEquals(List.of("daily.lua"), server.state.scripts.namesInCloud(userId).get("活动"));
        assertTrue(click(control, "取消"));
        waitFor(() -> !screenTexts(control).contains("立即移动"));

        // 还原 onto the phone, which has a script of that name: it is kept beside it under a new name.
        select(control, "还原", "立即还原", "活动");
        waitFor(() -> texts(claimViews(control)).contains("请选择需还原手机"));
        assertTrue(click(claimViews(control), PhoneGroupTest.PHONE));
        assertTrue(click(claimViews(control), "立即还原"));
        FragmentManager fragments = ((FragmentActivity) control).getSupportFragmentManager();
        waitFor(() -> texts(dialogViews(fragments)).contains("以下脚本在手机本地中已存在，请确认是否替换？"));
        assertTrue(click(dialogViews(fragments), "不替换，另存新脚本"));
        waitFor(() -> server.state.scripts.namesOnPhone(phoneId).equals(List.of("daily.lua", "1_daily.lua")));
        waitFor(() -> claimViews(control).isEmpty());
        assertTrue(click(control, "取消"));
        waitFor(() -> !screenTexts(control).contains("立即还原"));

        // 删除: the cloud has no script left.
        select(control, "删除", "立即删除", "活动");
        waitFor(() -> "共0个脚本".equals(countOf(control, "活动")) && !screenTexts(control).contains("立即删除"));
        assertEquals(List.of(), server.state.scripts.namesInCloud(userId).get("活动"));
    }

    // Enters the select mode of the bar button, selects the script (opening its group first) and goes on.
    private static void select(Activity control, String button, String next, String group) throws Exception {
        assertTrue(click(control, button));
        waitFor(() -> screenTexts(control).contains(next));
        if (group != null) {
            assertTrue(click(control, group));
        }
        waitFor(() -> screenTexts(control).contains("daily.lua"));
        assertTrue(click(control, "daily.lua"));
        waitFor(() -> screenTexts(control).contains("已选:1"));
        assertTrue(click(control, next));
    }

    // The views of every dialog shown, also those opened from a dialog.
    static List<ComposeView> dialogViews(FragmentManager manager) {
        List<ComposeView> views = new ArrayList<>();
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                StartTest.collect(((DialogFragment) fragment).getDialog().getWindow().getDecorView(), views);
            }
            views.addAll(dialogViews(fragment.getChildFragmentManager()));
        }
        return views;
    }

    // The script count shown under the group's name.
    static String countOf(Activity activity, String group) {
        List<String> texts = screenTexts(activity);
        int at = texts.indexOf(group);
        return at < 0 || at + 1 >= texts.size() ? null : texts.get(at + 1);
    }
}

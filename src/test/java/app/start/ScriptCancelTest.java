/*
 * Seeds a claimed phone with one script on the device and a cloud group holding one file, then
 * opens the scripts page. Four dialogs are opened in turn, and each is dismissed through cancel.
 * The last check compares the server's cloud listing with the seeded state, so a dialog that sent
 * any change would fail it.
 */
package app.start;

import static app.start.ScriptFileTest.countOf;
import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;
import java.util.Map;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * 云脚本's dialogs close on 取消 with nothing sent: 上传's, 分组's 添加分组, 编辑组名's 编辑分组 and 移动's 移动至.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptCancelTest {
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
    public void theScriptDialogsCancel() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        String userId = LoginTest.userId();
        Intent claimed = WelfareTest.claimOntoNewPhone(home);
        // The phone id comes from the claim's route args, because the device-side script is stored
        // under that phone.
        String phoneId = ((PhoneControlArgs) claimed.getParcelableExtra("routeArgs")).getPhoneId();
        server.state.scripts.putOnPhone(phoneId, "daily.lua");
        server.state.scripts.addGroup(userId, "日常任务");
        server.state.scripts.addFile(userId, "日常任务", "weekly.lua");
        Activity control = ScriptShareTest.scriptsPage(claimed);
        // Waiting for the group's count means the seeded data has loaded before any dialog opens.
        waitFor(() -> "共1个脚本".equals(countOf(control, "日常任务")));

        assertTrue(click(control, "上传"));
        cancel(control, "daily.lua");
        assertTrue(click(control, "分组"));
        cancel(control, "添加分组");
        // The control is found by this drawable label; tapping it brings up 编辑组名, which is waited
        // for before it is tapped.
        assertTrue(click(control, "drawable_2131231063"));
        waitFor(() -> screenTexts(control).contains("编辑组名"));
        assertTrue(click(control, "编辑组名"));
        cancel(control, "编辑分组");
        // The move dialog needs a file picked first: the group is opened, weekly.lua is selected
        // (已选:1), and only then does 立即移动 open the 移动至 dialog.
        assertTrue(click(control, "移动"));
        waitFor(() -> screenTexts(control).contains("立即移动"));
        assertTrue(click(control, "日常任务"));
        waitFor(() -> screenTexts(control).contains("weekly.lua"));
        assertTrue(click(control, "weekly.lua"));
        waitFor(() -> screenTexts(control).contains("已选:1"));
        assertTrue(click(control, "立即移动"));
        cancel(control, "移动至：");

        // Only the seeded group and file remain: daily.lua was not uploaded, and no group was
        // added, renamed or moved into.
        assertEquals(Map.of("日常任务", List.of("weekly.lua")), server.state.scripts.namesInCloud(userId));
    }

    // The dialog showing this text closes on 取消.
    private static void cancel(Activity control, String shown) throws Exception {
        // The dialog is found among the claim views, and 取消 is tapped there. Waiting until none
        // are left ensures the next step starts with no dialog open.
        waitFor(() -> texts(claimViews(control)).contains(shown));
        assertTrue(click(claimViews(control), "取消"));
        waitFor(() -> claimViews(control).isEmpty());
    }
}

/*
 * Shares a cloud script to get its key, copies the key to the device clipboard, then imports it
 * through 导入. 粘贴 must fill the key field from the clipboard, and 确定 must start the share detail
 * activity showing the group and its file. The key is read from the share dialog's text just after
 * 专属秘钥. keyField reads the import dialog's editable node to confirm the paste landed.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.compose.ui.platform.ComposeView;

import java.util.List;

import nbe.someone.code.ui.impl.page.script.share.detail.TalroDexDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

import t1.k_2;

/**
 * 云脚本's 导入: 粘贴 puts the share key copied on the device into the key field, and 确定 opens that share's
 * detail page with its group and file.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptPasteTest {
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
    public void aPastedKeyOpensItsShare() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        server.state.scripts.addFile(LoginTest.userId(), "日常任务", "签到.js");
        Activity control = CloudSpaceTest.cloudSpace(WelfareTest.claimOntoNewPhone(home));
        ScriptShareTest.openScripts(control);
        waitFor(() -> screenTexts(control).contains("签到.js"));
        assertTrue(click(control, "分享"));
        waitFor(() -> screenTexts(control).contains("立即分享"));
        // With one seeded file, 全选 gives 已选:1, so exactly that script is shared.
        assertTrue(click(control, "全选"));
        waitFor(() -> screenTexts(control).contains("已选:1"));
        assertTrue(click(control, "立即分享"));
        waitFor(() -> texts(claimViews(control)).contains("专属秘钥"));
        List<String> dialog = texts(claimViews(control));
        // The dialog's texts come in screen order, so the key is the entry right after the 专属秘钥
        // label, which the wait above has already found.
        String key = dialog.get(dialog.indexOf("专属秘钥") + 1);
        control.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("key", key));
        // Cancelling the latest dialog closes the share dialog, so the bar with 导入 shows again.
        ShadowDialog.getLatestDialog().cancel();

        waitFor(() -> screenTexts(control).contains("导入"));
        assertTrue(click(control, "导入"));
        waitFor(() -> texts(claimViews(control)).contains("粘贴"));
        assertTrue(click(claimViews(control), "粘贴"));
        // The wait ends only when the field holds exactly the copied key, so a partial or earlier
        // value keeps it waiting.
        waitFor(() -> key.equals(keyField(control)));
        assertTrue(click(claimViews(control), "确定"));
        Activity detail = StartTest.started(control, TalroDexDetailActivity.class);
        waitFor(() -> screenTexts(detail).containsAll(List.of("日常任务", "签到.js")));
    }

    /**
     * Returns the text of the first node whose content is an x0.o across the import dialog's
     * views, or null when there is none.
     */
    private static String keyField(Activity activity) {
        for (ComposeView view : claimViews(activity)) {
            for (k_2 node : view.getOwner().nodes()) {
                if (node.content instanceof x0.o) {
                    return ((x0.o) node.content).c().toString();
                }
            }
        }
        return null;
    }
}

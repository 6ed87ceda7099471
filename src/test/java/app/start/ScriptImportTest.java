package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

import t1.k_2;

/**
 * 云脚本's 导入 with a key that no share has: the dialog shows its title, key field, 粘贴 and tips; the server
 * refuses the key, the user sees 分享码无效, no share detail page opens and 云脚本 keeps what it had.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptImportTest {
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
    public void aWrongKeyIsRefused() throws Exception {
        Activity first = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(first).contains("领取"));
        server.state.scripts.addFile(LoginTest.userId(), "日常任务", "签到.js");
        Map<String, List<String>> kept = server.state.scripts.namesInCloud(LoginTest.userId());

        Activity home = LoginTest.home();
        StartTest.openTab(home, "云手机", () -> screenTexts(home).contains("云空间"));
        assertTrue(click(home, "云空间"));
        ScriptShareTest.openScripts(home);
        waitFor(() -> screenTexts(home).containsAll(List.of("日常任务", "签到.js")));

        assertTrue(click(home, "导入"));
        waitFor(() -> texts(claimViews(home)).contains("粘贴"));
        // The title heads the dialog, the empty key field (its hint first) stands before 粘贴, then the tip.
        assertEquals(List.of("导入", "请输入云脚本秘钥", "", "粘贴", "温馨提示：", "1、输入秘钥，即可将秘钥对应的云脚本导入至您的云空间中。", "取消", "确定"),
                texts(claimViews(home)));
        for (ComposeView view : claimViews(home)) {
            for (k_2 node : view.getOwner().nodes()) {
                if (node.content instanceof x0.o) {
                    ((x0.o) node.content).setText("NOSUCHKEY");
                }
            }
        }
        assertTrue(click(claimViews(home), "确定"));
        waitFor(() -> CloudPlayTest.toasts().contains("分享码无效"));

        assertNull(shadowOf(home).getNextStartedActivity());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(kept, server.state.scripts.namesInCloud(LoginTest.userId()));
        assertTrue(screenTexts(home).containsAll(List.of("日常任务", "签到.js")));
    }
}

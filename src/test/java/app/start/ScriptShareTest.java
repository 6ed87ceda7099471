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

import androidx.compose.ui.platform.ComposeView;

import java.util.List;

import nbe.someone.code.ui.impl.page.script.share.detail.TalroDexDetailActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import t1.k_2;

/**
 * Sharing cloud scripts: a user selects script files in 云脚本 and 立即分享 shows the share's key;
 * another user types the key into 导入, whose share detail page lists the shared group and files,
 * and 保存 imports them: the server keeps them in that user's group, and their 云脚本 lists them.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptShareTest {
    private static final String PEER = "13900139002";
    private static final List<String> FILES = List.of("签到.js", "领奖.js");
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
    public void scriptFilesAreSharedAndImported() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        // Two scripts the user backed up earlier.
        for (String file : FILES) {
            server.state.scripts.addFile(LoginTest.userId(), "日常任务", file);
        }
        Activity control = CloudSpaceTest.cloudSpace(WelfareTest.claimOntoNewPhone(home));
        openScripts(control);
        waitFor(() -> screenTexts(control).containsAll(FILES));
        assertTrue(click(control, "分享"));
        waitFor(() -> screenTexts(control).contains("立即分享"));
        assertTrue(click(control, "全选"));
        waitFor(() -> screenTexts(control).contains("已选:2"));
        assertTrue(click(control, "立即分享"));
        waitFor(() -> texts(claimViews(control)).containsAll(List.of("专属秘钥", "1、签到.js", "2、领奖.js")));
        List<String> dialog = texts(claimViews(control));
        String key = dialog.get(dialog.indexOf("专属秘钥") + 1);

        // Another user, on their own device, imports the key from their cloud space.
        JSONObject peer = server.state.session(server.state.loginWithCode(PEER, server.state.issueSmsCode(PEER)));
        Activity peerHome = PhoneShareTest.homeOf(peer);
        StartTest.openTab(peerHome, "云手机", () -> screenTexts(peerHome).contains("云空间"));
        assertTrue(click(peerHome, "云空间"));
        openScripts(peerHome);
        waitFor(() -> screenTexts(peerHome).contains("你还没有云脚本哦~"));
        Activity detail = importKey(peerHome, key);
        waitFor(() -> screenTexts(detail).containsAll(List.of("日常任务", "共2个脚本", "签到.js", "领奖.js", "保存&下载")));
        assertTrue(click(detail, "保存"));
        waitFor(() -> !screenTexts(detail).contains("保存"));
        assertEquals(FILES, server.state.scripts.namesInCloud(peer.getString("userId")).get("日常任务"));

        // Back in their 云脚本, the group lists the imported files.
        detail.finish();
        assertTrue(click(peerHome, "应用"));
        waitFor(() -> !screenTexts(peerHome).contains("你还没有云脚本哦~"));
        assertTrue(click(peerHome, "云脚本"));
        waitFor(() -> screenTexts(peerHome).containsAll(List.of("日常任务", "共2个脚本", "签到.js", "领奖.js")));
    }

    // 云脚本's 导入 with the share's key opens the share's detail page.
    static Activity importKey(Activity activity, String key) throws Exception {
        assertTrue(click(activity, "导入"));
        waitFor(() -> texts(claimViews(activity)).contains("粘贴"));
        for (ComposeView view : claimViews(activity)) {
            for (k_2 node : view.getOwner().nodes()) {
                if (node.content instanceof x0.o) {
                    ((x0.o) node.content).setText(key);
                }
            }
        }
        assertTrue(click(claimViews(activity), "确定"));
        return StartTest.started(activity, TalroDexDetailActivity.class);
    }

    // Cloud space's 云存储 → 云脚本, once the space is open.
    static void openScripts(Activity activity) throws Exception {
        waitFor(() -> screenTexts(activity).contains("云存储"));
        assertTrue(click(activity, "云存储"));
        waitFor(() -> screenTexts(activity).contains("云脚本"));
        assertTrue(click(activity, "云脚本"));
    }

    // The claimed phone's 云脚本, once home's phone list knows the phone (the backup dialog offers it).
    static Activity scriptsPage(Intent claimed) throws Exception {
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PhoneGroupTest.PHONE));
        Activity control = CloudSpaceTest.cloudSpace(claimed);
        openScripts(control);
        return control;
    }
}

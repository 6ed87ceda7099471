package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * A shared script's detail page (opened by importing its key): 下载 puts the shared files onto the
 * phone chosen in 请选择需下载手机, and 保存&下载 saves them in the user's 云脚本 and then downloads
 * them onto the phone again, where the conflict dialog's 不替换，另存新脚本 keeps them beside the phone's copies.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptDownloadTest {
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
    public void sharedScriptsAreDownloadedAndSavedAndDownloaded() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent claimed = WelfareTest.claimOntoNewPhone(home);
        String phoneId = ((PhoneControlArgs) claimed.getParcelableExtra("routeArgs")).getPhoneId();
        server.state.scripts.putOnPhone(phoneId, "旧.js");
        // Another user's app shares two of their scripts.
        String peer = "13900139003";
        String token = server.state.session(server.state.loginWithCode(peer, server.state.issueSmsCode(peer))).getString("token");
        for (String file : FILES) {
            server.state.scripts.addFile(server.state.userOf(token), "日常任务", file);
        }
        JSONArray files = WatchChatTest.call(token, "cloud-script/group-list", new JSONObject()).getJSONArray("items").getJSONObject(0).getJSONArray("fileList");
        JSONArray ids = new JSONArray().put(files.getJSONObject(0).getString("fileId")).put(files.getJSONObject(1).getString("fileId"));
        String key = WatchChatTest.call(token, "cloud-space/script/share-create", new JSONObject().put("idList", ids)).getString("shareCode");

        // The user imports the key in 云脚本 and opens the share's detail page.
        Activity control = CloudSpaceTest.cloudSpace(claimed);
        ScriptShareTest.openScripts(control);
        waitFor(() -> screenTexts(control).contains("你还没有云脚本哦~"));
        Activity detail = ScriptShareTest.importKey(control, key);
        waitFor(() -> screenTexts(detail).containsAll(List.of("签到.js", "领奖.js", "下载", "保存&下载")));

        // 下载: the phone chosen gets the shared files.
        assertTrue(click(detail, "下载"));
        waitFor(() -> texts(dialogs(detail)).containsAll(List.of("请选择需下载手机", PhoneGroupTest.PHONE)));
        assertTrue(click(dialogs(detail), PhoneGroupTest.PHONE));
        assertTrue(click(dialogs(detail), "立即下载"));
        waitFor(() -> server.state.scripts.namesOnPhone(phoneId).equals(List.of("旧.js", "签到.js", "领奖.js")));
        waitFor(() -> dialogs(detail).isEmpty());

        // 保存&下载: saved in the user's cloud, then downloaded again beside the phone's copies.
        assertTrue(click(detail, "保存&下载"));
        waitFor(() -> FILES.equals(server.state.scripts.namesInCloud(LoginTest.userId()).get("日常任务")));
        waitFor(() -> texts(dialogs(detail)).contains("请选择需下载手机"));
        assertTrue(click(dialogs(detail), PhoneGroupTest.PHONE));
        assertTrue(click(dialogs(detail), "立即下载"));
        waitFor(() -> texts(dialogs(detail)).contains("不替换，另存新脚本"));
        assertTrue(click(dialogs(detail), "不替换，另存新脚本"));
        waitFor(() -> server.state.scripts.namesOnPhone(phoneId).equals(List.of("旧.js", "签到.js", "领奖.js", "1_签到.js", "1_领奖.js")));
        waitFor(() -> dialogs(detail).isEmpty());
    }

    // The views of the dialogs shown over the page.
    private static List<ComposeView> dialogs(Activity activity) {
        return ScriptFileTest.dialogViews(((FragmentActivity) activity).getSupportFragmentManager());
    }
}

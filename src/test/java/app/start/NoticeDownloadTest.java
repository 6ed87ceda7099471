package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONObject;

import nbe.someone.code.ui.impl.page.notice.detail.NoticeDetailActivity;
import nbe.someone.code.ui.impl.page.notice.list.NoticeListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * A signed-in user opens a system notice with an attached APK, downloads it from the server and
 * installs it; a notice without an APK offers no download.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeDownloadTest {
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
    public void theNoticesApkIsDownloadedAndInstalled() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        // The system publishes a notice with an APK to the user (the app cannot create notices).
        List<JSONObject> notices = server.state.notices.values().iterator().next();
        String welcome = notices.get(0).getString("title");
        notices.add(new JSONObject().put("id", "helper-apk").put("title", "云游戏助手发布").put("msg", "新版助手已发布，点击下载安装。")
                .put("apk", "cloud-helper.apk").put("read", false).put("createdAt", System.currentTimeMillis()));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        waitFor(() -> screenTexts(home).contains("消息"));
        StartTest.openTab(home, "消息", () -> screenTexts(home).contains("系统通知"));
        assertTrue(click(home, "系统通知"));
        Activity list = ProfileTest.next(home, NoticeListActivity.class, "云游戏助手发布");
        assertTrue(click(list, "云游戏助手发布"));
        Activity detail = ProfileTest.next(list, NoticeDetailActivity.class, "云游戏助手发布");
        waitFor(() -> String.join("", screenTexts(detail)).contains("新版助手已发布"));
        // The download button shows the APK's size; clicking it fetches the file from the server.
        waitFor(() -> screenTexts(detail).stream().anyMatch(text -> text.matches("下载\\d+B")));
        String button = screenTexts(detail).stream().filter(text -> text.startsWith("下载")).findFirst().get();
        assertTrue(click(detail, button));
        // Once the file is whole the button turns to 安装 and the package installer is started on it.
        waitFor(() -> screenTexts(detail).contains("安装") && shadowOf(detail).peekNextStartedActivity() != null);
        Intent install = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // 安装 starts it again.
        assertTrue(click(detail, "安装"));
        waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        assertEquals(install.getData(), shadowOf(detail).getNextStartedActivity().getData());
        // utilcode's file provider shares the file under its root path.
        File apk = new File(install.getData().getPath().substring("/root-path".length()));
        assertEquals("cloud-helper.apk", apk.getName());
        assertTrue(apk.getPath().startsWith(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath()));
        assertEquals(button, "下载" + apk.length() + "B");
        byte[] bytes = Files.readAllBytes(apk.toPath());
        assertEquals("PK", new String(bytes, 0, 2, StandardCharsets.US_ASCII));

        // The welcome notice has no APK: its page offers no download.
        assertTrue(click(list, welcome));
        Activity plain = ProfileTest.next(list, NoticeDetailActivity.class, welcome);
        waitFor(() -> String.join("", screenTexts(plain)).contains(notices.get(0).getString("msg")));
        assertFalse(screenTexts(plain).stream().anyMatch(text -> text.startsWith("下载") || text.equals("安装")));
    }
}

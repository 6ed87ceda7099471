package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import imserver.ImServer;

import java.io.File;

import nbe.someone.code.ui.impl.page.detail.file.FileDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * A received app whose file is gone from the file host: 文件详情's 下载 fails and shows 下载失败; once the file is back,
 * a tap on 下载失败 downloads it again and the page offers 安装.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadFailTest {
    private ApiServer server;

    @Before
    public void startServers() throws Exception {
        ImServer.begin();
        server = ApiServer.start();
    }

    @After
    public void stopServers() throws Exception {
        ApiServer.stop();
        ImServer.end();
    }

    @Test
    public void aFailedDownloadIsRetried() throws Exception {
        Activity chat = ChatMediaTest.chat(server);
        String path = ApkFileTest.sendApp(server);
        waitFor(() -> screenTexts(chat).contains("随手记"));
        assertTrue(click(chat, "随手记"));
        Activity detail = StartTest.started(chat, FileDetailActivity.class);
        String download = "下载(" + ApkFileTest.APK.length + "B)";
        waitFor(() -> screenTexts(detail).contains(download));
        // The file host loses the file (the upload bucket the server serves it from): it answers 404.
        File object = new File(RuntimeEnvironment.getApplication().getFilesDir(), "obs/uploads/" + path);
        File aside = new File(object.getPath() + ".gone");
        assertTrue(object.renameTo(aside));
        assertTrue(click(detail, download));
        waitFor(() -> screenTexts(detail).contains("下载失败"));
        assertFalse(screenTexts(detail).contains("安装"));
        // With the file back, a tap on the failed download fetches it again.
        assertTrue(aside.renameTo(object));
        assertTrue(click(detail, "下载失败"));
        waitFor(() -> screenTexts(detail).contains("安装"));
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import imserver.ImServer;

import java.util.concurrent.CountDownLatch;

import nbe.someone.code.ui.impl.page.detail.file.FileDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * A received app's 文件详情: a tap on the running download's progress (下载中) cancels it and the page shows
 * 已暂停, not 安装; a tap on 已暂停 then fetches the file whole.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadCancelTest {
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
    public void aRunningDownloadIsCancelled() throws Exception {
        Activity chat = ChatMediaTest.chat(server);
        ApkFileTest.sendApp(server);
        waitFor(() -> screenTexts(chat).contains("随手记"));
        assertTrue(click(chat, "随手记"));
        Activity detail = StartTest.started(chat, FileDetailActivity.class);
        String download = "下载(" + ApkFileTest.APK.length + "B)";
        waitFor(() -> screenTexts(detail).contains(download));

        // The file host sends half the file and holds the rest: the button shows the progress.
        CountDownLatch hold = new CountDownLatch(1);
        server.contentHold = hold;
        assertTrue(click(detail, download));
        waitFor(() -> screenTexts(detail).contains("下载中(50%)"));
        // A tap on the progress cancels the download: once the host sends the rest, it is dropped and the
        // download pauses.
        assertTrue(click(detail, "下载中(50%)"));
        // The cancel runs off the main thread: the host sends the rest once the call has left the running ones.
        waitFor(() -> B9.d_2.b().a.c.isEmpty());
        server.contentHold = null;
        hold.countDown();
        waitFor(() -> screenTexts(detail).contains("已暂停"));
        StartTest.pause(500);
        assertTrue(screenTexts(detail).contains("已暂停"));
        assertFalse(screenTexts(detail).contains("安装"));

        // A tap on the paused download fetches the file whole.
        assertTrue(click(detail, "已暂停"));
        waitFor(() -> screenTexts(detail).contains("安装"));
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.node.UiContent;

import app.attachment.ApkInfo;
import app.attachment.FileAttachment;

import com.ixmerex.csdk.api.v3beta.dto.message.model.SessionType;
import com.obs.services.ObsClient;
import com.obs.services.model.PutObjectRequest;

import imserver.ImServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import nbe.someone.code.ui.impl.page.detail.file.FileDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * An app (APK) another user sends in a private chat opens its detail page (文件详情) when tapped: 下载
 * fetches the file from the server's file host, and the page then offers 安装, which starts the package
 * installer on the downloaded file.
 */
@RunWith(RobolectricTestRunner.class)
public class ApkFileTest {
    static final byte[] APK = "PK\3\4 随手记 1.0".getBytes(StandardCharsets.UTF_8);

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

    /** The other user uploads an app of theirs to the upload bucket and sends it through IM; answers its key. */
    static String sendApp(ApiServer server) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000")).id;
        String path = "user/" + peer + "/notes.apk";
        PutObjectRequest upload = new PutObjectRequest("uploads", path);
        upload.setInput(new ByteArrayInputStream(APK));
        new ObsClient(null, null, null, null).putObject(upload);
        ChatAvatarTest.send(ChatAvatarTest.peerIm(peer, "小明"), SessionType.Person, LoginTest.userId(), "HT:custom",
                new FileAttachment(path, "APK", "notes.apk", APK.length, new ApkInfo("user/" + peer + "/notes.png", null, "随手记", "1", "1.0")).toJson());
        return path;
    }

    @Test
    public void aReceivedAppIsDownloadedAndInstalled() throws Exception {
        Activity chat = ChatMediaTest.chat(server);
        String peer = sendApp(server).split("/")[1];

        // The chat shows the app's name; tapping it opens its detail page with the download's size.
        waitFor(() -> screenTexts(chat).contains("随手记"));
        assertTrue(click(chat, "随手记"));
        Activity detail = StartTest.started(chat, FileDetailActivity.class);
        String download = "下载(" + APK.length + "B)";
        waitFor(() -> screenTexts(detail).containsAll(List.of("随手记", download)));
        // The page shows the app's icon, the stored picture the message names.
        waitFor(() -> ChatMediaTest.nodes(detail).stream().anyMatch(node -> node.content instanceof UiContent.Image
                && String.valueOf(((UiContent.Image) node.content).painter).contains("path=user/" + peer + "/notes.png,")));
        assertTrue(click(detail, download));
        // Once the file is whole the page offers 安装, which starts the package installer on it.
        waitFor(() -> screenTexts(detail).contains("安装"));
        assertNull(shadowOf(detail).peekNextStartedActivity());
        assertTrue(click(detail, "安装"));
        waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent install = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = new File(install.getData().getPath().substring("/root-path".length()));
        assertEquals("notes.apk", apk.getName());
        assertArrayEquals(APK, Files.readAllBytes(apk.toPath()));
        // Opened again, the page finds the file downloaded and offers 安装 at once.
        detail.finish();
        assertTrue(click(chat, "随手记"));
        Activity again = StartTest.started(chat, FileDetailActivity.class);
        waitFor(() -> screenTexts(again).containsAll(List.of("随手记", "安装")));
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import imserver.ImServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import nbe.someone.code.ui.impl.page.chat.file.select.main.JalriNorActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

import t1.k_2;

/**
 * The chat's file picker beyond its documents tab: an app installed on this device, found by part of
 * its name in the search on 已安装 and picked, is uploaded with its icon and sent as an app file (the
 * chat shows its name), and 其他 hands over to the system's document picker, whose document is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatAppFileTest {
    private static final byte[] PDF = "%PDF-1.4 周报".getBytes(StandardCharsets.UTF_8);

    private ApiServer server;
    private ImServer im;

    @Before
    public void startServers() throws Exception {
        im = ImServer.begin();
        server = ApiServer.start();
    }

    @After
    public void stopServers() throws Exception {
        ApiServer.stop();
        ImServer.end();
    }

    @Test
    public void anInstalledAppAndASystemPickedFileAreSent() throws Exception {
        UploadTest.installApp("com.example.notes", "随手记");
        UploadTest.installApp("com.example.calc", "计算器");
        UploadTest.installApp("com.example.calcpro", "计算器(专业版)");
        // Android's URLConnection types a file by its extension as MimeTypeMap does; the host JVM's table
        // has no package type.
        URLConnection.setFileNameMap(name -> MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(name)));
        Activity chat = ChatMediaTest.chat(server);
        Activity files = picker(chat);
        assertTrue(click(files, "已安装"));
        waitFor(() -> screenTexts(files).containsAll(List.of("随手记", "计算器")));
        // A typed bracket is matched as itself.
        LoginTest.fields(files).get(0).setText("器(");
        waitFor(() -> screenTexts(files).contains("计算器(专业版)") && !screenTexts(files).contains("计算器"));
        // Part of a label typed into the search keeps that app and drops the other.
        LoginTest.fields(files).get(0).setText("手记");
        waitFor(() -> screenTexts(files).contains("随手记") && !screenTexts(files).contains("计算器"));
        assertTrue(click(files, "随手记"));
        picked(files, "25B");
        assertTrue(click(files, "发送"));
        waitFor(files::isFinishing);
        shadowOf(chat).receiveResult(files.getIntent(), shadowOf(files).getResultCode(), shadowOf(files).getResultIntent());
        waitFor(() -> im.messages.size() == 1);
        // It goes as a file message naming the app and its uploaded icon; the chat shows the app's name.
        String app = im.messages.get(0).getContent();
        assertTrue(app, app.contains("\"file_type\":\"APK\"") && app.contains("\"app_name\":\"随手记\"")
                && app.contains("\"versionName\":\"1.0\"") && app.matches(".*\"icon_path\":\"[^\"]*\\.png\".*"));
        waitFor(() -> screenTexts(chat).contains("随手记"));

        // 其他 hands over to the system's document picker; the document picked there is sent.
        File doc = new File(chat.getCacheDir(), "周报.pdf");
        Files.write(doc.toPath(), PDF);
        ChatMediaTest.Documents.files.add(doc);
        Robolectric.setupContentProvider(ChatMediaTest.Documents.class, "media");
        Uri picked = Uri.parse("content://media/external/file/1");
        shadowOf(chat.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(PDF));
        Activity again = picker(chat);
        assertTrue(click(again, "其他"));
        waitFor(() -> shadowOf(again).peekNextStartedActivity() != null);
        Intent open = shadowOf(again).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.getAction());
        shadowOf(again).receiveResult(open, Activity.RESULT_OK, new Intent().setData(picked));
        waitFor(again::isFinishing);
        shadowOf(chat).receiveResult(again.getIntent(), shadowOf(again).getResultCode(), shadowOf(again).getResultIntent());
        waitFor(() -> im.messages.size() == 2);
        assertTrue(im.messages.get(1).getContent(), im.messages.get(1).getContent().contains("\"file_name\":\"周报.pdf\""));
        waitFor(() -> screenTexts(chat).containsAll(List.of("周报.pdf", "15B")));
    }

    // The chat's file button opens the file picker.
    static Activity picker(Activity chat) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        List<k_2> icons = ChatMediaTest.icons(chat);
        assertTrue(StartTest.clickAround(icons.get(icons.size() - 1)));
        waitFor(() -> shadowOf(chat).peekNextStartedActivity() != null);
        Intent pick = shadowOf(chat).getNextStartedActivity();
        Activity files = Robolectric.buildActivity(JalriNorActivity.class, pick).setup().get();
        waitFor(() -> screenTexts(files).contains("文档"));
        return files;
    }

    // Waits for the picker's bottom bar to show the picked files' size after 已选 (each row shows its own
    // size too).
    static void picked(Activity files, String size) throws Exception {
        waitFor(() -> {
            List<String> texts = screenTexts(files);
            int at = texts.indexOf("已选");
            return at >= 0 && at + 1 < texts.size() && texts.get(at + 1).equals(size);
        });
    }
}

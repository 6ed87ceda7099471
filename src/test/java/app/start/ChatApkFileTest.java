/*
 * Writes a package file into the chat's cache folder whose only entry is a hand-built binary
 * manifest, lists it through the shared Documents media provider, and walks the picker's 未安装 tab
 * to send it. The IM server's one received message and the API server's file host then both show
 * what was sent. manifest assembles a string pool and a body of chunks in separate little-endian
 * buffers from le, with element writing each start tag, and joins them behind an outer header.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;

import imserver.ImServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The chat's file picker on 未安装: an APK file in the device's storage is listed, picked and sent as
 * an app file (uploaded with its icon, named after the package's label), and the chat shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatApkFileTest {
    private ApiServer server;
    private ImServer im;

    @Before
    public void startServers() throws Exception {
        // The IM server is started before the API server and stopped after it.
        im = ImServer.begin();
        server = ApiServer.start();
    }

    @After
    public void stopServers() throws Exception {
        ApiServer.stop();
        ImServer.end();
    }

    @Test
    public void anApkFileOnTheDeviceIsSent() throws Exception {
        Activity chat = ChatMediaTest.chat(server);
        // A package file in the device's storage, of an app not installed here.
        File apk = new File(chat.getCacheDir(), "tools-2.1.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(manifest("com.example.tools", "工具箱", 3, "2.1"));
        }
        byte[] bytes = Files.readAllBytes(apk.toPath());
        ChatMediaTest.Documents.files.add(apk);
        Robolectric.setupContentProvider(ChatMediaTest.Documents.class, "media");
        shadowOf(chat.getContentResolver()).registerInputStreamSupplier(Uri.parse("content://media/external/file/1"), () -> new ByteArrayInputStream(bytes));
        Activity files = ChatAppFileTest.picker(chat);
        assertTrue(click(files, "未安装"));
        waitFor(() -> screenTexts(files).contains("tools-2.1.apk"));
        assertTrue(click(files, "tools-2.1.apk"));
        // The bar shows the exact byte count plus B, taken from the written archive.
        ChatAppFileTest.picked(files, bytes.length + "B");
        assertTrue(click(files, "发送"));
        waitFor(files::isFinishing);
        // Robolectric does not pass a finished activity's result on by itself, so the picker's
        // result is handed to the chat here.
        shadowOf(chat).receiveResult(files.getIntent(), shadowOf(files).getResultCode(), shadowOf(files).getResultIntent());

        // It goes as an app file named by the package's label, the server's file host has the package,
        // and the chat shows the app's name.
        waitFor(() -> im.messages.size() == 1);
        String content = im.messages.get(0).getContent();
        JSONObject sent = new JSONObject(content);
        assertEquals("APK", sent.getString("file_type"));
        assertTrue(content, content.contains("\"app_name\":\"工具箱\"") && content.contains("\"versionName\":\"2.1\""));
        // The upload must round-trip: the bytes fetched from files/ plus the message's file_path
        // equal the package's bytes.
        assertArrayEquals(bytes, new URL(ApiServer.baseUrl() + "files/" + sent.getString("file_path")).openStream().readAllBytes());
        waitFor(() -> screenTexts(chat).contains("工具箱"));
    }

    // A package's binary manifest: <manifest package versionCode versionName><application label/></manifest>.
    private static byte[] manifest(String pkg, String label, int versionCode, String versionName) {
        String[] strings = {"versionCode", "versionName", "label", "package", "manifest", "application", "android",
                "http://schemas.android.com/apk/res/android", versionName, pkg, label};
        ByteBuffer chars = le(4096);
        // The pool header is 28 bytes, followed by one 4-byte offset per string, so with 11
        // strings the character data starts at 28 + 44 = 72.
        ByteBuffer pool = le(4096).putShort((short) 1).putShort((short) 28).putInt(0).putInt(strings.length).putInt(0)
                .putInt(0).putInt(28 + 4 * strings.length).putInt(0);
        for (String s : strings) {
            // Each offset is counted from the start of the character data.
            pool.putInt(chars.position());
            // Each string is stored as a 16-bit length, its UTF-16 characters and a 16-bit zero.
            chars.putShort((short) s.length());
            s.chars().forEach(c -> chars.putChar((char) c));
            chars.putShort((short) 0);
        }
        // Padding brings the character data to a multiple of 4 bytes.
        while (chars.position() % 4 != 0) {
            chars.put((byte) 0);
        }
        // The pool's total length is only known now, so it is patched into the int at offset 4.
        pool.put(chars.array(), 0, chars.position()).putInt(4, pool.position());
        ByteBuffer body = le(4096).putShort((short) 0x180).putShort((short) 8).putInt(20).putInt(0x0101021b).putInt(0x0101021c)
                .putInt(0x01010001);
        body.putShort((short) 0x100).putShort((short) 16).putInt(24).putInt(1).putInt(-1).putInt(6).putInt(7);
        // Using the indices in strings, versionCode is stored as an int, while versionName and
        // package use raw values 8 and 9, their own strings; only package has no namespace (-1).
        element(body, 4, new int[][] {{7, 0, -1, 0x10, versionCode}, {7, 1, 8, 3, 8}, {-1, 3, 9, 3, 9}});
        element(body, 5, new int[][] {{7, 2, 10, 3, 10}});
        // One chunk for each element, application (5) before manifest (4), the reverse of the
        // order they were opened.
        for (int name : new int[] {5, 4}) {
            body.putShort((short) 0x103).putShort((short) 16).putInt(24).putInt(1).putInt(-1).putInt(-1).putInt(name);
        }
        body.putShort((short) 0x101).putShort((short) 16).putInt(24).putInt(1).putInt(-1).putInt(6).putInt(7);
        // The outer header takes 8 bytes, and its size field is the whole buffer's capacity.
        ByteBuffer out = le(8 + pool.position() + body.position());
        out.putShort((short) 3).putShort((short) 8).putInt(out.capacity()).put(pool.array(), 0, pool.position()).put(body.array(), 0, body.position());
        return out.array();
    }

    // A start tag whose attributes are {namespace, name, raw value, type, data}, strings by index.
    private static void element(ByteBuffer body, int name, int[][] attrs) {
        // The chunk's size is 36 fixed bytes plus 20 for each attribute, matching what the loop
        // writes.
        body.putShort((short) 0x102).putShort((short) 16).putInt(36 + 20 * attrs.length).putInt(1).putInt(-1).putInt(-1).putInt(name)
                .putShort((short) 20).putShort((short) 20).putShort((short) attrs.length).putShort((short) 0).putShort((short) 0).putShort((short) 0);
        for (int[] a : attrs) {
            body.putInt(a[0]).putInt(a[1]).putInt(a[2]).putShort((short) 8).put((byte) 0).put((byte) a[3]).putInt(a[4]);
        }
    }

    private static ByteBuffer le(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }
}

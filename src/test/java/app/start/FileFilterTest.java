/*
 * Writes five files into the chat's cache directory, adds them to ChatMediaTest.Documents and
 * registers that provider under "media". Only then does it open the chat's file picker. The 文档
 * list is filtered through the first field, and the 未安装 list through the last field, with three
 * queries that each should leave a different subset of names.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import imserver.ImServer;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The chat's file picker filters its lists by the typed text: 文档 keeps the documents whose name has
 * it, and so does 未安装 with the APK files.
 */
@RunWith(RobolectricTestRunner.class)
public class FileFilterTest {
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
    public void thePickerFiltersByTheTypedText() throws Exception {
        Activity chat = ChatMediaTest.chat(server);
        // The names are picked so each query splits them: 周 keeps one of the two PDFs, TL (upper
        // case) matches tools.apk only when case is ignored, and "(1" matches only game(1).apk.
        for (String name : new String[] {"周报.pdf", "月报.pdf", "tools.apk", "game.apk", "game(1).apk"}) {
            File file = new File(chat.getCacheDir(), name);
            Files.write(file.toPath(), name.getBytes());
            ChatMediaTest.Documents.files.add(file);
        }
        Robolectric.setupContentProvider(ChatMediaTest.Documents.class, "media");
        Activity files = ChatAppFileTest.picker(chat);

        waitFor(() -> screenTexts(files).containsAll(List.of("周报.pdf", "月报.pdf")));
        LoginTest.fields(files).get(0).setText("周");
        waitFor(() -> !screenTexts(files).contains("月报.pdf"));
        assertTrue(screenTexts(files).contains("周报.pdf"));

        assertTrue(click(files, "未安装"));
        waitFor(() -> screenTexts(files).containsAll(List.of("tools.apk", "game.apk")));
        // More than one field can be found on this page, and the 未安装 filter is typed into the last
        // one.
        List<x0.o> fields = LoginTest.fields(files);
        fields.get(fields.size() - 1).setText("TL");
        waitFor(() -> !screenTexts(files).contains("game.apk"));
        assertTrue(screenTexts(files).contains("tools.apk"));
        // A typed bracket is matched as itself.
        fields.get(fields.size() - 1).setText("(1");
        // Both conditions sit in one wait, so it passes only once the earlier TL result has gone
        // and game(1).apk is listed.
        waitFor(() -> screenTexts(files).contains("game(1).apk") && !screenTexts(files).contains("tools.apk"));
    }
}

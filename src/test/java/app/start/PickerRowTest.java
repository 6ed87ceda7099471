package app.start;

import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import imserver.ImServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The chat's file picker lists a document on the device as a picker row: with its name, its size and
 * the date it was last changed.
 */
@RunWith(RobolectricTestRunner.class)
public class PickerRowTest {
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
    public void aDocumentRowShowsItsSizeAndDate() throws Exception {
        Activity chat = ChatMediaTest.chat(server);
        File doc = new File(chat.getCacheDir(), "周报.pdf");
        Files.write(doc.toPath(), "%PDF-1.4 周报".getBytes(StandardCharsets.UTF_8));
        assertTrue(doc.setLastModified(new GregorianCalendar(2020, Calendar.MARCH, 4, 5, 6).getTimeInMillis()));
        ChatMediaTest.Documents.files.add(doc);
        Robolectric.setupContentProvider(ChatMediaTest.Documents.class, "media");
        Activity files = ChatAppFileTest.picker(chat);

        waitFor(() -> screenTexts(files).contains("周报.pdf"));
        // Nothing picked yet: the row itself shows the size (15B) and the date of a year before.
        assertTrue(screenTexts(files).toString(), screenTexts(files).containsAll(List.of("15B", "2020/03/04 05:06")));
    }
}

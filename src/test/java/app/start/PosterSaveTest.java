/*
 * Opens a game's detail page from the 游戏 tab and taps 保存海报 on its share sheet. Once the success
 * toast shows, it queries the media store's image table. Exactly one row must be there, with a
 * .png display name and a relative path under DCIM. The row's content is then opened by id and
 * decoded as a bitmap.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.InputStream;
import java.util.List;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * A game's share sheet (分享到): 保存海报 saves the poster into the device's pictures (the media store
 * gets a PNG under DCIM) and the user is told with the share's success message.
 */
@RunWith(RobolectricTestRunner.class)
public class PosterSaveTest {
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
    public void aGamePosterIsSavedToTheAlbum() throws Exception {
        // The same game index is used for the tab's list title and the detail page's description.
        JSONObject game = server.state.games.get(1);
        Activity home = LoginTest.signedInHome(server);
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = StartTest.started(home, GameDetailActivity.class);
        waitFor(() -> screenTexts(detail).contains(game.getString("des")));
        assertTrue(click(detail, "share"));
        waitFor(() -> screenTexts(detail).containsAll(List.of("分享到", "保存海报")));

        // The poster is written into the media store as a PNG picture under DCIM, and the user is told.
        assertTrue(click(detail, "保存海报"));
        // Waiting for the toast before querying gives the save time to finish.
        waitFor(() -> CloudPlayTest.toasts().contains("分享成功"));
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // The projection fixes the column order read below: 0 is the id, 1 is the display name and
        // 2 is the relative path.
        try (Cursor saved = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_id", "_display_name", "relative_path"}, null, null, null)) {
            // The poster must be the only image the media store holds.
            assertEquals(1, saved.getCount());
            saved.moveToFirst();
            assertTrue(saved.getString(1).endsWith(".png"));
            assertTrue(saved.getString(2).startsWith(Environment.DIRECTORY_DCIM + "/"));
            // The row's content URI is the images collection URI with the row's id appended.
            try (InputStream png = resolver.openInputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.getLong(0)))) {
                // decodeStream returns null for data it cannot decode, so a saved file that is not
                // an image fails here.
                assertTrue(BitmapFactory.decodeStream(png).getWidth() > 0);
            }
        }
    }
}

/*
 * Checks both actions of the invite share sheet. A fake WeChat package is installed so the app
 * treats WeChat as present, and the WXAPIFactory stub's sent list is cleared so that only this
 * test's requests count. The shared poster is checked by parsing its image path as a URI, opening
 * it through the content resolver and decoding it. The saved poster is checked by querying the
 * media store for exactly one image whose display name ends in .png and decoding that row's
 * content.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.InputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * The invite welfare's share sheet (立即邀请): 海报分享 sends the invite poster to WeChat as an image,
 * and 保存海报 writes it into the media store as a PNG.
 */
@RunWith(RobolectricTestRunner.class)
public class InvitePosterTest {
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
    public void theInvitePosterIsSharedAndSaved() throws Exception {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // A package named com.tencent.mm in the shadow package manager makes WeChat look
        // installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        // sent is a static list, so requests from other tests in the same JVM would otherwise
        // remain in it.
        WXAPIFactory.sent.clear();
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("邀请福利"));
        assertTrue(click(home, "邀请福利"));
        waitFor(() -> screenTexts(home).contains("立即邀请"));
        assertTrue(click(home, "立即邀请"));
        waitFor(() -> texts(claimViews(home)).contains("海报分享"));

        // 海报分享 sends the poster to WeChat as an image file WeChat may read.
        assertTrue(click(claimViews(home), "海报分享"));
        waitFor(() -> WXAPIFactory.sent.size() == 1);
        // The image object carries a path string, which is opened below as a URI, so it must be
        // one the content resolver can read.
        String path = ((WXImageObject) WXAPIFactory.sent.get(0).message.mediaObject).imagePath;
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        try (InputStream shared = resolver.openInputStream(Uri.parse(path))) {
            // A positive width means the bytes decode as a real bitmap.
            assertTrue(BitmapFactory.decodeStream(shared).getWidth() > 0);
        }

        // 保存海报 writes the poster into the media store as a PNG, and the user is told once it is written.
        long told = CloudPlayTest.toasts().stream().filter("分享成功"::equals).count();
        assertTrue(click(claimViews(home), "保存海报"));
        waitFor(() -> CloudPlayTest.toasts().stream().filter("分享成功"::equals).count() > told);
        try (Cursor saved = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_id", "_display_name"}, null, null, null)) {
            // Exactly one image in the store means the save wrote a single row.
            assertEquals(1, saved.getCount());
            saved.moveToFirst();
            assertTrue(saved.getString(1).endsWith(".png"));
            // The row's content URI is built from its _id, which is column 0 of the projection.
            try (InputStream png = resolver.openInputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.getLong(0)))) {
                assertTrue(BitmapFactory.decodeStream(png).getWidth() > 0);
            }
        }
    }
}

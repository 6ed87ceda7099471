/*
 * Goes from 我的 through 设置 and 编辑资料 to the profile page, then drives its avatar sheet: 取消 closes
 * it, 从相册中选择 feeds a written PNG through the picture selector until a cropped copy becomes the
 * avatar, and 查看大图 starts the media preview on that copy. Each step is checked by what the page's
 * avatar image painter names.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.node.UiContent;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import nbe.someone.code.ui.impl.page.preview.MediaPreviewActivity;
import nbe.someone.code.ui.impl.page.profile.mine.MineProfileActivity;
import nbe.someone.code.ui.impl.page.setting.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * The avatar sheet's choices reach the profile page (我的资料), which shows the avatar the server keeps:
 * 取消 closes the sheet, 从相册中选择 picks a picture through the picture selector, which is cropped and
 * shown as the avatar, and 查看大图 opens it in the preview.
 */
@RunWith(RobolectricTestRunner.class)
public class AvatarChangeTest {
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
    public void aPickedPictureBecomesTheAvatarAndOpensLarge() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        StartTest.openTab(home, "我的", () -> screenTexts(home).contains("设置"));
        assertTrue(click(home, "设置"));
        Activity settings = ProfileTest.next(home, SettingActivity.class, "编辑资料");
        assertTrue(click(settings, "编辑资料"));
        Activity profile = ProfileTest.next(settings, MineProfileActivity.class, "点击更换头像");
        // The first avatar is the server's, its painter naming avatar/ and the user's id.
        waitFor(() -> avatar(profile).contains("avatar/" + LoginTest.userId()));

        // Tapping the avatar opens its sheet; 取消 closes it.
        assertTrue(click(profile, "点击更换头像"));
        waitFor(() -> screenTexts(profile).containsAll(List.of("从相册中选择", "查看大图", "取消")));
        assertTrue(click(profile, "取消"));
        waitFor(() -> !screenTexts(profile).contains("从相册中选择"));

        // A 30×30 blank ARGB bitmap written as PNG into the cache is the picture the selector will
        // hand back.
        File photo = new File(profile.getCacheDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The image-reading permission is granted first so the album choice can open the selector.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        assertTrue(click(profile, "点击更换头像"));
        waitFor(() -> screenTexts(profile).contains("从相册中选择"));
        assertTrue(click(profile, "从相册中选择"));
        // The selector is answered with the written file's URI.
        ChatMediaTest.answerPicker(profile, Uri.fromFile(photo));

        // The picture, cropped into the cache, is the page's avatar now.
        waitFor(() -> avatar(profile).contains("CROP_"));
        String shown = avatar(profile);
        // The cropped file's path is cut from the painter's text, from its first '/' through
        // ".jpg"; a painter reading "…=/data/cache/CROP_1.jpg,…" gives "/data/cache/CROP_1.jpg".
        File cropped = new File(shown.substring(shown.indexOf("/"), shown.indexOf(".jpg") + 4));
        // The crop's bytes equal the PNG written above, so the crop step kept the picture as it
        // was.
        assertTrue(Arrays.equals(Files.readAllBytes(photo.toPath()), Files.readAllBytes(cropped.toPath())));

        // 查看大图 opens that picture in the preview.
        assertTrue(click(profile, "点击更换头像"));
        waitFor(() -> screenTexts(profile).contains("查看大图"));
        assertTrue(click(profile, "查看大图"));
        // The preview is started as an activity; the test waits for it on the shadow's queue
        // before taking it.
        waitFor(() -> shadowOf(profile).peekNextStartedActivity() != null);
        Intent preview = shadowOf(profile).getNextStartedActivity();
        assertEquals(MediaPreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The preview's extras must name the cropped file, so it shows the picture now set as the
        // avatar.
        assertTrue(String.valueOf(preview.getExtras()).contains(cropped.getName()));
    }

    // What the avatar image on the page shows.
    private static String avatar(Activity activity) {
        // Takes the first image whose painter text names avatar/ or CROP_, or "" when none does,
        // which lets the waits above poll before the image appears.
        return ChatMediaTest.nodes(activity).stream().filter(node -> node.content instanceof UiContent.Image)
                .map(node -> String.valueOf(((UiContent.Image) node.content).painter))
                .filter(painter -> painter.contains("avatar/") || painter.contains("CROP_")).findFirst().orElse("");
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.node.UiContent;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;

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

import t1.k_2;

/**
 * The user changes their avatar on the profile page (我的资料): 点击更换头像 offers 从相册中选择, the
 * picture picked from the gallery is cropped and shown as the avatar, and 查看大图 opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class AvatarTest {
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
    public void aPickedPictureBecomesTheAvatar() throws Exception {
        LoginTest.signIn(server);
        Activity home = LoginTest.home();
        waitFor(() -> screenTexts(home).contains("我的"));
        StartTest.openTab(home, "我的", () -> screenTexts(home).contains("设置"));
        assertTrue(click(home, "设置"));
        Activity settings = ProfileTest.next(home, SettingActivity.class, "退出登录");
        assertTrue(click(settings, "编辑资料"));
        Activity profile = ProfileTest.next(settings, MineProfileActivity.class, "点击更换头像");
        assertNull(avatar(profile, "CROP_"));

        // 点击更换头像 opens the sheet; 从相册中选择 opens the picture selector, which asks the system picker.
        assertTrue(click(profile, "点击更换头像"));
        waitFor(() -> screenTexts(profile).containsAll(List.of("从相册中选择", "查看大图")));
        File photo = new File(profile.getCacheDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        assertTrue(click(profile, "从相册中选择"));
        Activity picker = StartTest.started(profile, PictureSelectorSupporterActivity.class);
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        // The picture, cropped into the cache, is the page's avatar now.
        waitFor(() -> avatar(profile, "CROP_") != null);
        String shown = avatar(profile, "CROP_");
        File cropped = new File(shown.substring(shown.indexOf("/"), shown.indexOf(".jpg") + 4));
        assertTrue(Arrays.equals(Files.readAllBytes(photo.toPath()), Files.readAllBytes(cropped.toPath())));

        // 查看大图 opens the preview of that picture.
        assertTrue(click(profile, "点击更换头像"));
        waitFor(() -> screenTexts(profile).contains("查看大图"));
        assertTrue(click(profile, "查看大图"));
        waitFor(() -> shadowOf(profile).peekNextStartedActivity() != null);
        Intent preview = shadowOf(profile).getNextStartedActivity();
        assertEquals(MediaPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertTrue(String.valueOf(preview.getExtras()).contains(cropped.getName()));
    }

    // What the avatar image on the page shows, when it names the given text.
    private static String avatar(Activity activity, String text) {
        for (k_2 node : ChatMediaTest.nodes(activity)) {
            if (node.content instanceof UiContent.Image && String.valueOf(((UiContent.Image) node.content).painter).contains(text)) {
                return String.valueOf(((UiContent.Image) node.content).painter);
            }
        }
        return null;
    }
}

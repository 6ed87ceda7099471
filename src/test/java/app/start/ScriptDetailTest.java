/*
 * Opens a signed-in user's daily.lua detail through the app, edits it in 脚本编辑, and checks the
 * result in three places: the server's group-list entry, the reopened detail, and the media
 * preview's decoded source size. The screenshot is a 6x4 PNG written to the device's Pictures
 * folder and returned through the answered picker, so 6 and 4 show up again both in the stored
 * path and in the preview. pages and screenshot walk the fragment tree and the node tree, while
 * scriptDetail, pickScreenshot, fields and images are package-visible for other tests.
 */
package app.start;

import static app.start.ScriptFileTest.dialogViews;
import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Environment;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.flow.CyviLinShowPage;
import app.media.image.ImageViewFragment;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

import t1.k_2;

/**
 * A cloud script's detail: 云脚本's script opens 脚本详情; 编辑脚本 changes the name and description and
 * adds a screenshot picked from the device (uploaded through the OBS stand-in); the server keeps
 * them, the detail opened again shows them, and the screenshot opens the media preview.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptDetailTest {
    /**
     * The described content that click matches for the edit dialog's add-picture icon, which
     * pickScreenshot clicks.
     */
    private static final String ADD_ICON = "drawable_2131231103";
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
    public void aScriptIsEditedAndItsScreenshotPreviewed() throws Exception {
        Activity home = scriptDetail(server);
        FragmentManager fragments = ((FragmentActivity) home).getSupportFragmentManager();
        // 暂无介绍 shows that the script has no description yet, which is the state the edit starts
        // from.
        waitFor(() -> texts(dialogViews(fragments)).contains("暂无介绍"));

        // 编辑脚本: a new name and description, and a screenshot picked from the device and uploaded.
        assertTrue(click(dialogViews(fragments), "编辑脚本"));
        waitFor(() -> texts(dialogViews(fragments)).contains("脚本编辑"));
        // The fields come in node order: the first takes the name and the second the description.
        List<x0.o> fields = fields(dialogViews(fragments));
        fields.get(0).setText("每日签到.lua");
        fields.get(1).setText("每天自动签到");
        Uri picture = pickScreenshot(home, fragments);
        // Ready once some image's painter is the picked Uri and no shown text ends in %, which the
        // test takes to mean the upload progress is gone.
        waitFor(() -> images(dialogViews(fragments)).contains(picture) && texts(dialogViews(fragments)).stream().noneMatch(t -> t.endsWith("%")));
        assertTrue(click(dialogViews(fragments), "确定"));
        waitFor(() -> !texts(dialogViews(fragments)).contains("脚本编辑"));

        // The server keeps the name, the description and the 6x4 screenshot.
        String token = server.state.session(server.state.user(LoginTest.userId())).getString("token");
        // Read directly from the server: the first group's first file, which is the only script
        // this user was given.
        JSONObject file = new JSONObject(UserDetailTest.post("client/v1/cloud-script/group-list", token, new JSONObject()))
                .getJSONArray("items").getJSONObject(0).getJSONArray("fileList").getJSONObject(0);
        assertEquals("每日签到.lua", file.getString("fileName"));
        assertEquals("每天自动签到", file.getString("des"));
        // The stored path carries w_6 and h_4, the picked picture's width and height, and the JSON
        // text serves as the failure message.
        assertTrue(file.toString(), file.getJSONArray("picList").length() == 1 && file.getJSONArray("picList").getString(0).contains("/w_6/h_4/"));

        // Closed and opened again from the list, the detail shows them; the screenshot opens the preview.
        for (Fragment page : pages(fragments)) {
            ((DialogFragment) page).getDialog().onBackPressed();
        }
        // Every detail page found at any depth is closed by a back press, and the list must then
        // show the new name before it is clicked.
        waitFor(() -> pages(fragments).isEmpty() && screenTexts(home).contains("每日签到.lua"));
        assertTrue(click(home, "每日签到.lua"));
        String path = file.getJSONArray("picList").getString(0);
        // Waits for the node whose painter path equals the saved server path, so the screenshot
        // shown is the server's copy and not the local file.
        waitFor(() -> texts(dialogViews(fragments)).containsAll(List.of("脚本详情", "每日签到.lua", "每天自动签到", "运行截图："))
                && screenshot(dialogViews(fragments), path) != null);
        assertTrue(StartTest.clickAround(screenshot(dialogViews(fragments), path)));
        Activity preview = StartTest.started(home, MediaPreviewActivity.class);
        waitFor(() -> ((FragmentActivity) preview).getSupportFragmentManager().getFragments().size() == 1);
        Fragment page = ((FragmentActivity) preview).getSupportFragmentManager().getFragments().get(0);
        assertTrue(page instanceof ImageViewFragment);
        // The preview page's view with this id is the image view whose source size is checked.
        SubsamplingScaleImageView shown = page.requireView().findViewById(2131362195);
        // A positive source width means the image has been decoded, and its size must then be
        // exactly the 6x4 that was written.
        waitFor(() -> shown.getSWidth() > 0);
        assertEquals(6, shown.getSWidth());
        assertEquals(4, shown.getSHeight());
    }

    // A signed-in user's script daily.lua, opened from 云空间's 云存储 → 云脚本: its 脚本详情 over the home page.
    static Activity scriptDetail(ApiServer server) throws Exception {
        Activity home = LoginTest.signedInHome(server);
        server.state.scripts.addFile(LoginTest.userId(), "日常任务", "daily.lua");
        StartTest.openTab(home, "云手机", () -> screenTexts(home).contains("云空间"));
        assertTrue(click(home, "云空间"));
        ScriptShareTest.openScripts(home);
        waitFor(() -> screenTexts(home).contains("daily.lua"));
        assertTrue(click(home, "daily.lua"));
        FragmentManager fragments = ((FragmentActivity) home).getSupportFragmentManager();
        waitFor(() -> texts(dialogViews(fragments)).containsAll(List.of("脚本详情", "daily.lua")));
        return home;
    }

    // A 6x4 picture on the device, picked through the edit dialog's add icon.
    static Uri pickScreenshot(Activity home, FragmentManager fragments) throws Exception {
        // Written as a plain 6x4 RGB PNG so that its dimensions can be checked after the upload
        // and again in the preview.
        File picture = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "shot.png");
        picture.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(6, 4, BufferedImage.TYPE_INT_RGB), "png", picture);
        // The media permission is granted before the icon is clicked, so the click need not ask
        // for it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        assertTrue(click(dialogViews(fragments), ADD_ICON));
        ChatMediaTest.answerPicker(home, Uri.fromFile(picture));
        // Returns the same file Uri the picker answered with, so callers can match it against
        // image painters.
        return Uri.fromFile(picture);
    }

    // The script detail dialogs shown.
    private static List<Fragment> pages(FragmentManager manager) {
        // Searches the whole fragment tree depth-first: each CyviLinShowPage at any level is
        // added, and every fragment's children are searched as well.
        List<Fragment> pages = new ArrayList<>();
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof CyviLinShowPage) {
                pages.add(fragment);
            }
            pages.addAll(pages(fragment.getChildFragmentManager()));
        }
        return pages;
    }

    /**
     * Collects each node content that is an x0.o, in view order and then node order; callers pick
     * entries by their position.
     */
    static List<x0.o> fields(List<ComposeView> views) {
        List<x0.o> fields = new ArrayList<>();
        for (ComposeView view : views) {
            for (k_2 node : view.getOwner().nodes()) {
                if (node.content instanceof x0.o) {
                    fields.add((x0.o) node.content);
                }
            }
        }
        return fields;
    }

    // The image node showing the picture of this path.
    private static k_2 screenshot(List<ComposeView> views, String path) {
        for (ComposeView view : views) {
            for (k_2 node : view.getOwner().nodes()) {
                if (node.content instanceof UiContent.Image && ((UiContent.Image) node.content).painter instanceof OssImageInfo
                        && path.equals(((OssImageInfo) ((UiContent.Image) node.content).painter).getPath())) {
                    return node;
                }
            }
        }
        return null;
    }

    /**
     * Returns every image painter in view and node order, whatever its type, and callers compare
     * these with equals or String.valueOf.
     */
    static List<Object> images(List<ComposeView> views) {
        return views.stream().flatMap(view -> view.getOwner().nodes().stream())
                .filter(node -> node.content instanceof UiContent.Image).map(node -> ((UiContent.Image) node.content).painter).toList();
    }
}

/*
 * Checks the run video and the restore of a cloud script. The server is seeded with one script on
 * a newly claimed phone and one in a cloud group. The test opens the cloud script's detail dialog
 * from home and adds a video through 编辑脚本. It then checks that the server keeps the video's path
 * and size, and that tapping its cover opens a video preview for that path. Last, 还原脚本 puts the
 * script on the phone after the one already there. The helper `cover` finds the cover's image node
 * by the text of its painter.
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
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;


import java.io.File;
import java.nio.file.Files;
import java.util.List;

import nbe.someone.code.data.entity.common.media.video.OssVideoInfo;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;


import preview.video.ui.PreviewVideoFragment;

import server.ApiServer;

import t1.k_2;

/**
 * A cloud script's run video and its restore: 编辑脚本 adds a video picked from the device (uploaded
 * with its cover), the detail shows it and it opens in the video preview; 还原脚本 from the detail
 * puts the script on the user's phone.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptVideoTest {
    /**
     * The description of the edit dialog's add buttons. It is matched by exact text.
     */
    private static final String ADD_ICON = "drawable_2131231103";
    /**
     * Started before each test. The test seeds its state and reads it back.
     */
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
    public void aScriptGetsAVideoAndIsRestoredOntoThePhone() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        // Claims a phone and keeps its id, which the server keys the phone's scripts by.
        String phoneId = ((PhoneControlArgs) WelfareTest.claimOntoNewPhone(home).getParcelableExtra("routeArgs")).getPhoneId();
        // A script already on the phone, so the restore must add beside it and not replace it.
        server.state.scripts.putOnPhone(phoneId, "other.lua");
        // The cloud script whose detail is opened and later restored.
        server.state.scripts.addFile(LoginTest.userId(), "日常任务", "daily.lua");
        // Home with the claimed phone, whose tabs lead to the cloud scripts.
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains("云空间"));
        assertTrue(click(phones, "云空间"));
        waitFor(() -> screenTexts(phones).contains("云存储"));
        assertTrue(click(phones, "云存储"));
        waitFor(() -> screenTexts(phones).contains("云脚本"));
        assertTrue(click(phones, "云脚本"));
        waitFor(() -> screenTexts(phones).contains("daily.lua"));
        assertTrue(click(phones, "daily.lua"));
        // The detail and edit dialogs are fragments, so they are found through this manager.
        FragmentManager fragments = ((FragmentActivity) phones).getSupportFragmentManager();
        waitFor(() -> texts(dialogViews(fragments)).containsAll(List.of("脚本详情", "daily.lua")));

        // 编辑脚本: a video picked from the device is uploaded with a cover from its first frame.
        assertTrue(click(dialogViews(fragments), "编辑脚本"));
        waitFor(() -> texts(dialogViews(fragments)).contains("脚本编辑"));
        File clip = new File(phones.getCacheDir(), "run.mp4");
        Files.write(clip.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        // A 32 by 18 frame for this uri. These are the width and height the server is expected to
        // keep.
        ShadowMediaMetadataRetriever.addFrame(phones, Uri.fromFile(clip), 1, Bitmap.createBitmap(32, 18, Bitmap.Config.ARGB_8888));
        // Granted so the video picker can read the device's videos.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VIDEO");
        // The second add button, under 运行视频：, picks a video.
        List<k_2> adds = dialogViews(fragments).stream().flatMap(view -> view.getOwner().nodes().stream())
                .filter(node -> ADD_ICON.equals(UiContent.describe(node.content))).toList();
        // Exactly two add buttons are expected. The second one, under 运行视频：, picks the video.
        assertEquals(2, adds.size());
        assertTrue(StartTest.clickAround(adds.get(1)));
        ChatMediaTest.answerPicker(phones, Uri.fromFile(clip));
        // Uploaded, the video's cover gets the play mark.
        waitFor(() -> texts(dialogViews(fragments)).contains("ic_more_horizontal_48px"));
        assertTrue(click(dialogViews(fragments), "确定"));
        waitFor(() -> !texts(dialogViews(fragments)).contains("脚本编辑"));

        // The server keeps the video with its cover's size.
        String token = server.state.session(server.state.user(LoginTest.userId())).getString("token");
        // The first run video of the first file in the user's first group.
        JSONObject run = new JSONObject(UserDetailTest.post("client/v1/cloud-script/group-list", token, new JSONObject()))
                .getJSONArray("items").getJSONObject(0).getJSONArray("fileList").getJSONObject(0).getJSONArray("runVideo").getJSONObject(0);
        // The frame's size is kept as the video's width and height, and the path keeps the .mp4
        // ending.
        assertTrue(run.toString(), run.getString("path").endsWith(".mp4") && run.getInt("width") == 32 && run.getInt("height") == 18);

        // The detail shows the video; tapped, it opens in the video preview.
        String cover = "path=" + run.getString("cover") + ", width=32, height=18";
        // The detail shows the cover once its painter names the stored cover with the same size.
        waitFor(() -> cover(dialogViews(fragments), cover) != null && texts(dialogViews(fragments)).contains("运行视频："));
        assertTrue(StartTest.clickAround(cover(dialogViews(fragments), cover)));
        Activity preview = StartTest.started(phones, MediaPreviewActivity.class);
        // The preview page is its only fragment.
        waitFor(() -> ((FragmentActivity) preview).getSupportFragmentManager().getFragments().size() == 1);
        Fragment page = ((FragmentActivity) preview).getSupportFragmentManager().getFragments().get(0);
        assertTrue(page instanceof PreviewVideoFragment);
        // The preview is given the stored video's path.
        assertEquals(run.getString("path"), ((OssVideoInfo) page.requireArguments().getParcelable("MEDIA_INFO")).getPath());
        // Closed so that the next taps go to the dialog on the phones page.
        preview.finish();

        // 还原脚本: the phone is chosen and the script is put on it beside the one it has.
        assertTrue(click(dialogViews(fragments), "还原脚本"));
        waitFor(() -> texts(dialogViews(fragments)).contains(PhoneGroupTest.PHONE));
        // The phone must be chosen before 立即还原.
        assertTrue(click(dialogViews(fragments), PhoneGroupTest.PHONE));
        assertTrue(click(dialogViews(fragments), "立即还原"));
        // The restored script comes after the one already on the phone.
        waitFor(() -> server.state.scripts.namesOnPhone(phoneId).equals(List.of("other.lua", "daily.lua")));
    }

    // The image node showing this picture.
    private static k_2 cover(List<ComposeView> views, String part) {
        // Returns the first image node whose painter's string form contains this text, or null
        // when none does.
        for (ComposeView view : views) {
            for (k_2 node : view.getOwner().nodes()) {
                if (node.content instanceof UiContent.Image && String.valueOf(((UiContent.Image) node.content).painter).contains(part)) {
                    return node;
                }
            }
        }
        return null;
    }
}

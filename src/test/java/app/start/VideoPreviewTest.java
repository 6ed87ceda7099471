/*
 * Uploads two clips to the signed-in user's cloud space from the 视频 tab, taps the second video's
 * cover and checks that the media preview opens on it. The server's video list is the reference:
 * its second entry gives the cover the tab must show second and the file path the preview's page
 * must carry. The private covers helper finds the tab's covers as Compose image nodes whose
 * painter text contains "/video/".
 */
package app.start;

import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import nbe.someone.code.data.entity.common.media.video.OssVideoInfo;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import preview.video.ui.PreviewVideoFragment;

import server.ApiServer;

import t1.k_2;

/**
 * Cloud space's 云存储 → 视频: tapping an uploaded video opens the media preview on that video.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPreviewTest {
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
    public void tappedVideoOpensThePreviewOnIt() throws Exception {
        Activity control = SpaceVideoTest.videoTab(server);
        String token = server.state.session(server.state.user(LoginTest.userId())).getString("token");
        for (String name : new String[] {"one.mp4", "two.mp4"}) {
            // Each upload waits for the server's count to grow by one before the next starts, so
            // the server lists the videos in upload order.
            int before = SpaceVideoTest.videos(token).length();
            // Each clip is given a different byte, taken from the first character of its name ('o'
            // for one.mp4, then 't' for two.mp4).
            SpaceVideoTest.upload(control, new Intent().setData(Uri.fromFile(SpaceVideoTest.clip(control, name, (byte) name.charAt(0)))));
            waitFor(() -> SpaceVideoTest.videos(token).length() == before + 1);
        }
        // The tab lists both videos' covers, in the server's order; the second is tapped.
        JSONObject second = SpaceVideoTest.videos(token).getJSONObject(1).getJSONObject("video");
        waitFor(() -> covers(control).size() == 2);
        // Checks that the tab's order matches the server's: the second cover on screen shows the
        // second video's cover file.
        assertTrue(String.valueOf(((UiContent.Image) covers(control).get(1).content).painter).contains(second.getString("cover")));
        assertTrue(StartTest.clickAround(covers(control).get(1)));
        // The preview pager opens on the second of the two videos, its player on that video's file.
        Activity preview = StartTest.started(control, MediaPreviewActivity.class);
        ViewPager pager = preview.findViewById(2131362675);
        // Waits for both pages to be in the adapter and for the activity to hold at least one
        // fragment before the pager is read.
        waitFor(() -> pager.getAdapter().getCount() == 2 && !((FragmentActivity) preview).getSupportFragmentManager().getFragments().isEmpty());
        assertEquals(1, pager.getCurrentItem());
        // instantiateItem gives the fragment for position 1, whose MEDIA_INFO argument carries the
        // video it plays.
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, 1);
        assertTrue(page instanceof PreviewVideoFragment);
        assertEquals(second.getString("path"), ((OssVideoInfo) page.requireArguments().getParcelable("MEDIA_INFO")).getPath());
    }

    // The video covers that the tab shows, in order.
    private static List<k_2> covers(Activity activity) {
        List<k_2> covers = new ArrayList<>();
        for (ComposeView view : StartTest.composeViews(activity)) {
            // Views with no owner are skipped, so only attached Compose content is searched.
            for (k_2 node : view.getOwner() == null ? new ArrayList<k_2>() : view.getOwner().nodes()) {
                if (node.content instanceof UiContent.Image && String.valueOf(((UiContent.Image) node.content).painter).contains("/video/")) {
                    covers.add(node);
                }
            }
        }
        return covers;
    }
}

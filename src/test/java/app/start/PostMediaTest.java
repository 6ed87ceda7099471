/*
 * Signs in, has the server store a post with one image under the user's own token, then opens that
 * post from the mine tab's 帖子 list. The picture helper finds the post's image node, both as a wait
 * condition and as the node to tap. After the tap, the test checks the preview activity's pager,
 * its single fragment's MEDIA_INFO argument and the decoded source width of the fragment's scale
 * image view.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.node.UiContent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailActivity;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import t1.k_2;

/** On a post's page, tapping its picture opens the full-screen media preview on that picture, which loads it. */
@RunWith(RobolectricTestRunner.class)
public class PostMediaTest {
    /**
     * Tapped in the 帖子 list to open the post.
     */
    private static final String TITLE = "日落";
    /**
     * Awaited on the detail page to know the post has opened.
     */
    private static final String TEXT = "山顶的日落。";

    /**
     * Set anew before each test; its state supplies the signed-in user's token.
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
    public void aPostsPictureOpensInThePreview() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        // The user posts a picture from another of their clients.
        UserDetailTest.post(server.state.session(server.state.user(LoginTest.userId())).getString("token"), new JSONObject()
                .put("title", TITLE).put("content", TEXT)
                .put("mediaList", new JSONArray().put(new JSONObject().put("type", "image").put("src", "post/sunset.png"))));
        StartTest.openTab(home, "我的", () -> screenTexts(home).contains("帖子"));
        assertTrue(click(home, "帖子"));
        waitFor(() -> click(home, TITLE));
        Activity post = ProfileTest.next(home, PostsDetailActivity.class, TEXT);
        // The image node appears after the page's text, and picture returns null until then, so
        // the tap below waits for it.
        waitFor(() -> picture(post) != null);

        // Tapping the picture opens the preview pager on it.
        assertTrue(StartTest.clickAround(picture(post)));
        Activity preview = StartTest.started(post, MediaPreviewActivity.class);
        ViewPager pager = preview.findViewById(2131362675);
        // The post has one media item, so the pager should count one page and the fragment manager
        // should hold one fragment before get(0) reads it.
        waitFor(() -> pager.getAdapter().getCount() == 1 && ((FragmentActivity) preview).getSupportFragmentManager().getFragments().size() == 1);
        Fragment page = ((FragmentActivity) preview).getSupportFragmentManager().getFragments().get(0);
        // The post was created with the relative src post/sunset.png, so only the end of the path
        // the page received is checked.
        String shown = ((OssImageInfo) page.requireArguments().getParcelable("MEDIA_INFO")).getPath();
        assertTrue(shown, shown.endsWith("post/sunset.png"));
        // Its page loads the picture from the image host.
        SubsamplingScaleImageView picture = page.requireView().findViewById(2131362195);
        // getSWidth stays 0 until the source image is decoded, so the width is read only after
        // that.
        waitFor(() -> picture.getSWidth() > 0);
        assertEquals(64, picture.getSWidth());
    }

    /**
     * Searches every node of every compose view for the first Image whose painter is an
     * OssImageInfo with a path ending in sunset.png, and returns null if there is none.
     */
    private static k_2 picture(Activity activity) {
        return StartTest.composeViews(activity).stream().flatMap(view -> view.getOwner().nodes().stream())
                .filter(node -> node.content instanceof UiContent.Image && ((UiContent.Image) node.content).painter instanceof OssImageInfo
                        && ((OssImageInfo) ((UiContent.Image) node.content).painter).getPath().endsWith("sunset.png"))
                .findFirst().orElse(null);
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.media.image.ImageViewFragment;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.net.URL;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * 游戏代肝's tip (游戏代肝须知): a tap on its picture opens the preview, whose image page loads the
 * picture from the image host; a tap on it closes the preview. The test waits for the load: one that
 * ends sooner stops the image host under Glide, and the load's failure reaches the app's crash handler,
 * which ends the process.
 */
@RunWith(RobolectricTestRunner.class)
public class GrindPreviewTest {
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
    public void theTipsImageIsPreviewedAndCloses() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        WelfareTest.claimOntoNewPhone(home);
        JSONObject game = server.state.games.get(0);
        Activity detail = DeployTest.deploy(home, game);
        DeployTest.deployed(detail);
        Activity control = DeployTest.enterPhone(detail);
        assertTrue(click(control, "游戏助手"));
        waitFor(() -> screenTexts(control).contains("游戏代肝"));
        assertTrue(click(control, "游戏代肝"));
        String cover = new URL(game.getJSONArray("screenShot").optString(0, game.getString("icon"))).getPath();
        waitFor(() -> screenTexts(control).contains("我已知晓") && SpaceShareTest.image(control, cover) != null);

        // The tip's picture opens the preview on it.
        assertTrue(StartTest.clickAround(SpaceShareTest.image(control, cover)));
        Activity preview = StartTest.started(control, MediaPreviewActivity.class);
        waitFor(() -> ((FragmentActivity) preview).getSupportFragmentManager().getFragments().size() == 1);
        Fragment image = ((FragmentActivity) preview).getSupportFragmentManager().getFragments().get(0);
        assertTrue(image instanceof ImageViewFragment);
        assertEquals(cover, ((OssImageInfo) image.requireArguments().getParcelable("MEDIA_INFO")).getPath());
        SubsamplingScaleImageView picture = image.requireView().findViewById(2131362195);
        waitFor(() -> picture.getSWidth() > 0);

        assertTrue(picture.performClick());
        assertTrue(preview.isFinishing());
    }
}

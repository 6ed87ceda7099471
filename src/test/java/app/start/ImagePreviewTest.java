package app.start;

import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.media.image.ImageViewFragment;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import imserver.ImServer;

import nbe.someone.code.ui.impl.page.preview.MediaPreviewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * An image sent in a private chat opens, when tapped, on the preview's image page, which loads the
 * picture from the image host; a tap on the picture closes the preview.
 */
@RunWith(RobolectricTestRunner.class)
public class ImagePreviewTest {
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
    public void sentImageIsPreviewed() throws Exception {
        Activity chat = ChatMediaTest.chat(server);
        ChatMediaTest.pickPhoto(chat);
        waitFor(() -> im.messages.size() == 1 && ChatMediaTest.image(chat) != null);

        // Tapping the sent image opens the preview on its image page, which shows the uploaded picture.
        assertTrue(StartTest.clickAround(ChatMediaTest.image(chat)));
        Activity preview = StartTest.started(chat, MediaPreviewActivity.class);
        waitFor(() -> ((FragmentActivity) preview).getSupportFragmentManager().getFragments().size() == 1);
        Fragment page = ((FragmentActivity) preview).getSupportFragmentManager().getFragments().get(0);
        assertTrue(page instanceof ImageViewFragment);
        SubsamplingScaleImageView picture = page.requireView().findViewById(2131362195);
        waitFor(() -> picture.getSWidth() > 0);
        assertEquals(40, picture.getSWidth());
        assertEquals(30, picture.getSHeight());

        // A tap on the picture closes the preview.
        assertTrue(picture.performClick());
        assertTrue(preview.isFinishing());
    }
}

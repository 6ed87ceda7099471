/*
 * Tests sending a cloud-space video in a private chat and opening it full screen, with both the
 * API server and the IM server running. The API server gets the video into the user's space and
 * creates a peer. A chat with that peer is opened, and the video is picked on the space page and
 * sent. The test then checks the message the IM server received, taps the video in the chat, and
 * inspects the preview pager's single video page before closing it.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import imserver.ImServer;

import java.util.ArrayList;
import java.util.List;

import nbe.someone.code.R;
import nbe.someone.code.data.entity.common.media.video.OssVideoInfo;
import nbe.someone.code.data.entity.im.ImUserKey;
import nbe.someone.code.ui.impl.page.chat.space.video.RenvoLiaVideoActivity;
import nbe.someone.code.ui.impl.page.chat.user.UserChatActivity;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewActivity;
import nbe.someone.code.ui.impl.page.preview.list.video.PreviewVideoView;
import nbe.someone.code.ui.impl.page.chat.user.UserChatArgs;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

import preview.video.ui.PreviewVideoFragment;

import t1.k_2;

/**
 * Media in a private chat: a video from the user's cloud space is sent from 发送云盘视频, and tapping it
 * opens the full-screen preview pager.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaPreviewTest {
    private ApiServer server;
    private ImServer im;

    @Before
    public void startServers() throws Exception {
        // Both servers are started before each test and stopped after it, so every test begins
        // with empty message and account state.
        im = ImServer.begin();
        server = ApiServer.start();
    }

    @After
    public void stopServers() throws Exception {
        ApiServer.stop();
        ImServer.end();
    }

    @Test
    public void spaceVideoIsSentAndPreviewed() throws Exception {
        Activity home = ChatTest.imHome(server);
        // The user's cloud space holds a video (added from another of the user's clients).
        String me = LoginTest.userId();
        // The video is added through the API with the signed-in user's own session token, as
        // another client of the same user would add it. Its path and cover are under user/<id>/.
        UserDetailTest.post("client/v1/cloud-space/video/add", server.state.session(server.state.user(me)).getString("token"), new JSONObject().put("video",
                new JSONObject().put("path", "user/" + me + "/clip.mp4").put("cover", "user/" + me + "/clip.jpg").put("width", 720).put("height", 1280)));
        // The peer is a second account made directly in server state: an SMS code is issued for
        // its number and then used to log in.
        String peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000")).id;
        new UserChatArgs.UserKey("首页-消息", peer, "小明", new ImUserKey("local", peer)).launchPage((LifecycleOwner) home);
        // launchPage only records the intent; the chat activity is built from the next intent
        // Robolectric captured on the application.
        Activity chat = Robolectric.buildActivity(UserChatActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        waitFor(() -> LoginTest.fields(chat).size() == 1 && screenTexts(chat).contains("小明"));

        // The chat bar's video button asks for the source; 云空间视频 opens the space's videos.
        List<k_2> icons = icons(chat);
        // The chat bar's clickable images come in tree order, and the video button is the second
        // from last of them.
        assertTrue(StartTest.clickAround(icons.get(icons.size() - 2)));
        waitFor(() -> screenTexts(chat).containsAll(List.of("发送视频", "云空间视频", "本地视频")));
        assertTrue(click(chat, "云空间视频"));
        Activity space = StartTest.started(chat, RenvoLiaVideoActivity.class);
        // Its grid shows the video's cover; picking it counts it on 发送, which sends it and closes the page.
        waitFor(() -> image(space, "clip.jpg") != null);
        assertTrue(StartTest.clickAround(image(space, "clip.jpg")));
        waitFor(() -> screenTexts(space).contains("发送(1)"));
        assertTrue(click(space, "发送(1)"));
        // Sending is done only when the space page has finished, the IM server holds exactly one
        // message, and the chat shows the cover.
        waitFor(() -> space.isFinishing() && im.messages.size() == 1 && image(chat, "clip.jpg") != null);
        String sent = im.messages.get(0).getContent();
        // The message content is JSON, whose writer escapes each slash as \/. The expected path is
        // therefore written with escaped slashes.
        assertTrue(sent, sent.contains("\"custom_type\":\"video\"") && sent.contains("\"video_path\":\"user\\/" + me + "\\/clip.mp4\""));

        // Tapping the video in the chat opens the full-screen preview pager on it, with its player.
        assertTrue(StartTest.clickAround(image(chat, "clip.jpg")));
        Activity preview = StartTest.started(chat, MediaPreviewActivity.class);
        ViewPager pager = preview.findViewById(2131362675);
        // The wait needs both the adapter's single item and its fragment to be attached, before
        // the page is read below.
        waitFor(() -> pager.getAdapter().getCount() == 1 && ((FragmentActivity) preview).getSupportFragmentManager().getFragments().size() == 1);
        Fragment page = ((FragmentActivity) preview).getSupportFragmentManager().getFragments().get(0);
        assertTrue(page instanceof PreviewVideoFragment);
        assertEquals("user/" + me + "/clip.mp4", ((OssVideoInfo) page.requireArguments().getParcelable("MEDIA_INFO")).getPath());
        PreviewVideoView player = page.requireView().findViewById(2131362161);
        // A tap beside the video closes the preview.
        assertTrue(player.findViewById(R.id.left_blank).performClick());
        assertTrue(preview.isFinishing());
    }

    /**
     * Searches only the first compose view's whole node tree. The first image whose painter's
     * string form contains part is returned, or null when none does, which the waits above rely
     * on.
     */
    static k_2 image(Activity activity, String part) {
        for (k_2 node : MineTest.nodes(StartTest.composeViews(activity).get(0).getOwner().getRoot(), new ArrayList<>())) {
            if (node.content instanceof UiContent.Image && String.valueOf(((UiContent.Image) node.content).painter).contains(part)) {
                return node;
            }
        }
        return null;
    }

    /**
     * Collects image nodes whose direct parent is clickable, i.e. icon buttons, in tree order.
     */
    private static List<k_2> icons(Activity activity) {
        List<k_2> icons = new ArrayList<>();
        for (k_2 node : MineTest.nodes(StartTest.composeViews(activity).get(0).getOwner().getRoot(), new ArrayList<>())) {
            if (node.content instanceof UiContent.Image && node.parent != null && AndroidComposeView.clickable(node.parent) != null) {
                icons.add(node);
            }
        }
        return icons;
    }
}

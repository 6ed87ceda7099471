package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;

import imserver.ImServer;

import java.time.LocalDate;
import java.util.List;

import nbe.someone.code.R;
import nbe.someone.code.data.entity.common.media.video.OssVideoInfo;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewActivity;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewArgs;
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileActivity;
import nbe.someone.code.ui.impl.page.search.chat.history.main.SearchChatHistoryActivity;
import nbe.someone.code.ui.impl.page.search.chat.media.SearchChatMediaActivity;
import nbe.someone.code.ui.impl.page.share.select.ShareSelectActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import t1.k_2;

/**
 * Cloud-space videos shared into a chat: 云存储 → 视频's 分享 selects two videos and 开始分享 picks the
 * group chat on the share page, which sends them; the chat's media search (图片与视频) lists both under
 * their month and opens the one tapped in the preview.
 */
@RunWith(RobolectricTestRunner.class)
public class SpaceShareTest {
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
    public void spaceVideosAreSharedIntoAChatAndFoundInItsMedia() throws Exception {
        // The user has chatted in the official group and holds two videos in the cloud space.
        Activity home = LoginTest.signedInHome(server);
        Activity chat = GroupChatTest.joinedChat(home, "9001", "云游戏官方交流群");
        SessionManageTest.send(chat, "大家好");
        String me = LoginTest.userId();
        String token = server.state.session(server.state.user(me)).getString("token");
        for (String name : List.of("a", "b")) {
            UserDetailTest.post("client/v1/cloud-space/video/add", token, new JSONObject().put("video", new JSONObject()
                    .put("path", "user/" + me + "/" + name + ".mp4").put("cover", "user/" + me + "/" + name + ".jpg").put("width", 720).put("height", 1280)));
        }

        // 云存储 → 视频: 分享 turns the list into a selection; both videos picked, 开始分享 opens the
        // share page, where the group's button sends them.
        Activity control = CloudSpaceTest.cloudSpace(WelfareTest.claimOntoNewPhone(home));
        waitFor(() -> click(control, "云存储"));
        waitFor(() -> click(control, "视频") && screenTexts(control).contains("分享"));
        assertTrue(click(control, "分享"));
        waitFor(() -> screenTexts(control).contains("开始分享") && image(control, "b.jpg") != null);
        assertTrue(StartTest.clickAround(image(control, "a.jpg")));
        assertTrue(StartTest.clickAround(image(control, "b.jpg")));
        assertTrue(click(control, "开始分享"));
        Activity select = StartTest.started(control, ShareSelectActivity.class);
        waitFor(() -> screenTexts(select).contains("云游戏官方交流群"));
        assertTrue(LoginTest.clickLast(select, ""));
        // Back on the videos, 取消 leaves the selection.
        assertTrue(click(control, "取消"));
        waitFor(() -> screenTexts(control).contains("分享") && !screenTexts(control).contains("开始分享"));

        // The IM server gets both videos in the group, and the chat shows their covers.
        waitFor(() -> im.messages.size() == 3 && image(chat, "b.jpg") != null && image(chat, "a.jpg") != null);
        for (int i = 1; i < 3; i++) {
            String sent = im.messages.get(i).getContent();
            assertTrue(sent, sent.contains("\"custom_type\":\"video\"") && sent.contains("\"video_path\":\"user\\/" + me + "\\/" + (i == 1 ? "a" : "b") + ".mp4\""));
        }

        // The group's chat-file search: 图片与视频 lists the videos under this month; the older one,
        // tapped, opens the preview on it among both.
        assertTrue(GameSearchTest.clickImage(chat, "painterResource(" + R.drawable.icon_group_chat_more + ")"));
        Activity settings = ProfileTest.next(chat, GroupProfileActivity.class, "查找聊天文件");
        assertTrue(click(settings, "查找聊天文件"));
        Activity search = ProfileTest.next(settings, SearchChatHistoryActivity.class, "快速搜索聊天文件");
        assertTrue(click(search, "图片与视频"));
        Activity media = StartTest.started(search, SearchChatMediaActivity.class);
        LocalDate today = LocalDate.now();
        waitFor(() -> screenTexts(media).contains(today.getYear() + "/" + today.getMonthValue()) && image(media, "b.jpg") != null);
        assertTrue(StartTest.clickAround(image(media, "a.jpg")));
        MediaPreviewArgs args = StartTest.started(media, MediaPreviewActivity.class).getIntent().getParcelableExtra("routeArgs");
        assertEquals(2, args.getList().size());
        assertEquals("user/" + me + "/a.mp4", ((OssVideoInfo) args.getList().get(args.getIndex())).getPath());
    }

    // The image node whose picture names this part, on any of the activity's windows.
    static k_2 image(Activity activity, String part) {
        for (ComposeView view : StartTest.composeViews(activity)) {
            for (k_2 node : view.getOwner().nodes()) {
                if (node.content instanceof UiContent.Image && String.valueOf(((UiContent.Image) node.content).painter).contains(part)) {
                    return node;
                }
            }
        }
        return null;
    }
}

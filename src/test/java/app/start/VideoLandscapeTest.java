/*
 * In landscape, opens a new phone's cloud space on 云存储 → 视频 with one video seeded on the server,
 * checks that the header bar offers 删除, 分享 and 上传, and then deletes that video through the delete
 * mode. The video is found on screen by its cover image. The test ends once the server has had the
 * delete call and the cover is gone from the grid.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * In landscape 云存储's 视频 puts its actions in a header bar above the grid: 删除 there turns the bar
 * into the delete mode's (确认删除), and the video chosen is deleted on the server and leaves the grid.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoLandscapeTest {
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
    public void inLandscapeTheHeaderBarDeletesAVideo() throws Exception {
        // The qualifier is set before any activity is built, so every page in the test is laid out
        // in landscape.
        RuntimeEnvironment.setQualifiers("+land");
        Activity home = LoginTest.signedInHome(server);
        Activity control = CloudSpaceTest.cloudSpace(WelfareTest.claimOntoNewPhone(home));
        String cover = "space-cover.png";
        // The video is seeded after the cloud space is open but before 视频 is tapped, so the list
        // that tab loads includes it.
        server.state.addSpaceVideo(LoginTest.userId(), "space-video.mp4", cover);
        waitFor(() -> screenTexts(control).contains("云存储"));
        assertTrue(click(control, "云存储"));
        waitFor(() -> screenTexts(control).contains("视频"));
        assertTrue(click(control, "视频"));
        waitFor(() -> screenTexts(control).containsAll(List.of("上传视频需确保合法合规", "删除", "分享", "上传"))
                && SpaceShareTest.image(control, cover) != null);

        assertTrue(click(control, "删除"));
        waitFor(() -> screenTexts(control).containsAll(List.of("全选", "确认删除", "取消")) && !screenTexts(control).contains("上传"));
        assertTrue(StartTest.clickAround(SpaceShareTest.image(control, cover)));
        assertTrue(click(control, "确认删除"));
        // The trailing space ends the path, so a call whose path only begins with this one does
        // not match.
        waitFor(() -> server.calls.stream().anyMatch(call -> call.startsWith("/client/v1/cloud-space/video/delete ")));
        waitFor(() -> SpaceShareTest.image(control, cover) == null);
    }
}

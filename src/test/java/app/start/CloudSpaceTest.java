package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

/**
 * The cloud space of a phone, opened from its control page: the recommended apps (searched, opened),
 * the cloud storage (backed-up apps, videos) and the transfer list, which can be cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudSpaceTest {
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
    public void theCloudSpaceListsRecommendedAppsStorageAndTransfers() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        // 推荐 lists the server's apps.
        Activity control = cloudSpace(WelfareTest.claimOntoNewPhone(home));
        List<String> titles = new ArrayList<>();
        for (JSONObject game : server.state.games) {
            titles.add(game.getString("title"));
        }
        waitFor(() -> screenTexts(control).containsAll(titles));
        // Searching them keeps the ones whose name matches; one opens in its detail page.
        LoginTest.fields(control).get(0).setText("赛车");
        GameSearchTest.keyboardAction(control);
        waitFor(() -> screenTexts(control).contains("疾风赛车") && !screenTexts(control).contains("星海远征"));
        assertTrue(click(control, "疾风赛车"));
        Activity detail = StartTest.started(control, GameDetailActivity.class);
        waitFor(() -> screenTexts(detail).contains(server.state.games.get(2).getString("des")));
        // 云存储: the user has backed up no apps and has uploaded one video.
        String cover = "space-cover.png";
        server.state.addSpaceVideo(LoginTest.userId(), "space-video.mp4", cover);
        assertTrue(click(control, "云存储"));
        waitFor(() -> screenTexts(control).containsAll(List.of("应用", "视频", "备份", "暂无数据")));
        assertTrue(click(control, "视频"));
        waitFor(() -> screenTexts(control).contains("上传") && SpaceShareTest.image(control, cover) != null);
        // 删除, the video chosen, 确认删除: the server drops it and the list no longer shows it.
        assertTrue(click(control, "删除"));
        waitFor(() -> screenTexts(control).contains("确认删除"));
        assertTrue(StartTest.clickAround(SpaceShareTest.image(control, cover)));
        assertTrue(click(control, "确认删除"));
        waitFor(() -> server.calls.stream().anyMatch(call -> call.startsWith("/client/v1/cloud-space/video/delete ")));
        waitFor(() -> SpaceShareTest.image(control, cover) == null);

        // The transfer list opens over the cloud space; clearing it asks first.
        assertTrue(GameSearchTest.clickImage(control, "painterResource(2131231432)"));
        waitFor(() -> texts(claimViews(control)).containsAll(List.of("传输列表", "暂无数据")));
        assertTrue(GameSearchTest.clickImage(claimViews(control), "painterResource(2131231101)"));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof Z1.r_2 && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(MineTest.clickInDialog((Z1.r_2) ShadowDialog.getLatestDialog(), "确认"));
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertTrue(texts(claimViews(control)).containsAll(List.of("传输列表", "暂无数据")));
    }

    // The claimed phone's control page, its newcomer guide skipped, with 云空间 tapped.
    static Activity cloudSpace(Intent claimed) throws Exception {
        Activity control = PhoneControlTest.controlPage(claimed);
        assertTrue(click(control, "云空间"));
        return control;
    }
}

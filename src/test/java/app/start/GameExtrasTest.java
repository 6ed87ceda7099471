package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.node.UiContent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import t1.k_2;

/**
 * A game's detail page extras: its screenshots open the preview, a user without a phone is offered a
 * free one (the welfare's newcomer tab), and the include line's 详情 opens the welfare's include tab;
 * the newcomer tab's help icon shows the pot's 活动说明.
 */
@RunWith(RobolectricTestRunner.class)
public class GameExtrasTest {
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
    public void theDetailsExtrasOpenThePreviewAndTheWelfare() throws Exception {
        FragmentActivity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).containsAll(List.of("新人福利", "第1天使用云手机30分钟")));
        // The newcomer tab's help icon beside a pot shows the pot's 活动说明 in its own dialog, which 确定 closes.
        List<k_2> helps = StartTest.composeViews(home).stream().flatMap(view -> view.getOwner().nodes().stream())
                .filter(node -> node.content instanceof UiContent.Image && String.valueOf(((UiContent.Image) node.content).painter).equals("painterResource(2131231119)"))
                .collect(Collectors.toList());
        assertEquals(2, helps.size());
        assertTrue(StartTest.clickAround(helps.get(1)));
        waitFor(() -> StartTest.texts(ScriptFileTest.dialogViews(home.getSupportFragmentManager())).contains("使用满30分钟送6小时云手机时长"));
        assertTrue(click(ScriptFileTest.dialogViews(home.getSupportFragmentManager()), "确定"));
        waitFor(() -> !StartTest.texts(ScriptFileTest.dialogViews(home.getSupportFragmentManager())).contains("使用满30分钟送6小时云手机时长"));

        // A game with a second screenshot: its detail shows both, the include tip, and (the user has no phone) the free phone.
        JSONObject game = server.state.games.get(1);
        game.getJSONArray("screenShot").put(ApiServer.imageUrl() + "game/" + game.getString("id") + "-2.png");
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = ProfileTest.next(home, GameDetailActivity.class, game.getString("des"));
        waitFor(() -> screenTexts(detail).containsAll(List.of("收录于：", "云玩此游戏可领2小时云手机时长", "free phone")));

        // The second screenshot opens the preview pager on it, which loads it.
        assertTrue(StartTest.clickAround(cover(detail, "-2.png")));
        FragmentActivity preview = (FragmentActivity) StartTest.started(detail, MediaPreviewActivity.class);
        ViewPager pager = preview.findViewById(2131362675);
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2 && preview.getSupportFragmentManager().getFragments().size() == 2);
        assertEquals(1, pager.getCurrentItem());
        List<String> shown = new ArrayList<>();
        for (Fragment page : preview.getSupportFragmentManager().getFragments()) {
            shown.add(((OssImageInfo) page.requireArguments().getParcelable("MEDIA_INFO")).getPath());
            SubsamplingScaleImageView picture = page.requireView().findViewById(2131362195);
            waitFor(() -> picture.getSWidth() > 0);
        }
        assertTrue(shown.toString(), shown.stream().anyMatch(path -> path.endsWith("-2.png")));

        // The include line's 详情 opens the welfare on its include tab.
        assertTrue(LoginTest.clickLast(detail, "详情"));
        waitFor(() -> screenTexts(detail).contains("已收录游戏"));
        assertFalse(screenTexts(detail).contains("送你免费102小时"));
        // The free phone opens it on its newcomer tab, where day 1 is to claim.
        assertTrue(click(detail, "free phone"));
        waitFor(() -> screenTexts(detail).containsAll(List.of("送你免费102小时", "第1天登录", "领取")));
    }

    private static k_2 cover(Activity activity, String end) {
        return StartTest.composeViews(activity).stream().flatMap(view -> view.getOwner().nodes().stream())
                .filter(node -> node.content instanceof UiContent.Image && ((UiContent.Image) node.content).painter instanceof OssImageInfo
                        && ((OssImageInfo) ((UiContent.Image) node.content).painter).getPath().contains(end))
                .findFirst().orElse(null);
    }
}

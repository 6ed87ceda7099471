package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.node.UiContent;
import androidx.fragment.app.FragmentActivity;

import app.prilalin.avatar.MineProfileAvatarFragment;

import java.util.List;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.ui.impl.page.profile.mine.MineProfileActivity;
import nbe.someone.code.ui.impl.page.setting.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The profile page (我的资料) shows the avatar the server keeps for the user; tapping it opens the
 * avatar sheet with its two choices (从相册中选择, 查看大图), and 取消 closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class AvatarTest {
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
    public void theAvatarOpensItsSheet() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        StartTest.openTab(home, "我的", () -> screenTexts(home).contains("设置"));
        assertTrue(click(home, "设置"));
        Activity settings = ProfileTest.next(home, SettingActivity.class, "编辑资料");
        assertTrue(click(settings, "编辑资料"));
        Activity profile = ProfileTest.next(settings, MineProfileActivity.class, "点击更换头像");
        waitFor(() -> avatar(profile).endsWith("avatar/" + LoginTest.userId() + ".png"));

        // Tapping the avatar opens its sheet over the page; 取消 closes it and the page keeps the avatar.
        assertTrue(click(profile, "点击更换头像"));
        waitFor(() -> sheetShown(profile) && screenTexts(profile).containsAll(List.of("从相册中选择", "查看大图", "取消")));
        assertTrue(click(profile, "取消"));
        waitFor(() -> !sheetShown(profile) && !screenTexts(profile).contains("从相册中选择"));
        assertTrue(avatar(profile).endsWith("avatar/" + LoginTest.userId() + ".png"));
    }

    private static boolean sheetShown(Activity activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MineProfileAvatarFragment);
    }

    // The path of the stored picture the page shows as the avatar ("" while there is none).
    private static String avatar(Activity activity) {
        return StartTest.composeViews(activity).stream().flatMap(view -> view.getOwner().nodes().stream())
                .filter(node -> node.content instanceof UiContent.Image && ((UiContent.Image) node.content).painter instanceof OssImageInfo)
                .map(node -> String.valueOf(((OssImageInfo) ((UiContent.Image) node.content).painter).getPath())).findFirst().orElse("");
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.wx.callback.wxapi.WXEntryActivity;

import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * With WeChat installed, a signed-in user shares a game from its detail page to WeChat as a link and
 * as a poster image, and WeChat's answer shows 分享成功; then shares the app's invite link from the
 * invite welfare, with the same answer.
 */
@RunWith(RobolectricTestRunner.class)
public class WxShareTest {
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
    public void sharesAGameAndTheAppToWeChat() throws Exception {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        WXAPIFactory.sent.clear();
        JSONObject game = server.state.games.get(1);
        Activity home = LoginTest.signedInHome(server);
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = StartTest.started(home, GameDetailActivity.class);
        waitFor(() -> screenTexts(detail).contains(game.getString("des")));
        assertTrue(click(detail, "share"));
        waitFor(() -> screenTexts(detail).containsAll(List.of("分享到", "海报分享", "链接分享")));

        // 链接分享 sends the game's link page with its title, description and icon thumbnail.
        assertTrue(click(detail, "链接分享"));
        waitFor(() -> WXAPIFactory.sent.size() == 1);
        SendMessageToWX.Req link = WXAPIFactory.sent.get(0);
        assertEquals(ApiServer.baseUrl() + "share/game/" + game.getString("id"), ((WXWebpageObject) link.message.mediaObject).webpageUrl);
        assertEquals(List.of(game.getString("title"), game.getString("des")), List.of(link.message.title, link.message.description));
        assertTrue(link.message.thumbData.length > 0);
        answer(detail);
        waitFor(() -> CloudPlayTest.toasts().contains("分享成功"));

        // 海报分享 sends the poster as an image file WeChat may read, with a thumbnail.
        assertTrue(click(detail, "海报分享"));
        waitFor(() -> WXAPIFactory.sent.size() == 2);
        SendMessageToWX.Req image = WXAPIFactory.sent.get(1);
        String path = ((WXImageObject) image.message.mediaObject).imagePath;
        assertTrue(path.startsWith("content://nbe.someone.code.fileprovider/share_image/"));
        assertTrue(RuntimeEnvironment.getApplication().getContentResolver().openInputStream(android.net.Uri.parse(path)).readAllBytes().length > 0);
        assertTrue(image.message.thumbData.length > 0);
        answer(detail);
        waitFor(() -> CloudPlayTest.toasts().stream().filter("分享成功"::equals).count() == 2);

        // The invite welfare's share sheet sends the user's invite link.
        for (Fragment sheet : ((FragmentActivity) detail).getSupportFragmentManager().getFragments()) {
            ((DialogFragment) sheet).dismissNow();
        }
        assertTrue(click(home, "邀请福利"));
        waitFor(() -> screenTexts(home).contains("立即邀请"));
        assertTrue(click(home, "立即邀请"));
        waitFor(() -> StartTest.texts(WelfareTest.claimViews(home)).contains("链接分享"));
        assertTrue(click(WelfareTest.claimViews(home), "链接分享"));
        waitFor(() -> WXAPIFactory.sent.size() == 3);
        SendMessageToWX.Req invite = WXAPIFactory.sent.get(2);
        assertEquals(List.of("一起来玩云游戏", "注册即送免费时长"), List.of(invite.message.title, invite.message.description));
        assertTrue(((WXWebpageObject) invite.message.mediaObject).webpageUrl.startsWith(ApiServer.baseUrl() + "pages/invite.html?code="));
        answer(home);
        waitFor(() -> CloudPlayTest.toasts().stream().filter("分享成功"::equals).count() == 3);
    }

    // WeChat's answer comes to the app's WXEntryActivity (the sheet under it never lets the looper idle, so it is only created).
    private static void answer(Activity from) throws Exception {
        Intent[] found = {null};
        waitFor(() -> (found[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(WXEntryActivity.class.getName(), found[0].getComponent().getClassName());
        Robolectric.buildActivity(WXEntryActivity.class, found[0]).create();
    }
}

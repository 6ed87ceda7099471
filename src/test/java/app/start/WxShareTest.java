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

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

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
        JSONObject game = server.state.games.get(1);
        Activity home = LoginTest.signedInHome(server);
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = StartTest.started(home, GameDetailActivity.class);
        waitFor(() -> screenTexts(detail).contains(game.getString("des")));
        assertTrue(click(detail, "share"));
        waitFor(() -> screenTexts(detail).containsAll(List.of("分享到", "复制链接")));
        assertTrue(click(detail, "链接分享"));
        waitFor(() -> WXAPIFactory.sent.size() == 1);
        SendMessageToWX.Req link = WXAPIFactory.sent.get(0);
        System.out.println("LINK " + link.message.title + " " + ((WXWebpageObject) link.message.mediaObject).webpageUrl + " " + link.message.thumbData.length);
        answer(detail);
        waitFor(() -> CloudPlayTest.toasts().contains("分享成功"));
        System.out.println("TOASTS " + CloudPlayTest.toasts());
        assertTrue(click(detail, "海报分享"));
        waitFor(() -> WXAPIFactory.sent.size() == 2);
        SendMessageToWX.Req image = WXAPIFactory.sent.get(1);
        System.out.println("IMAGE " + ((WXImageObject) image.message.mediaObject).imagePath + " " + image.message.thumbData.length);
        answer(detail);
        waitFor(() -> CloudPlayTest.toasts().stream().filter("分享成功"::equals).count() == 2);
    }

    // WeChat's answer comes to the app's WXEntryActivity (the sheet under it never lets the looper idle, so it is only created).
    private static void answer(Activity from) throws Exception {
        Intent[] found = {null};
        waitFor(() -> (found[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(WXEntryActivity.class.getName(), found[0].getComponent().getClassName());
        Robolectric.buildActivity(WXEntryActivity.class, found[0]).create();
    }
}

/*
 * Checks that a guest account's share reaches WeChat: with a WeChat package installed, 分享 and 生成秘钥
 * make a key on the server, and 微信分享 hands one web-page request to the SDK, whose link, title and
 * text are compared with the server's share.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * 云账号's 分享 on a guest account: once 生成秘钥 has made the key, 微信分享 sends the share's link page
 * (the server's share link, title and text) to WeChat.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountWxShareTest {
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
    public void aSharedGuestAccountIsSentToWeChat() throws Exception {
        // Registering a package named com.tencent.mm with the shadow package manager makes WeChat
        // count as installed for the app.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        // WXAPIFactory.sent is static and so outlives a test; clearing it lets the size check
        // below count only this test's request.
        WXAPIFactory.sent.clear();
        Activity home = LoginTest.signedInHome(server);
        Activity control = AccountShareTest.accounts(WelfareTest.claimOntoNewPhone(home), PhoneGroupTest.PHONE, true);

        // A guest account uploaded from the phone.
        AccountShareTest.uploadGuestAccount(control);

        // 分享, 生成秘钥, then 微信分享 sends the link page of the account's share.
        assertTrue(click(control, "分享"));
        waitFor(() -> texts(claimViews(control)).contains("生成秘钥"));
        assertTrue(click(claimViews(control), "生成秘钥"));
        // Both must hold: the server stores a key for ACC1, and the dialog shows 微信分享 once the key
        // is made.
        waitFor(() -> server.state.accounts.shareCode("ACC1") != null && texts(claimViews(control)).contains("微信分享"));
        assertTrue(click(claimViews(control), "微信分享"));
        waitFor(() -> WXAPIFactory.sent.size() == 1);
        SendMessageToWX.Req link = WXAPIFactory.sent.get(0);
        // The shared link is the server's base URL, then share/account/, then the key the server
        // holds for ACC1.
        assertEquals(ApiServer.baseUrl() + "share/account/" + server.state.accounts.shareCode("ACC1"), ((WXWebpageObject) link.message.mediaObject).webpageUrl);
        // The title and description name the game 星海远征 and tell the friend to import the key.
        assertEquals(List.of("星海远征游客号分享", "好友分享了一个星海远征游客号，导入秘钥即可获得"), List.of(link.message.title, link.message.description));
    }
}

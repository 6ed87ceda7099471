/*
 * Installs a fake WeChat package, clears the stub's sent requests and builds home in landscape,
 * then taps 邀请福利 and 立即邀请. Exactly one send request must follow. It must carry a fixed title and
 * description, a webpage object whose URL points to the API server's invite page with a code
 * parameter, and scene 0. The share sheet's 链接分享 option must not appear.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * In landscape the invite welfare's 立即邀请 opens no share sheet: it shares the user's invite link
 * straight to WeChat as a link to a chat (share.ShareUrl, through the app's WeChat share task).
 */
@RunWith(RobolectricTestRunner.class)
public class LandscapeInviteTest {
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
    public void inLandscapeInvitingSharesTheLinkToWeChat() throws Exception {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        WXAPIFactory.sent.clear();
        // Set before home is built, so the invite page is laid out in landscape.
        RuntimeEnvironment.setQualifiers("+land");
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("邀请福利"));
        assertTrue(click(home, "邀请福利"));
        waitFor(() -> screenTexts(home).contains("立即邀请"));
        assertTrue(click(home, "立即邀请"));
        // One request is expected even without a sheet; a sheet would need another tap before
        // anything is sent.
        waitFor(() -> WXAPIFactory.sent.size() == 1);
        SendMessageToWX.Req invite = WXAPIFactory.sent.get(0);
        assertEquals(List.of("一起来玩云游戏", "注册即送免费时长"), List.of(invite.message.title, invite.message.description));
        // Only the prefix is checked because the invite code after code= comes from the server.
        assertTrue(((WXWebpageObject) invite.message.mediaObject).webpageUrl.startsWith(ApiServer.baseUrl() + "pages/invite.html?code="));
        // Scene 0 is the WeChat SDK's session scene, which sends to a chat rather than to moments
        // or favourites.
        assertEquals(0, invite.scene);
        // The share sheet's link option is absent, showing that no sheet opened.
        assertFalse(StartTest.texts(WelfareTest.claimViews(home)).contains("链接分享"));
    }
}

/*
 * Checks that both customer-service entries, the login dialog's 客服 and the signed-in 消息 tab's
 * 在线客服, send WeChat a customer-service chat request for the same desk. WXAPIFactory.chats records
 * each request in order, so the test counts the requests and reads their fields by index.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;

import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * The login dialog's 客服 and, signed in, the 消息 tab's 在线客服: the app asks the server for its
 * customer-service desk and opens the desk's chat in WeChat.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpdeskTest {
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
    public void customerServiceOpensTheServersDeskInWeChat() throws Exception {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // A package named com.tencent.mm is installed in Robolectric's package manager before any
        // entry is clicked.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        // Cleared so that the size checks of 1 and then 2 count only this test's requests.
        WXAPIFactory.chats.clear();

        Activity login = LoginTest.loginDialog();
        assertTrue(click(login, "客服"));
        waitFor(() -> WXAPIFactory.chats.size() == 1);
        WXOpenCustomerServiceChat.Req chat = WXAPIFactory.chats.get(0);
        // The corpId "local" and a url under the test server's base address show that the desk
        // came from the server.
        assertEquals("local", chat.corpId);
        assertEquals(ApiServer.baseUrl() + "kf/local", chat.url);

        // Signed in, the 消息 tab's 在线客服 opens the same desk's chat.
        LoginTest.signIn(server, login);
        // After sign-in the login dialog gives way to home, which is looked up afresh.
        Activity home = LoginTest.home();
        StartTest.openTab(home, "消息", () -> StartTest.screenTexts(home).contains("在线客服"));
        assertTrue(click(home, "在线客服"));
        waitFor(() -> WXAPIFactory.chats.size() == 2);
        // The second request's url must equal the first's, so both entries open one desk.
        assertEquals(chat.url, WXAPIFactory.chats.get(1).url);
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The cloud game page's 退出 dialog offers 购买云手机: the dialog closes and the purchase dialog shows the
 * combos the game's cloud phone is sold in, while the game keeps running on its cloud instance.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudExitBuyTest {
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
    public void theExitDialogsBuyOpensThePurchaseAndKeepsTheGame() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("星海远征"));
        String userId = LoginTest.userId();
        server.state.cloud.grant(userId, "1001", 600);
        Activity phone = CloudPlayTest.play(home);
        assertTrue(click(phone, "功能"));
        waitFor(() -> screenTexts(phone).contains("退出"));
        assertTrue(click(phone, "退出"));
        waitFor(() -> screenTexts(phone).containsAll(List.of("退出云手机", "购买云手机")));

        assertTrue(click(phone, "购买云手机"));
        waitFor(() -> screenTexts(phone).containsAll(List.of("标准型云手机", "1天", "7天", "30天", "立即购买")));
        assertFalse(screenTexts(phone).contains("退出云手机"));
        assertFalse(phone.isFinishing());
        assertTrue(server.state.cloud.playing(userId, "1001") != null);
    }
}

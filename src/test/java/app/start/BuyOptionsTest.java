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
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

/**
 * Buying a cloud phone with options: the enhanced type, the shared phone's privilege tip, and a custom number of
 * hours priced by the server; 立即支付 makes an order of that type and duration, whose pay dialog shows its price.
 */
@RunWith(RobolectricTestRunner.class)
public class BuyOptionsTest {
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
    public void anEnhancedSharedPhoneForCustomHoursIsOrdered() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("云手机"));
        Activity purchase = PurchaseTest.purchase(home);

        // The enhanced type: its hardware and its combos.
        assertTrue(click(purchase, "增强型 云手机"));
        waitFor(() -> screenTexts(purchase).containsAll(List.of("增强型，大型游戏首选", "8G运存", "288.0")));
        // The shared phone's privilege opens its tip.
        assertTrue(click(purchase, "特权：可暂停云手机计时"));
        waitFor(() -> screenTexts(purchase).contains("共享手机说明"));
        ShadowDialog.getLatestDialog().cancel();
        waitFor(() -> !screenTexts(purchase).contains("共享手机说明"));

        // 30 hours of the shared phone: the server prices the custom row (25 fen an hour), which becomes the choice.
        LoginTest.fields(purchase).get(1).setText("30");
        assertTrue(LoginTest.clickLast(purchase, "下一步"));
        waitFor(() -> screenTexts(purchase).containsAll(List.of("自定义时长", "7.5", "共30小时")));
        assertTrue(click(purchase, "立即支付"));
        waitFor(() -> screenTexts(purchase).contains("确认支付"));
        assertTrue(screenTexts(purchase).containsAll(List.of("支付订单", "7.5")));
    }
}

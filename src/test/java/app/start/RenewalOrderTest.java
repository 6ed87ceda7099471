/*
 * Pays for a 30-day renewal of a freshly claimed phone and follows the paid order two ways:
 * straight from the renewal page, and later through settings' order list. The phone id is taken
 * from the claim's intent, so the control page opened from the order can be checked against the
 * phone that was claimed. Payment is completed through the shared OrderDetailTest.paid helper,
 * which works on this user's orders on the test server.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import nbe.someone.code.ui.impl.page.detail.order.OrderDetailActivity;
import nbe.someone.code.ui.impl.page.order.list.OrderListActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;
import nbe.someone.code.ui.impl.page.phone.renewal.PhoneRenewalActivity;
import nbe.someone.code.ui.impl.page.setting.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * A renewal order: paid from the renewal page, its detail reads 续费云手机 with the renewed phone, whose control
 * page 去使用云手机 opens; 订单管理 lists it with the 续 badge and its detail reads 续费云手机 again.
 */
@RunWith(RobolectricTestRunner.class)
public class RenewalOrderTest {
    /**
     * The order list is clicked by this exact title, so it must match the row the server builds
     * for the 30-day combo, whose total reads 31 days.
     */
    private static final String ORDER = "续费标准型云手机(31天)";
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
    public void aRenewalOrderIsListedAndOpensItsPhone() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        // The user id is read while signed in, because the payment helper below needs it to find
        // this user's order.
        String userId = LoginTest.userId();
        waitFor(() -> screenTexts(home).contains("第1天登录"));
        Intent claimed = WelfareTest.claimOntoNewPhone(home);
        // The claim's intent carries PhoneControlArgs under routeArgs, and that holds the claimed
        // phone's id.
        String phoneId = ((PhoneControlArgs) claimed.getParcelableExtra("routeArgs")).getPhoneId();
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PhoneGroupTest.PHONE));
        assertTrue(click(phones, "续费"));
        Activity renewal = StartTest.started(phones, PhoneRenewalActivity.class);
        waitFor(() -> screenTexts(renewal).contains("30天"));
        assertTrue(click(renewal, "30天"));
        // Paying waits for the total of 31 days, so the order is built from the chosen combo and
        // not from the page's default.
        waitFor(() -> screenTexts(renewal).contains("共31天"));
        assertTrue(LoginTest.clickLast(renewal, "立即支付"));
        waitFor(() -> screenTexts(renewal).contains("确认支付"));

        // The payment service marks the renewal paid and the cashier answers paid: its detail opens.
        String orderId = OrderDetailTest.paid(server, renewal, userId);
        // The paid answer starts the order detail on top of the renewal page.
        Activity detail = StartTest.started(renewal, OrderDetailActivity.class);
        waitFor(() -> screenTexts(detail).containsAll(List.of(orderId, "续费云手机", PhoneGroupTest.PHONE, "去使用云手机")));
        assertTrue(click(detail, "去使用云手机"));
        Activity control = StartTest.started(detail, PhoneControlActivity.class);
        // The control page opened from the order must be for the same phone that was claimed.
        assertEquals(phoneId, ((PhoneControlArgs) control.getIntent().getParcelableExtra("routeArgs")).getPhoneId());

        // 订单管理 marks it 续; its detail reads 续费云手机 with the phone.
        StartTest.openTab(phones, "我的", () -> screenTexts(phones).contains("设置"));
        // Settings is reached from the 我的 tab of the earlier home activity, which stays usable
        // under the pages opened since.
        assertTrue(click(phones, "设置"));
        Activity settings = StartTest.started(phones, SettingActivity.class);
        waitFor(() -> screenTexts(settings).contains("订单管理"));
        assertTrue(click(settings, "订单管理"));
        Activity orders = StartTest.started(settings, OrderListActivity.class);
        waitFor(() -> screenTexts(orders).containsAll(List.of("续", ORDER)));
        // Since 买 does not appear, the order cannot have been listed as a purchase.
        assertFalse(screenTexts(orders).contains("买"));
        assertTrue(click(orders, ORDER));
        Activity listed = StartTest.started(orders, OrderDetailActivity.class);
        // The detail opened from the list also names the combo and its length, which the detail
        // opened after payment was not checked for.
        waitFor(() -> screenTexts(listed).containsAll(List.of(orderId, "续费云手机", "标准型云手机31天", PhoneGroupTest.PHONE)));
    }
}

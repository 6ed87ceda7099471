package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;


import nbe.someone.code.ui.impl.page.phone.purchase.SeltaNexActivity;
import nbe.someone.code.ui.impl.page.phone.renewal.PhoneRenewalActivity;
import nbe.someone.code.ui.impl.page.phone.upgrade.TorreZoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * Renewing a phone: the phone list's renew button opens the renewal page with the combos of the
 * phone's type; the chosen combo becomes a renewal order whose pay dialog answers unpaid. Upgrading a
 * shared phone to an exclusive one: an order for the days left, which once paid changes the phone.
 */
@RunWith(RobolectricTestRunner.class)
public class RenewalTest {
    private static final String PHONE = "CP1000001";
    private static final String SHARED = "CP1000002";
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
    public void aPhoneIsRenewedAndASharedOneUpgraded() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("第1天登录"));
        WelfareTest.claimOntoNewPhone(home);
        // Home opened anew lists the user's phone with its renew button.
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PHONE));
        assertTrue(click(phones, "续费"));
        Activity renewal = StartTest.started(phones, PhoneRenewalActivity.class);
        waitFor(() -> screenTexts(renewal).containsAll(List.of("续费云手机", PHONE, "1天", "7天", "30天")));

        // 30 days (and a day given): the total follows the combo; paying creates the order.
        assertTrue(click(renewal, "30天"));
        waitFor(() -> screenTexts(renewal).containsAll(List.of("144.0", "共31天")));
        assertTrue(LoginTest.clickLast(renewal, "立即支付"));
        waitFor(() -> screenTexts(renewal).contains("确认支付"));
        assertTrue(screenTexts(renewal).containsAll(List.of("支付订单", "144", "支付宝", "微信支付")));
        // Alipay answers unpaid: the dialog says the payment failed and stays open.
        assertTrue(click(renewal, "确认支付"));
        String failed = RuntimeEnvironment.getApplication().getString(2131952183);
        waitFor(() -> CloudPlayTest.toasts().contains(failed));
        assertTrue(screenTexts(renewal).contains("确认支付"));

        // A shared phone for a day is bought, and the payment service reports it paid.
        String userId = LoginTest.userId();
        assertTrue(click(phones, "购买"));
        Activity purchase = StartTest.started(phones, SeltaNexActivity.class);
        waitFor(() -> screenTexts(purchase).contains("共享手机"));
        assertTrue(LoginTest.clickLast(purchase, "1天"));
        waitFor(() -> screenTexts(purchase).containsAll(List.of("3.0", "共24小时")));
        assertTrue(LoginTest.clickLast(purchase, "立即支付"));
        waitFor(() -> screenTexts(purchase).contains("确认支付"));
        server.state.orders.payLatest(userId);

        // The shared phone's card offers the upgrade; its page prices the day left at the day-price difference.
        Activity listed = LoginTest.home();
        StartTest.openTab(listed, "云手机", () -> screenTexts(listed).contains(SHARED));
        assertTrue(click(listed, "升级"));
        Activity upgrade = StartTest.started(listed, TorreZoActivity.class);
        waitFor(() -> screenTexts(upgrade).containsAll(List.of("升级云手机", SHARED, "共享云手机", "3.00元/天", "不足1天，按1天计算")));
        assertTrue(LoginTest.clickLast(upgrade, "立即支付"));
        waitFor(() -> screenTexts(upgrade).contains("确认支付"));
        assertTrue(screenTexts(upgrade).containsAll(List.of("支付订单", "3", "支付宝")));

        // Paid, the phone is exclusive: both cards offer renewal only.
        server.state.orders.payLatest(userId);
        Activity after = LoginTest.home();
        StartTest.openTab(after, "云手机", () -> screenTexts(after).contains(SHARED));
        assertTrue(screenTexts(after).stream().filter("续费"::equals).count() == 2 && !screenTexts(after).contains("升级"));

        // The session ends elsewhere: the renewal order is refused and the app drops its session.
        assertTrue(click(after, "续费"));
        Activity again = StartTest.started(after, PhoneRenewalActivity.class);
        waitFor(() -> screenTexts(again).containsAll(List.of("续费云手机", "30天")));
        assertTrue(click(again, "30天"));
        waitFor(() -> screenTexts(again).contains("共31天"));
        server.state.revoke(userId);
        assertTrue(LoginTest.clickLast(again, "立即支付"));
        waitFor(() -> !PhoneShareTest.session().has("token"));
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import nbe.someone.code.ui.impl.page.home.main.HomeActivity;
import nbe.someone.code.ui.impl.page.home.main.HomeArgs;
import nbe.someone.code.ui.impl.page.phone.renewal.PhoneRenewalActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * Renewing a phone: the phone list's renew button opens the renewal page with the combos of the
 * phone's type; the chosen combo becomes a renewal order whose pay dialog answers unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class RenewalTest {
    private static final String PHONE = "CP1000001";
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
    public void aPhoneRenewalIsAnUnpaidOrder() throws Exception {
        LoginTest.signIn(server);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("routeArgs", new HomeArgs(null, false, null));
        Activity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        waitFor(() -> screenTexts(home).contains("第1天登录"));
        WelfareTest.claimOntoNewPhone(home);
        // Home opened anew lists the user's phone with its renew button.
        Activity phones = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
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
    }
}

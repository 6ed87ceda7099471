package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import app.store2.AppInfoRepository;
import app.store2.CacheStore;
import kotlin.jvm.internal.Reflection;

import nbe.someone.code.ui.impl.page.detail.order.OrderDetailActivity;
import nbe.someone.code.ui.impl.page.order.list.OrderListActivity;
import nbe.someone.code.ui.impl.page.phone.purchase.SeltaNexActivity;
import nbe.someone.code.ui.impl.page.setting.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

/**
 * Buying a cloud phone: the chosen combo becomes an order whose pay dialog offers Alipay and WeChat;
 * the payment answers unpaid, and the order is in the order list, where its detail deletes it.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    private static final String ORDER = "购买标准型云手机(31天) *1";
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
    public void aPhoneBoughtIsAnUnpaidOrderInTheList() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("云手机"));
        Activity purchase = purchase(home);

        // The standard phone for 30 days (and 24 hours given): the total follows the combo.
        assertTrue(click(purchase, "30天"));
        waitFor(() -> screenTexts(purchase).containsAll(List.of("144.0", "共31天")));
        assertTrue(LoginTest.clickLast(purchase, "立即支付"));
        waitFor(() -> screenTexts(purchase).contains("确认支付"));
        assertTrue(screenTexts(purchase).containsAll(List.of("支付订单", "144", "支付宝", "微信支付")));
        // Alipay answers unpaid: the dialog says the payment failed and stays open.
        assertTrue(click(purchase, "确认支付"));
        String failed = RuntimeEnvironment.getApplication().getString(2131952183);
        waitFor(() -> CloudPlayTest.toasts().contains(failed));
        assertTrue(screenTexts(purchase).contains("确认支付"));

        // Settings, orders: the order is listed; its detail shows it and deletes it.
        StartTest.openTab(home, "我的", () -> screenTexts(home).contains("设置"));
        assertTrue(click(home, "设置"));
        Activity settings = StartTest.started(home, SettingActivity.class);
        waitFor(() -> screenTexts(settings).contains("订单管理"));
        assertTrue(click(settings, "订单管理"));
        Activity orders = StartTest.started(settings, OrderListActivity.class);
        waitFor(() -> screenTexts(orders).contains(ORDER));
        assertTrue(screenTexts(orders).contains("¥ 144.0"));
        assertTrue(click(orders, ORDER));
        Activity detail = StartTest.started(orders, OrderDetailActivity.class);
        waitFor(() -> screenTexts(detail).containsAll(List.of("标准型云手机31天", "¥144", "删除订单")));
        assertTrue(click(detail, "删除订单"));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof Z1.r_2 && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(MineTest.clickInDialog((Z1.r_2) ShadowDialog.getLatestDialog(), "确认"));
        waitFor(detail::isFinishing);
        // The list still open drops the deleted order, and the list opened again has none.
        waitFor(() -> !screenTexts(orders).contains(ORDER));
        assertTrue(click(settings, "订单管理"));
        Activity again = StartTest.started(settings, OrderListActivity.class);
        waitFor(() -> screenTexts(again).contains("暂无数据"));
        assertTrue(!screenTexts(again).contains(ORDER));

        // An order asked with a token the server no longer knows is refused, and the app drops its
        // stored session as its other requests do.
        Activity refused = purchase(home);
        assertTrue(click(refused, "30天"));
        waitFor(() -> screenTexts(refused).contains("共31天"));
        CacheStore store = GlobalContext.INSTANCE.get().<AppInfoRepository>get(Reflection.getOrCreateKotlinClass(AppInfoRepository.class), null, null).store;
        store.putString("token", "ended", false);
        assertTrue(LoginTest.clickLast(refused, "立即支付"));
        waitFor(() -> store.getString("token") == null);
    }

    // The 云手机 tab's 购买: the purchase page, once it shows its combos.
    static Activity purchase(Activity home) throws Exception {
        StartTest.openTab(home, "云手机", () -> screenTexts(home).contains("购买"));
        assertTrue(click(home, "购买"));
        Activity purchase = StartTest.started(home, SeltaNexActivity.class);
        waitFor(() -> screenTexts(purchase).contains("30天"));
        return purchase;
    }
}

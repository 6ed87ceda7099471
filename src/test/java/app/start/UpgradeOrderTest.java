/*
 * Buys a one-day shared phone, upgrades it and then checks that the upgrade appears in the order
 * list and the order detail. Payment never completes inside the app: each time, the test waits for
 * 确认支付 and then marks the user's latest order paid on the server. Purchase and upgrade therefore
 * leave two paid orders with the same title. The test reaches the list through 我的 → 设置 → 订单管理.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import nbe.someone.code.ui.impl.page.detail.order.OrderDetailActivity;
import nbe.someone.code.ui.impl.page.order.list.OrderListActivity;
import nbe.someone.code.ui.impl.page.phone.purchase.SeltaNexActivity;
import nbe.someone.code.ui.impl.page.phone.upgrade.TorreZoActivity;
import nbe.someone.code.ui.impl.page.setting.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * A shared phone's paid upgrade order: 订单管理 lists it (as no renewal, 买) with the day it was priced by, and its
 * 订单详情 reads the order number, 购买云手机, the day, the price and the upgraded phone.
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradeOrderTest {
    /**
     * The title both the purchase order and the upgrade order show, which is why the list must
     * show it twice.
     */
    private static final String TITLE = "购买标准型云手机(1天) *1";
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
    public void anUpgradeOrderIsListedWithItsDetail() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        String userId = LoginTest.userId();
        // The name of the shared phone the purchase should create, built from the user id; the
        // phones tab and the order detail are both checked for it.
        String shared = "CP" + userId + "1";
        StartTest.openTab(home, "云手机", () -> screenTexts(home).contains("购买"));
        assertTrue(click(home, "购买"));
        Activity purchase = StartTest.started(home, SeltaNexActivity.class);
        waitFor(() -> screenTexts(purchase).contains("共享手机"));
        assertTrue(LoginTest.clickLast(purchase, "1天"));
        // 共24小时 confirms that the one-day option took effect before paying.
        waitFor(() -> screenTexts(purchase).contains("共24小时"));
        assertTrue(LoginTest.clickLast(purchase, "立即支付"));
        waitFor(() -> screenTexts(purchase).contains("确认支付"));
        // Marks the purchase paid on the server; the upgrade button only appears once the user
        // owns the phone.
        server.state.orders.payLatest(userId);

        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(shared));
        assertTrue(click(phones, "升级"));
        Activity upgrade = StartTest.started(phones, TorreZoActivity.class);
        // The rounding note shows the upgrade is priced by whole days: the time left on the
        // one-day phone is charged as one day.
        waitFor(() -> screenTexts(upgrade).contains("不足1天，按1天计算"));
        assertTrue(LoginTest.clickLast(upgrade, "立即支付"));
        waitFor(() -> screenTexts(upgrade).contains("确认支付"));
        server.state.orders.payLatest(userId);
        // Read right after the second payment, so this is the upgrade's order id, not the
        // purchase's.
        String orderId = server.state.orders.latest(userId).getString("id");

        StartTest.openTab(phones, "我的", () -> screenTexts(phones).contains("设置"));
        assertTrue(click(phones, "设置"));
        Activity settings = StartTest.started(phones, SettingActivity.class);
        waitFor(() -> screenTexts(settings).contains("订单管理"));
        assertTrue(click(settings, "订单管理"));
        Activity orders = StartTest.started(settings, OrderListActivity.class);
        // Newest first, the upgrade lists as the app shows any order that is no renewal: 买, for the day it was priced by.
        waitFor(() -> screenTexts(orders).stream().filter(TITLE::equals).count() == 2);
        // Neither order is shown as a renewal.
        assertTrue(screenTexts(orders).contains("买") && !screenTexts(orders).contains("续"));
        assertTrue(click(orders, TITLE));
        Activity detail = StartTest.started(orders, OrderDetailActivity.class);
        // The detail has to carry orderId, so the row tapped above is expected to be the upgrade,
        // which is listed first.
        waitFor(() -> screenTexts(detail).containsAll(List.of(orderId, "购买云手机", "标准型云手机1天", "¥3", shared)));
    }
}

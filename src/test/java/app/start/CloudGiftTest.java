package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import nbe.someone.code.ui.impl.page.detail.order.OrderDetailActivity;
import nbe.someone.code.ui.impl.page.order.list.OrderListActivity;
import nbe.someone.code.ui.impl.page.setting.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * A cloud game's phone bought in a combo long enough for the server's gift rule comes with a trial
 * Google account: the purchase dialog says whether the chosen combo meets the rule, and the order's
 * detail shows the account given with it.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudGiftTest {
    private static final String ORDER = "购买标准型云手机(7天) *1";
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
    public void aLongEnoughComboGivesAGoogleAccountShownInItsOrder() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("星海远征"));
        String userId = LoginTest.userId();
        server.state.cloud.grant(userId, "1001", 600);
        Activity phone = CloudPlayTest.play(home);
        waitFor(() -> screenTexts(phone).contains("购买"));

        // The gift takes 7 days or more: the 1-day combo chosen first falls short, 7 days meets it.
        assertTrue(click(phone, "购买"));
        waitFor(() -> screenTexts(phone).containsAll(List.of("7天及以上套餐赠送试玩谷歌号", "未满足赠送条件", "1天", "7天")));
        assertTrue(click(phone, "7天"));
        waitFor(() -> screenTexts(phone).contains("已满足赠送条件"));
        assertTrue(click(phone, "立即购买"));
        String failed = RuntimeEnvironment.getApplication().getString(2131952183);
        waitFor(() -> CloudPlayTest.toasts().contains(failed));
        assertEquals("trial1@gmail.com", server.state.orders.latest(userId).getString("cgGiveGglAccount"));

        // 订单管理: the order's detail shows the account given and its tip.
        StartTest.openTab(home, "我的", () -> screenTexts(home).contains("设置"));
        assertTrue(click(home, "设置"));
        Activity settings = StartTest.started(home, SettingActivity.class);
        waitFor(() -> screenTexts(settings).contains("订单管理"));
        assertTrue(click(settings, "订单管理"));
        Activity orders = StartTest.started(settings, OrderListActivity.class);
        waitFor(() -> screenTexts(orders).contains(ORDER));
        assertTrue(click(orders, ORDER));
        Activity detail = StartTest.started(orders, OrderDetailActivity.class);
        waitFor(() -> screenTexts(detail).containsAll(List.of("赠送谷歌号", "trial1@gmail.com", "温馨提示：赠送谷歌号需联系客服更换绑定手机及邮箱")));
    }
}

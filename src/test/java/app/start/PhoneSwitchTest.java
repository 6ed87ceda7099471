package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.composeViews;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;

import java.util.List;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;
import nbe.someone.code.ui.impl.page.phone.purchase.SeltaNexActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import t1.k_2;

/**
 * The control page's tool panel lists the user's two phones: a phone's id chip copies its id, and
 * choosing the other phone makes the page control it (its control token, here with a renewal
 * reminder as that phone is near its end).
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneSwitchTest {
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
    public void theToolPanelCopiesAPhonesIdAndSwitchesToIt() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        String userId = LoginTest.userId();
        String claimed = "CP" + userId + "1";
        String bought = "CP" + userId + "2";
        // A phone claimed from welfare, near its end; then another bought (the order paid on the server).
        waitFor(() -> screenTexts(home).contains("第1天登录"));
        String claimedId = ((PhoneControlArgs) WelfareTest.claimOntoNewPhone(home).getParcelableExtra("routeArgs")).getPhoneId();
        server.state.nearPhones(userId);
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(claimed));
        assertTrue(click(phones, "购买"));
        Activity purchase = StartTest.started(phones, SeltaNexActivity.class);
        waitFor(() -> screenTexts(purchase).contains("30天"));
        assertTrue(LoginTest.clickLast(purchase, "立即支付"));
        waitFor(() -> screenTexts(purchase).contains("确认支付"));
        server.state.orders.payLatest(userId);

        // The bought phone's card opens its control page.
        Activity listed = LoginTest.home();
        StartTest.openTab(listed, "云手机", () -> screenTexts(listed).contains(bought));
        assertTrue(StartTest.clickAround(node(listed, bought).parent.parent));
        Activity control = StartTest.started(listed, PhoneControlActivity.class);
        assertNotEquals(claimedId, ((PhoneControlArgs) control.getIntent().getParcelableExtra("routeArgs")).getPhoneId());
        waitFor(() -> screenTexts(control).containsAll(List.of("loading", "跳过")));
        assertTrue(click(control, "跳过"));
        assertFalse(screenTexts(control).contains("续费提醒"));
        assertTrue(click(control, "功能"));
        waitFor(() -> screenTexts(control).containsAll(List.of("我的设备", claimed, bought)));

        // The claimed phone's id chip copies its id.
        assertTrue(click(control, claimed));
        ClipboardManager clipboard = control.getSystemService(ClipboardManager.class);
        waitFor(() -> clipboard.hasPrimaryClip() && claimed.contentEquals(clipboard.getPrimaryClip().getItemAt(0).getText()));

        // Choosing it switches the page to it: its control token, near its end, brings the renewal reminder.
        assertTrue(StartTest.clickAround(node(control, claimed).parent.parent));
        waitFor(() -> screenTexts(control).contains("续费提醒"));
    }

    private static k_2 node(Activity activity, String text) {
        for (ComposeView view : composeViews(activity)) {
            for (k_2 node : view.getOwner() == null ? List.<k_2>of() : view.getOwner().nodes()) {
                if (text.equals(UiContent.describe(node.content))) {
                    return node;
                }
            }
        }
        throw new AssertionError("no " + text);
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.node.UiContent;

import java.util.ArrayList;
import java.util.List;

import nbe.someone.code.ui.impl.page.phone.renewal.PhoneRenewalActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

import t1.k_2;

/**
 * Renewing a phone for a custom number of days: the days typed on the renewal page are priced by the server and
 * become the chosen row; 立即支付 makes a renewal order of that duration for the phone (unpaid).
 */
@RunWith(RobolectricTestRunner.class)
public class RenewalCustomTest {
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
    public void aPhoneIsRenewedForTypedDays() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("第1天登录"));
        WelfareTest.claimOntoNewPhone(home);
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PhoneGroupTest.PHONE));
        assertTrue(click(phones, "续费"));
        Activity renewal = StartTest.started(phones, PhoneRenewalActivity.class);
        waitFor(() -> screenTexts(renewal).containsAll(List.of("续费云手机", "30天", "共8天")));

        // The custom row opens the sheet, which asks for days; 3 days typed are priced by the server and chosen.
        assertTrue(click(renewal, "自定义时长"));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof Z1.r_2 && ShadowDialog.getLatestDialog().isShowing());
        Z1.r_2 sheet = (Z1.r_2) ShadowDialog.getLatestDialog();
        List<String> shown = new ArrayList<>();
        for (k_2 node : MineTest.nodes(sheet.g.root, new ArrayList<>())) {
            shown.add(UiContent.describe(node.content));
            if (node.content instanceof x0.o) {
                ((x0.o) node.content).setText("3");
            }
        }
        assertTrue(shown.containsAll(List.of("自定义时长", "天", "下一步")));
        assertTrue(MineTest.clickInDialog(sheet, "下一步"));
        waitFor(() -> screenTexts(renewal).containsAll(List.of("18.0", "共3天")));

        // 立即支付 makes the renewal order of those 72 hours for the phone; its pay dialog shows the price.
        assertTrue(LoginTest.clickLast(renewal, "立即支付"));
        waitFor(() -> screenTexts(renewal).contains("确认支付"));
        assertTrue(screenTexts(renewal).containsAll(List.of("支付订单", "18")));
        JSONObject order = server.state.orders.latest(LoginTest.userId());
        assertTrue(order.getBoolean("isRenewal") && order.getInt("duration") == 72 && order.getInt("totalPrice") == 1800);
        assertTrue(order.getJSONArray("displayCodeList").getString(0).equals(PhoneGroupTest.PHONE));
    }
}

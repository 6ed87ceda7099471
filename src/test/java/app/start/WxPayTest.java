package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import androidx.fragment.app.FragmentActivity;

import app.flow5.OrderPayDialog;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;

import nbe.someone.code.ui.impl.page.detail.order.OrderDetailActivity;
import nbe.someone.code.wx.callback.wxapi.WXEntryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * Paying a phone order with 微信支付: the pay request handed to WeChat carries the server's prepay
 * fields; WeChat's cancel leaves the order unpaid with the cancel message, and its success answer,
 * once the server has the order paid, opens the order's detail with the phone it made.
 */
@RunWith(RobolectricTestRunner.class)
public class WxPayTest {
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
    public void paysAnOrderWithWeChat() throws Exception {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        WXAPIFactory.payments.clear();
        Activity home = LoginTest.signedInHome(server);
        String userId = LoginTest.userId();
        Activity purchase = PurchaseTest.purchase(home);
        assertTrue(LoginTest.clickLast(purchase, "立即支付"));
        waitFor(() -> screenTexts(purchase).contains("确认支付"));
        String orderId = ((OrderPayDialog) ((FragmentActivity) purchase).getSupportFragmentManager().getFragments().stream()
                .filter(OrderPayDialog.class::isInstance).findFirst().get()).getArgs().getOrderPayInfo().getOrderId();

        // 微信支付, 确认支付: WeChat gets the server's prepay order.
        assertTrue(click(purchase, "微信支付"));
        assertTrue(click(purchase, "确认支付"));
        waitFor(() -> WXAPIFactory.payments.size() == 1);
        PayReq req = WXAPIFactory.payments.get(0);
        assertEquals(List.of("local", "local", orderId, "Sign=WXPay", md5(orderId), md5("pay:" + orderId)),
                List.of(req.appId, req.partnerId, req.prepayId, req.packageValue, req.nonceStr, req.sign));

        // The user cancels in WeChat: the cancel message, and the dialog stays.
        answer(BaseResp.ErrCode.ERR_USER_CANCEL);
        String cancelled = RuntimeEnvironment.getApplication().getString(2131952184);
        waitFor(() -> CloudPlayTest.toasts().contains(cancelled));
        assertTrue(screenTexts(purchase).contains("确认支付"));

        // Paid the second time: the server makes the phone, and the order's detail opens with it.
        assertTrue(click(purchase, "确认支付"));
        waitFor(() -> WXAPIFactory.payments.size() == 2);
        server.state.orders.payLatest(userId);
        answer(BaseResp.ErrCode.ERR_OK);
        Activity detail = StartTest.started(purchase, OrderDetailActivity.class);
        waitFor(() -> screenTexts(detail).containsAll(List.of(orderId, "CP" + userId + "1")));
    }

    private static String md5(String text) throws Exception {
        return HexFormat.of().withUpperCase().formatHex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    // WeChat's pay answer, delivered to the app's WXEntryActivity as WeChat does.
    static void answer(int errCode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class)
                .putExtra("_wxapi_command_type", 5).putExtra("_wxapi_baseresp_errcode", errCode);
        Robolectric.buildActivity(WXEntryActivity.class, intent).create();
    }
}

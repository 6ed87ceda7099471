package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.pm.PackageInfo;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import androidx.fragment.app.FragmentActivity;

import app.flow5.OrderPayDialog;
import app.host.PageHost;
import app.pay.result.PayStatusSuccess;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.MutableSharedFlow;

import nbe.someone.code.data.entity.pay.PayWay;
import nbe.someone.code.ui.impl.page.detail.order.OrderDetailActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import order.pay.PayResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * A phone order paid (on the server and by the cashier) opens its detail page, which lists the phone
 * it made: 复制 copies the order number, 客服 opens the desk's chat in WeChat, and 去使用云手机 opens
 * the control page of that phone.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {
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
    public void aPaidOrdersDetailCopiesItsNumberCallsTheDeskAndOpensItsPhone() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        String userId = LoginTest.userId();
        Activity purchase = PurchaseTest.purchase(home);
        assertTrue(LoginTest.clickLast(purchase, "立即支付"));
        waitFor(() -> screenTexts(purchase).contains("确认支付"));

        // The payment service marks the order paid, and the cashier answers paid (Alipay's stand-in can't).
        String orderId = paid(server, purchase, userId);

        Activity detail = StartTest.started(purchase, OrderDetailActivity.class);
        String phone = "CP" + userId + "1";
        waitFor(() -> screenTexts(detail).containsAll(List.of(orderId, "购买云手机", phone, "去使用云手机")));

        // 复制 puts the order number on the clipboard.
        assertTrue(click(detail, "复制"));
        ClipboardManager clipboard = detail.getSystemService(ClipboardManager.class);
        waitFor(() -> clipboard.hasPrimaryClip() && orderId.equals(String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText())));
        String copied = detail.getString(2131952136);
        waitFor(() -> CloudPlayTest.toasts().contains(copied));

        // 客服 opens the customer-service desk's chat in WeChat.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(detail.getPackageManager()).installPackage(weChat);
        assertTrue(click(detail, "客服"));
        waitFor(() -> WXAPIFactory.chats.size() == 1);

        // 去使用云手机 opens the control page of the order's phone.
        assertTrue(click(detail, "去使用云手机"));
        Activity control = StartTest.started(detail, PhoneControlActivity.class);
        assertEquals(orderId + "-1", ((PhoneControlArgs) control.getIntent().getParcelableExtra("routeArgs")).getPhoneId());
    }

    // The payment service marks the page's order paid, and the cashier answers paid (Alipay's stand-in
    // can't): the order's number.
    static String paid(ApiServer server, Activity page, String userId) throws Exception {
        OrderPayDialog pay = (OrderPayDialog) ((FragmentActivity) page).getSupportFragmentManager().getFragments().stream()
                .filter(OrderPayDialog.class::isInstance).findFirst().get();
        String orderId = pay.getArgs().getOrderPayInfo().getOrderId();
        server.state.orders.payLatest(userId);
        PayResult paid = new PayResult(orderId, PayWay.AliPay.INSTANCE, PayStatusSuccess.INSTANCE);
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> ((MutableSharedFlow) PageHost.lazyHolder.getValue()).emit(paid, continuation));
        return orderId;
    }
}

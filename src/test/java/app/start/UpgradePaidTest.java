/*
 * Registers a WeChat package with Robolectric's package manager, then buys a one-day shared phone
 * and pays for it on the server. It opens the phone's upgrade page twice from the same 云手机 tab.
 * The first visit follows 升级专享; the second pays for the upgrade through 微信支付. WeChat's request and
 * answer are checked through test helpers: payments records each request and WxPayTest.answer
 * delivers the reply.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;

import com.tencent.mm.opensdk.modelbase.BaseResp;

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
 * A shared phone's upgrade page: 升级专享 opens the phone's renewal page instead; the upgrade paid with 微信支付
 * (the server has the order paid, WeChat answers OK) closes the page and the 云手机 tab, already open, shows
 * the phone exclusive.
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradePaidTest {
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
    public void aPaidUpgradeClosesThePageAndTheTabFollows() throws Exception {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // Installing the package before sign-in means the package manager already reports WeChat
        // from the first screen on.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        Activity home = LoginTest.signedInHome(server);
        String userId = LoginTest.userId();
        // The shared phone's expected name, built from the user id; the last check needs it still
        // listed after the upgrade.
        String shared = "CP" + userId + "1";
        StartTest.openTab(home, "云手机", () -> screenTexts(home).contains("购买"));
        assertTrue(click(home, "购买"));
        Activity purchase = StartTest.started(home, SeltaNexActivity.class);
        waitFor(() -> screenTexts(purchase).contains("共享手机"));
        assertTrue(LoginTest.clickLast(purchase, "1天"));
        waitFor(() -> screenTexts(purchase).contains("共24小时"));
        assertTrue(LoginTest.clickLast(purchase, "立即支付"));
        waitFor(() -> screenTexts(purchase).contains("确认支付"));
        // The purchase is paid on the server, so the 云手机 tab can offer 升级 for the new phone.
        server.state.orders.payLatest(userId);

        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(shared));
        assertTrue(click(phones, "升级"));
        Activity upgrade = StartTest.started(phones, TorreZoActivity.class);
        waitFor(() -> screenTexts(upgrade).contains("不足1天，按1天计算"));
        assertTrue(click(upgrade, "升级专享"));
        Activity renewal = StartTest.started(upgrade, PhoneRenewalActivity.class);
        // Both conditions must hold: 升级专享 closes the upgrade page and opens a renewal page for
        // this same phone.
        waitFor(() -> upgrade.isFinishing() && screenTexts(renewal).containsAll(List.of("续费云手机", shared)));

        // The tab in phones is still open, so a fresh upgrade page is opened from it for the
        // payment path.
        assertTrue(click(phones, "升级"));
        Activity again = StartTest.started(phones, TorreZoActivity.class);
        waitFor(() -> screenTexts(again).contains("不足1天，按1天计算"));
        assertTrue(LoginTest.clickLast(again, "立即支付"));
        waitFor(() -> screenTexts(again).contains("确认支付"));
        assertTrue(click(again, "微信支付"));
        assertTrue(click(again, "确认支付"));
        // Exactly one payment request reaches WeChat before the order is paid on the server.
        waitFor(() -> com.tencent.mm.opensdk.openapi.WXAPIFactory.payments.size() == 1);
        // Paid before WeChat's OK arrives, so anything the app asks the server after ERR_OK
        // already sees a paid order.
        server.state.orders.payLatest(userId);
        WxPayTest.answer(BaseResp.ErrCode.ERR_OK);
        waitFor(() -> again.isFinishing());
        // The already-open tab drops 升级 for the phone once the upgrade is paid, without being
        // reopened.
        waitFor(() -> !screenTexts(phones).contains("升级"));
        // The phone itself stays listed; only its upgrade offer is gone.
        assertTrue(screenTexts(phones).contains(shared));
    }
}

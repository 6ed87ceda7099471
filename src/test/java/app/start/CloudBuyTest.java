package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import app.store2.AppInfoRepository;

import kotlin.jvm.internal.Reflection;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import server.ApiServer;

/**
 * When a cloud game's trial ends, the end screen counts down the time left to choose between buying the
 * game's cloud phone (an order for the chosen combo whose payment, once the payment service reports it
 * paid, makes the phone the user's) and quitting the game.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudBuyTest {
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
    public void theEndScreenSellsTheGamesPhoneOrQuitsTheGame() throws Exception {
        // A trial of 3 seconds: when it ends the end screen counts down the two minutes left to choose.
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("星海远征"));
        String userId = ((AppInfoRepository) GlobalContext.INSTANCE.get()
                .get(Reflection.getOrCreateKotlinClass(AppInfoRepository.class), null, null)).store.getString("userId");
        server.state.cloud.grant(userId, "1001", 3);
        assertTrue(click(home, "云玩"));
        waitFor(() -> screenTexts(home).contains("今日剩余体验次数：1次"));
        assertTrue(click(home, "确定"));
        Activity phone = StartTest.started(home, ZennoRioPhoneActivity.class);
        waitFor(() -> screenTexts(phone).containsAll(List.of("本次云游戏体验已结束", "退出云游戏", "购买云手机")));
        waitFor(() -> screenTexts(phone).stream().anyMatch(t -> t.contains("请您在01:5")));

        // 购买云手机: the game's phone for 7 days, paid with Alipay (the default way), which answers unpaid.
        assertTrue(click(phone, "购买云手机"));
        waitFor(() -> screenTexts(phone).containsAll(List.of("标准型云手机", "支付宝", "微信支付", "立即购买")));
        assertTrue(click(phone, "7天"));
        waitFor(() -> screenTexts(phone).containsAll(List.of("应付：", "18")));
        assertTrue(click(phone, "立即购买"));
        String failed = RuntimeEnvironment.getApplication().getString(2131952183);
        waitFor(() -> CloudPlayTest.toasts().contains(failed));

        // The user backs out of the purchase; 退出云游戏 quits the game on its cloud instance and closes the page.
        DialogFragment purchase = (DialogFragment) ((FragmentActivity) phone).getSupportFragmentManager().findFragmentByTag("ZennoRioPurchase");
        purchase.getDialog().onBackPressed();
        waitFor(() -> !screenTexts(phone).contains("立即购买"));
        assertTrue(click(phone, "退出云游戏"));
        waitFor(phone::isFinishing);
        assertNull(server.state.cloud.playing(userId, "1001"));

        // The payment service reports the order paid: the game's phone is the user's, listed in the 云手机 tab.
        server.state.orders.payLatest(userId);
        Activity listed = LoginTest.home();
        StartTest.openTab(listed, "云手机", () -> screenTexts(listed).contains("CP1000001"));
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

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
    public void buy() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("星海远征"));
        String userId = ((AppInfoRepository) GlobalContext.INSTANCE.get()
                .get(Reflection.getOrCreateKotlinClass(AppInfoRepository.class), null, null)).store.getString("userId");
        server.state.cloud.grant(userId, "1001", 600);
        assertTrue(click(home, "云玩"));
        waitFor(() -> screenTexts(home).contains("今日剩余体验次数：1次"));
        assertTrue(click(home, "确定"));
        Activity phone = StartTest.started(home, ZennoRioPhoneActivity.class);
        waitFor(() -> screenTexts(phone).contains("购买"));
        assertTrue(click(phone, "购买"));
        waitFor(() -> screenTexts(phone).containsAll(List.of("标准型云手机", "1天", "7天", "30天")));
        // 7天 is chosen and paid with Alipay (the default way), which answers unpaid.
        assertTrue(click(phone, "7天"));
        waitFor(() -> screenTexts(phone).containsAll(List.of("应付：", "18")));
        assertTrue(click(phone, "立即购买"));
        String failed = RuntimeEnvironment.getApplication().getString(2131952183);
        waitFor(() -> CloudPlayTest.toasts().contains(failed));
        System.out.println("SCREEN2 " + StartTest.screen(phone));

        // The payment service reports the order paid: the game's phone is the user's, listed in the 云手机 tab.
        server.state.orders.payLatest(userId);
        Activity listed = LoginTest.home();
        StartTest.openTab(listed, "云手机", () -> screenTexts(listed).contains("CP1000001"));
    }
}

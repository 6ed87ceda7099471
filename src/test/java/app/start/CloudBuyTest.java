package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;



import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import server.ApiServer;

import t1.k_2;

/**
 * When a cloud game's trial ends, the end screen counts down the time left to choose between buying the
 * game's cloud phone (an order for the chosen combo whose payment, once the payment service reports it
 * paid, makes the phone the user's) and quitting the game. The game's 云账号 keeps its guest accounts:
 * uploaded from the game, restored onto it, renamed, deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudBuyTest {
    private static final int RENAME_ICON = 2131231426;
    private static final int DELETE_ICON = 2131231103;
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
    public void theEndScreenSellsTheGamesPhoneOrQuitsAndItsGuestAccountsAreKept() throws Exception {
        // A trial of 3 seconds: when it ends the end screen counts down the two minutes left to choose.
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("星海远征"));
        String userId = LoginTest.userId();
        server.state.cloud.grant(userId, "1001", 3);
        Activity phone = CloudPlayTest.play(home);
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

        // Played again, 云账号 keeps the game's guest account: 新增 uploads it, 还原 logs the game in to it, it is
        // renamed, and deleted after confirming.
        server.state.cloud.grant(userId, "1001", 600);
        Activity again = CloudPlayTest.play(home);
        assertTrue(click(again, "云账号"));
        waitFor(() -> screenTexts(again).containsAll(List.of("星海远征", "已上传游客号：0个", "你还没有上传过游客号～")));
        assertTrue(click(again, "新增"));
        String uploaded = RuntimeEnvironment.getApplication().getString(2131952252);
        waitFor(() -> CloudPlayTest.toasts().contains(uploaded) && !screenTexts(again).contains("新增"));
        assertTrue(click(again, "云账号"));
        waitFor(() -> screenTexts(again).containsAll(List.of("已上传游客号：1个", "星海远征游客号1", "还原")));
        assertTrue(click(again, "还原"));
        String restored = RuntimeEnvironment.getApplication().getString(2131952254);
        waitFor(() -> CloudPlayTest.toasts().contains(restored));
        assertEquals("ACC1", server.state.cloud.playing(userId, "1001").optString("accountId"));
        assertTrue(click(again, "云账号"));
        waitFor(() -> screenTexts(again).contains("星海远征游客号1"));
        assertTrue(PhoneGroupTest.clickIcon(again, RENAME_ICON));
        waitFor(() -> StartTest.texts(WelfareTest.claimViews(again)).contains("游客号名称"));
        for (k_2 node : WelfareTest.claimViews(again).get(0).getOwner().nodes()) {
            if (node.content instanceof x0.o) {
                ((x0.o) node.content).setText("主力号");
            }
        }
        assertTrue(click(WelfareTest.claimViews(again), "确定"));
        waitFor(() -> screenTexts(again).contains("主力号") && !screenTexts(again).contains("星海远征游客号1"));
        assertTrue(PhoneGroupTest.clickIcon(again, DELETE_ICON));
        waitFor(() -> StartTest.texts(WelfareTest.claimViews(again)).contains("删除后，不可恢复，请确认是否删除？"));
        assertTrue(click(WelfareTest.claimViews(again), "确认"));
        waitFor(() -> screenTexts(again).containsAll(List.of("已上传游客号：0个", "你还没有上传过游客号～")));

        // The payment service reports the order paid: the game's phone is the user's, listed in the 云手机 tab.
        server.state.orders.payLatest(userId);
        Activity listed = LoginTest.home();
        StartTest.openTab(listed, "云手机", () -> screenTexts(listed).contains("CP1000001"));
    }
}

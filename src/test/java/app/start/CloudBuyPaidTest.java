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

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneArgs;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;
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
 * Buying the game's cloud phone when its trial ends (购买云手机) with 微信支付: once the server has the order
 * paid and WeChat answers OK, the bought phone's control page opens and the game page closes.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudBuyPaidTest {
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
    public void aPhonePaidWithWeChatOpensItsControlPage() throws Exception {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        WXAPIFactory.payments.clear();
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("星海远征"));
        String userId = LoginTest.userId();
        // A 3-second trial: its end screen offers 购买云手机; 7天 with 微信支付 hands WeChat the pay request.
        server.state.cloud.grant(userId, "1001", 3);
        Activity game = CloudPlayTest.play(home);
        waitFor(() -> screenTexts(game).contains("购买云手机"));
        assertTrue(click(game, "购买云手机"));
        waitFor(() -> screenTexts(game).containsAll(List.of("7天", "微信支付", "立即购买")));
        assertTrue(click(game, "7天"));
        assertTrue(click(game, "微信支付"));
        assertTrue(click(game, "立即购买"));
        waitFor(() -> WXAPIFactory.payments.size() == 1);

        // The server has the order paid and WeChat answers OK: the game's phone, now the user's, opens in its
        // control page and the game page closes.
        server.state.orders.payLatest(userId);
        Robolectric.buildActivity(WXEntryActivity.class, new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class)
                .putExtra("_wxapi_command_type", 5).putExtra("_wxapi_baseresp_errcode", BaseResp.ErrCode.ERR_OK)).create();
        Activity control = StartTest.started(game, PhoneControlActivity.class);
        waitFor(game::isFinishing);
        String phoneId = ((ZennoRioPhoneArgs) game.getIntent().getParcelableExtra("routeArgs")).getPhoneId();
        assertEquals(phoneId, ((PhoneControlArgs) control.getIntent().getParcelableExtra("routeArgs")).getPhoneId());
        waitFor(() -> screenTexts(control).containsAll(List.of("游戏助手", "功能")));
    }
}

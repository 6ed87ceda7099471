package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.phone.clean.DallaLioActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

/**
 * A phone too full for a game is cleaned from the 去云 dialog's 清理空间 link: the clean page lists the
 * game the user deployed with the space it takes, and uninstalling it frees that space. Then the phone
 * is exchanged (一键换机) from its menu in the phone list, which shows the new phone in its place.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneCleanTest {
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
    public void aPhoneIsCleanedAndExchanged() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        JSONObject game = server.state.games.get(0);
        Activity clean = cleanPage(server, home);

        // Uninstalling the game frees the space it took.
        uninstall(clean);
        waitFor(() -> screenTexts(clean).contains("剩余空间：32GB") && !screenTexts(clean).contains(game.getString("title")));

        // Exchanging the phone from its menu in the phone list replaces it by a new one, which the list then shows.
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PhoneGroupTest.PHONE));
        assertTrue(PhoneGroupTest.clickIcon(phones, PhoneGroupTest.MORE_ICON));
        waitFor(() -> screenTexts(phones).contains("云手机更换"));
        assertTrue(click(phones, "云手机更换"));
        waitFor(() -> screenTexts(phones).containsAll(List.of("云手机更换", "确认")));
        assertTrue(click(phones, "确认"));
        waitFor(() -> screenTexts(phones).contains("CP100000V1") && !screenTexts(phones).contains(PhoneGroupTest.PHONE));
    }

    // A new phone claimed, the first game deployed onto it, and the clean page opened from the 去云 dialog's 清理空间
    // link, listing the game with the space it takes.
    static Activity cleanPage(ApiServer server, Activity home) throws Exception {
        WelfareTest.claimOntoNewPhone(home);
        // A 20GB game deployed onto the 32GB phone leaves too little space for it a second time.
        JSONObject game = server.state.games.get(0).put("size", 20L << 30);
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = ProfileTest.next(home, GameDetailActivity.class, game.getString("des"));
        assertTrue(click(detail, "云手机部署"));
        waitFor(() -> screenTexts(detail).contains("部署"));
        assertTrue(click(detail, "部署"));
        DeployTest.deployed(detail);
        assertTrue(click(detail, "云手机部署"));
        waitFor(() -> screenTexts(detail).containsAll(List.of("[已部署该应用]", "剩余空间：12GB", "清理空间")));

        assertTrue(click(detail, "清理空间"));
        Activity clean = ProfileTest.next(detail, DallaLioActivity.class, "云空间管理");
        waitFor(() -> screenTexts(clean).containsAll(List.of("剩余空间：12GB", game.getString("title"), "空间大小：20GB")));
        return clean;
    }

    // The clean page's 卸载 on its listed game, confirmed in its dialog.
    static void uninstall(Activity clean) throws Exception {
        assertTrue(click(clean, "卸载"));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof Z1.r_2 && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(MineTest.clickInDialog((Z1.r_2) ShadowDialog.getLatestDialog(), "确认"));
    }
}

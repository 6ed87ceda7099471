/*
 * Deploys a catalogue game onto a claimed phone through the game detail page, expires the user's
 * phones on the server, and then selects all apps from the expired phone's backup view to start a
 * renewal. The check is made on the renewal page's route arguments: their restore list must hold
 * exactly the deployed game's package name. The test server's state drives both the catalogue and
 * the phone's expiry.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.phone.renewal.PhoneRenewalActivity;
import nbe.someone.code.ui.impl.page.phone.renewal.PhoneRenewalArgs;
import nbe.someone.code.ui.impl.page.phone.renewal.app.PhoneRenewalAppActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * An expired phone's 应用列表: 全选 selects its apps (the button then reads 取消全选), and 续费并还原选中应用
 * opens the renewal that restores them.
 */
@RunWith(RobolectricTestRunner.class)
public class RenewalSelectAllTest {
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
    public void selectAllRenewsWithEveryApp() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        WelfareTest.claimOntoNewPhone(home);
        // The first catalogue game is the one deployed, so its title, des and pkgName serve as the
        // expected values further down.
        JSONObject game = server.state.games.get(0);
        String title = game.getString("title");
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(title));
        assertTrue(click(home, title));
        // The detail page is located by the game's des text, which tells it apart from other
        // started pages.
        Activity detail = ProfileTest.next(home, GameDetailActivity.class, game.getString("des"));
        assertTrue(click(detail, "云手机部署"));
        waitFor(() -> screenTexts(detail).contains(PhoneGroupTest.PHONE));
        assertTrue(click(detail, "部署"));
        // The deploy must finish before the expiry, or the phone's app list would have no game to
        // restore.
        DeployTest.deployed(detail);

        // A home built after this loads the expired phone, and its card offers 查看备份 in place of
        // the normal actions.
        server.state.expirePhones(LoginTest.userId());
        Activity expired = LoginTest.home();
        StartTest.openTab(expired, "云手机", () -> screenTexts(expired).contains("查看备份"));
        assertTrue(click(expired, "查看备份"));
        Activity apps = StartTest.started(expired, PhoneRenewalAppActivity.class);
        waitFor(() -> screenTexts(apps).containsAll(List.of("应用列表", title, "全选")));
        assertTrue(click(apps, "全选"));
        waitFor(() -> screenTexts(apps).contains("取消全选"));
        assertTrue(click(apps, "续费并还原选中应用"));
        Activity renewal = StartTest.started(apps, PhoneRenewalActivity.class);
        PhoneRenewalArgs args = renewal.getIntent().getParcelableExtra("routeArgs");
        // With one deployed app, select-all must yield a one-element list; a missing, extra or
        // reordered package fails this equality.
        assertEquals(List.of(game.getString("pkgName")), args.getRestorePkgList());
    }
}

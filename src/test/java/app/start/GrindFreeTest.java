/*
 * Goes from sign-in to a deployed game's control page, opens 游戏代肝 and accepts its tip, then checks
 * that the config web page loaded the server's helper URL for that game. It then submits one task
 * through the page's "android" JavaScript interface. It checks that the server recorded exactly
 * one run for the phone, carrying the game's id and the task's title. configPage is shared with
 * GrindConfigTest, which uses it to tell whether the config fragment is attached.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import app.coroutine.PrireVikConfigPage;

import java.util.List;

import nbe.someone.code.ui.impl.dialog.phone.game.grind.config.PhoneGameGrindConfigJS;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The game helper's 游戏代肝 on a phone with a supported game deployed: the helper's tip comes
 * first, 我已知晓 opens its config page, and the tasks the page submits start the free run on the
 * phone, after which the page closes.
 */
@RunWith(RobolectricTestRunner.class)
public class GrindFreeTest {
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
    public void aDeployedGameStartsItsFreeRun() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        String phoneId = ((PhoneControlArgs) WelfareTest.claimOntoNewPhone(home).getParcelableExtra("routeArgs")).getPhoneId();
        JSONObject game = server.state.games.get(0);
        Activity detail = DeployTest.deploy(home, game);
        DeployTest.deployed(detail);
        Activity control = DeployTest.enterPhone(detail);

        assertTrue(click(control, "游戏助手"));
        waitFor(() -> screenTexts(control).contains("游戏代肝"));
        assertTrue(click(control, "游戏代肝"));
        waitFor(() -> screenTexts(control).containsAll(List.of("游戏代肝须知", "代肝期间请勿操作云手机", "我已知晓")));
        assertTrue(click(control, "我已知晓"));
        waitFor(() -> configPage(control) && GameHelperTest.webView(control) != null);
        // The whole last loaded URL is compared, so its gameId query value must be exactly the
        // deployed game's id.
        assertEquals(ApiServer.baseUrl() + "helper/config.html?gameId=" + game.getString("id"),
                shadowOf(GameHelperTest.webView(control)).getLastLoadedUrl());
        // No run exists before the submission, so the run checked below can only come from
        // submitScript.
        assertEquals(List.of(), server.state.boosts.runs(phoneId));

        PhoneGameGrindConfigJS page = (PhoneGameGrindConfigJS) shadowOf(GameHelperTest.webView(control)).getJavascriptInterface("android");
        // submitScript takes the task list as a JSON array string. Here the list holds one task
        // titled 每日任务, which the server's run must echo.
        page.submitScript("[{\"title\":\"每日任务\"}]");
        // The run list is read only after the page has closed, which shows that the submission was
        // handled.
        waitFor(() -> !configPage(control));
        List<JSONObject> runs = server.state.boosts.runs(phoneId);
        assertEquals(1, runs.size());
        assertEquals(game.getString("id"), runs.get(0).getString("gameId"));
        assertEquals("每日任务", runs.get(0).getJSONArray("tasks").getJSONObject(0).getString("title"));
    }

    // Whether the helper's config page is open over the control page.
    static boolean configPage(Activity control) {
        // Any attached fragment of the PrireVikConfigPage type counts. The cast means control must
        // be a FragmentActivity.
        return ((FragmentActivity) control).getSupportFragmentManager().getFragments().stream().anyMatch(PrireVikConfigPage.class::isInstance);
    }
}

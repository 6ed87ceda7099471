package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screen;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.home.main.HomeActivity;
import nbe.someone.code.ui.impl.page.home.main.HomeArgs;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/** A user with a phone deploys a game onto it from the game's detail page. */
@RunWith(RobolectricTestRunner.class)
public class DeployTest {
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
    public void aGameDeploysOntoTheUsersPhone() throws Exception {
        LoginTest.signIn(server);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("routeArgs", new HomeArgs(null, false, null));
        Activity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        waitFor(() -> screenTexts(home).contains("领取"));
        WelfareTest.claimOntoNewPhone(home);

        JSONObject game = server.state.games.get(2);
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = ProfileTest.next(home, GameDetailActivity.class, game.getString("des"));
        assertTrue(click(detail, "云手机部署"));
        long until = System.currentTimeMillis() + 5000;
        waitFor(() -> System.currentTimeMillis() > until);
        System.out.println("Deploy dialog: " + screen(detail));
        assertTrue(click(detail, "部署"));
        for (int i = 0; i < 8; i++) {
            long next = System.currentTimeMillis() + 700;
            waitFor(() -> System.currentTimeMillis() > next);
            System.out.println("After deploy: " + screen(detail));
        }
    }
}

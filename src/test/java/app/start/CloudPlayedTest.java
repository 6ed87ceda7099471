package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The cloud space's 云玩过 tab: after a cloud play it lists the game with its cloud time and when it
 * was played; its row opens the game's detail page for the phone the space belongs to, which deploys
 * the game onto that phone.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudPlayedTest {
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
    public void theTabListsThePlayedGameAndItsRowOpensItForThePhone() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("星海远征"));
        server.state.cloud.grant(LoginTest.userId(), "1001", 600);
        CloudPlayTest.play(home).finish();

        Intent claimed = WelfareTest.claimOntoNewPhone(home);
        String phoneId = ((PhoneControlArgs) claimed.getParcelableExtra("routeArgs")).getPhoneId();
        Activity control = CloudSpaceTest.cloudSpace(claimed);
        waitFor(() -> screenTexts(control).contains("云玩过"));
        assertTrue(click(control, "云玩过"));
        waitFor(() -> screenTexts(control).containsAll(List.of("云时长：", "0.2H", "刚刚云过")));
        System.out.println("云玩过: " + StartTest.screen(control));
        assertTrue(LoginTest.clickLast(control, "星海远征"));
        Activity detail = StartTest.started(control, GameDetailActivity.class);
        GameDetailArgs args = detail.getIntent().getParcelableExtra("routeArgs");
        assertEquals("1001", args.getGameId());
        assertEquals(phoneId, args.getCurPhoneId());
        waitFor(() -> screenTexts(detail).contains(server.state.games.get(0).getString("des")));
        // Its 云手机部署 deploys the game onto that phone, whose control page then opens.
        assertTrue(click(detail, "云手机部署"));
        waitFor(() -> screenTexts(detail).containsAll(List.of("去云", "部署")));
        assertTrue(LoginTest.clickLast(detail, "部署"));
        DeployTest.deployed(detail);
        assertTrue(click(detail, "进入云手机"));
        Activity phone = StartTest.started(detail, PhoneControlActivity.class);
        assertEquals(phoneId, ((PhoneControlArgs) phone.getIntent().getParcelableExtra("routeArgs")).getPhoneId());
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screen;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * A user who owns a phone deploys a game onto it (去云) from the game's detail page: the dialog lists
 * the phone, shows the install's progress as the server reports it, and then opens the phone.
 */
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
        Activity home = LoginTest.signedInHome(server);
        String phoneId = ((PhoneControlArgs) WelfareTest.claimOntoNewPhone(home).getParcelableExtra("routeArgs")).getPhoneId();

        JSONObject game = server.state.games.get(2);
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = ProfileTest.next(home, GameDetailActivity.class, game.getString("des"));
        // The deploy dialog lists the user's phone, with its free space, to deploy the game onto.
        assertTrue(click(detail, "云手机部署"));
        waitFor(() -> screenTexts(detail).containsAll(List.of("去云", "游戏大小：1.5GB", "剩余空间：32GB", "部署")));
        assertTrue(click(detail, "部署"));
        waitFor(() -> screenTexts(detail).contains("推送中"));
        // The dialog asks the server for the install's progress every five seconds until it is done.
        deployed(detail);
        System.out.println("Deploy dialog: " + screen(detail));
        assertTrue(click(detail, "进入云手机"));
        Activity control = StartTest.started(detail, PhoneControlActivity.class);
        assertEquals(phoneId, ((PhoneControlArgs) control.getIntent().getParcelableExtra("routeArgs")).getPhoneId());
    }

    // The game's page from the 游戏 tab: its 云手机部署 dialog deploys it onto the user's phone.
    static Activity deploy(Activity home, JSONObject game) throws Exception {
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = ProfileTest.next(home, GameDetailActivity.class, game.getString("des"));
        assertTrue(click(detail, "云手机部署"));
        waitFor(() -> screenTexts(detail).contains("部署"));
        assertTrue(click(detail, "部署"));
        return detail;
    }

    // Waits, letting the dialog poll the server, until the deploy it shows has succeeded.
    static void deployed(Activity page) throws Exception {
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return screenTexts(page).contains("部署成功");
        });
    }

    // 进入云手机 on a finished deploy: the phone's control page, its newcomer guide skipped.
    static Activity enterPhone(Activity detail) throws Exception {
        assertTrue(click(detail, "进入云手机"));
        Activity control = StartTest.started(detail, PhoneControlActivity.class);
        waitFor(() -> screenTexts(control).contains("跳过"));
        assertTrue(click(control, "跳过"));
        waitFor(() -> !screenTexts(control).contains("跳过"));
        return control;
    }
}

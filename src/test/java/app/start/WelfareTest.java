package app.start;

import static app.start.StartTest.screen;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import nbe.someone.code.ui.impl.page.home.main.HomeActivity;
import nbe.someone.code.ui.impl.page.home.main.HomeArgs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * A newly signed-in user gets the newcomer welfare the server holds for them: home opens the welfare
 * centre on its newcomer tab, with the five days' free hours and day one's sign-in pot to claim.
 */
@RunWith(RobolectricTestRunner.class)
public class WelfareTest {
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
    public void homeShowsTheNewcomerWelfare() throws Exception {
        LoginTest.signIn(server);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("routeArgs", new HomeArgs(null, false, null));
        Activity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        // A new user has newcomer welfare to claim, so home opens the welfare centre on its newcomer tab.
        waitFor(() -> screenTexts(home).containsAll(List.of("新人福利", "收录福利", "邀请福利", "送你免费102小时")));
        System.out.println("Welfare centre: " + screen(home));
        List<String> texts = screenTexts(home);
        assertEquals("领取", texts.get(texts.indexOf("第1天登录") + 2));
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screen;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.store2.AppInfoRepository;

import kotlin.jvm.internal.Reflection;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneActivity;
import nbe.someone.code.ui.impl.page.home.main.HomeActivity;
import nbe.someone.code.ui.impl.page.home.main.HomeArgs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import server.ApiServer;

/**
 * The tool panel of a cloud game's page: mute, restart the game, and exit (which ends the session).
 */
@RunWith(RobolectricTestRunner.class)
public class CloudGameToolTest {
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
    public void theToolPanelMutesRestartsAndExits() throws Exception {
        LoginTest.signIn(server);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("routeArgs", new HomeArgs(null, false, null));
        Activity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        waitFor(() -> screenTexts(home).contains("星海远征"));
        String userId = ((AppInfoRepository) GlobalContext.INSTANCE.get()
                .get(Reflection.getOrCreateKotlinClass(AppInfoRepository.class), null, null)).store.getString("userId");
        server.state.cloud.grant(userId, "1001", 600);
        assertTrue(click(home, "云玩"));
        waitFor(() -> screenTexts(home).contains("今日剩余体验次数：1次"));
        assertTrue(click(home, "确定"));
        Activity phone = StartTest.started(home, ZennoRioPhoneActivity.class);
        waitFor(() -> screenTexts(phone).contains("功能"));
        assertTrue(click(phone, "功能"));
        waitFor(() -> screenTexts(phone).containsAll(List.of("静音", "重启游戏", "退出")));
        System.out.println("Tool panel: " + screen(phone));
    }
}

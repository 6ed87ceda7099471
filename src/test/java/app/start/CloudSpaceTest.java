package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screen;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import nbe.someone.code.ui.impl.page.home.main.HomeActivity;
import nbe.someone.code.ui.impl.page.home.main.HomeArgs;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class CloudSpaceTest {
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
    public void cloudSpace() throws Exception {
        LoginTest.signIn(server);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("routeArgs", new HomeArgs(null, false, null));
        Activity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        waitFor(() -> screenTexts(home).contains("领取"));
        Intent started = WelfareTest.claimOntoNewPhone(home);
        Activity control = Robolectric.buildActivity(PhoneControlActivity.class, started).setup().get();
        waitFor(() -> screenTexts(control).containsAll(List.of("游戏助手", "云空间", "功能", "跳过")));
        assertTrue(click(control, "跳过"));
        waitFor(() -> !screenTexts(control).contains("跳过"));
        assertTrue(click(control, "云空间"));
        for (int i = 0; i < 50; i++) {
            StartTest.waitFor(() -> true);
            Thread.sleep(100);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        System.out.println("SPACE: " + screen(control));
        click(control, "云存储");
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        System.out.println("STORE: " + screen(control));
        for (androidx.compose.ui.platform.ComposeView view : StartTest.composeViews(control)) {
            for (t1.k_2 node : view.getOwner().nodes()) {
                if (node.content instanceof androidx.compose.ui.node.UiContent.Image) {
                    System.out.println("IMG " + ((androidx.compose.ui.node.UiContent.Image) node.content).painter);
                }
            }
        }
        click(control, "视频");
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        System.out.println("VIDEO: " + screen(control));
        System.out.println("DIALOG: " + org.robolectric.shadows.ShadowDialog.getLatestDialog());
    }
}

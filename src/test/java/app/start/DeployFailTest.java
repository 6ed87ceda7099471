package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screen;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * A deploy (去云) onto a phone full of running processes fails on the server: the dialog's card shows
 * 部署失败 and stops asking for the install's progress; the phone keeps its space, and the dialog opened
 * again offers 部署 anew.
 */
@RunWith(RobolectricTestRunner.class)
public class DeployFailTest {
    private static final String FAILED = "部署失败\n关闭代理或加速器软件可提高部署成功率";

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
    public void aDeployOntoABusyPhoneFails() throws Exception {
        Activity detail = busyDeploy(server);
        waitFor(() -> screenTexts(detail).contains("推送中"));
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return screenTexts(detail).contains(FAILED);
        });
        System.out.println("Deploy dialog: " + screen(detail));

        // Over, the install's progress is asked for no more, however long the dialog stays open.
        long asked = speedCalls();
        for (int i = 0; i < 4; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            Thread.sleep(300);
        }
        assertEquals(asked, speedCalls());
        assertTrue(screenTexts(detail).contains(FAILED));

        // The phone opens; the game is not on it, nor its space taken, so the dialog offers 部署 again.
        assertTrue(click(detail, "进入云手机"));
        StartTest.started(detail, PhoneControlActivity.class);
        assertTrue(click(detail, "云手机部署"));
        waitFor(() -> screenTexts(detail).containsAll(List.of("剩余空间：32GB", "部署")));
        assertFalse(screenTexts(detail).contains("[已部署该应用]"));
    }

    // A signed-in user's phone, full of processes (ApiState.fillPhones), gets the third game deployed onto it.
    static Activity busyDeploy(ApiServer server) throws Exception {
        Activity home = LoginTest.signedInHome(server);
        WelfareTest.claimOntoNewPhone(home);
        server.state.fillPhones(LoginTest.userId());
        return DeployTest.deploy(home, server.state.games.get(2));
    }

    private long speedCalls() {
        return server.calls.stream().filter(call -> call.startsWith("/client/v1/cloud-phone/square/game/install-speed ")).count();
    }
}

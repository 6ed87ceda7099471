package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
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
 * The game helper's install dialog, opened from the control page's deploy status after a failed deploy:
 * its 部署 sends an install of the game whose deploy failed onto that phone to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class HelperInstallTest {
    private static final int STATUS_ICON = 2131231373;
    private static final String INSTALL = "/client/v1/cloud-phone/square/game/instance-space/install-game ";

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
    public void theInstallDialogsDeploySendsAnInstall() throws Exception {
        Activity detail = DeployFailTest.busyDeploy(server);
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return screenTexts(detail).contains("部署失败\n关闭代理或加速器软件可提高部署成功率");
        });
        assertTrue(click(detail, "进入云手机"));
        Activity control = StartTest.started(detail, PhoneControlActivity.class);
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return PhoneGroupTest.clickIcon(control, STATUS_ICON);
        });
        waitFor(() -> screenTexts(control).containsAll(List.of("当前手机尚未部署游戏助手", "部署")));
        // 取消 closes the dialog; the status icon opens it again.
        assertTrue(click(control, "取消"));
        waitFor(() -> !screenTexts(control).contains("当前手机尚未部署游戏助手"));
        assertTrue(PhoneGroupTest.clickIcon(control, STATUS_ICON));
        waitFor(() -> screenTexts(control).containsAll(List.of("当前手机尚未部署游戏助手", "部署")));

        // 部署 sends an install of the game whose deploy failed onto the same phone to the server.
        List<String> before = installs();
        String phone = before.get(0).replaceAll(".*(\"userInstanceId\":\"[^\"]*\").*", "$1");
        String game = before.get(0).replaceAll(".*(\"gameId\":\"[^\"]*\").*", "$1");
        assertTrue(click(control, "部署"));
        waitFor(() -> installs().size() == before.size() + 1);
        assertTrue(installs().get(before.size()).contains(phone));
        assertEquals(game, installs().get(before.size()).replaceAll(".*(\"gameId\":\"[^\"]*\").*", "$1"));
    }

    private List<String> installs() {
        return server.calls.stream().filter(call -> call.startsWith(INSTALL)).toList();
    }
}

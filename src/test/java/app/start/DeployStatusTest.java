package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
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
 * The control page's title bar follows the phone's deploys (instance-deploy-status): after a deploy
 * that failed on a phone full of processes it shows the failed status, whose tap opens the game helper's
 * install dialog (当前手机尚未部署游戏助手, 部署) for that phone.
 */
@RunWith(RobolectricTestRunner.class)
public class DeployStatusTest {
    private static final int STATUS_ICON = 2131231373;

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
    public void theTitleBarsDeployStatusOpensTheInstallDialog() throws Exception {
        // A deploy onto the busy phone fails.
        Activity detail = DeployFailTest.busyDeploy(server);
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return screenTexts(detail).contains("部署失败\n关闭代理或加速器软件可提高部署成功率");
        });

        // The phone's control page asks for its deploy status and its title bar shows it; a tap opens the dialog.
        assertTrue(click(detail, "进入云手机"));
        Activity control = StartTest.started(detail, PhoneControlActivity.class);
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return PhoneGroupTest.clickIcon(control, STATUS_ICON);
        });
        waitFor(() -> screenTexts(control).containsAll(List.of("当前手机尚未部署游戏助手", "部署")));
    }
}

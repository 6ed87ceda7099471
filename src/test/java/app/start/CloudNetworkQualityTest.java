/*
 * Checks that the cloud game page passes the stream's network quality on to its tool panel. After
 * sign-in, the test grants a 600-second trial on game 1001 and plays it. It then hands the page's
 * play callback a delay report, opens 功能 and reads the quality from the panel's arguments. A local
 * API server is started before each test and stopped after it.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import app.bgs.CloudPlayCallback;
import app.ui.flow.ZennoRioToolFragment;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneActivity;
import nbe.someone.code.ui.impl.page.phone.base.PhoneNetworkQuality;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The cloud game page follows the stream's network quality as the streaming SDK reports its delay: the tool
 * panel its 功能 opens is handed that quality.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudNetworkQualityTest {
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
    public void theToolPanelGetsTheStreamsQuality() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("星海远征"));
        server.state.cloud.grant(LoginTest.userId(), "1001", 600);
        ZennoRioPhoneActivity phone = (ZennoRioPhoneActivity) CloudPlayTest.play(home);
        waitFor(() -> screenTexts(phone).contains("功能"));
        ((CloudPlayCallback) phone.createCallback(null)).onPlayInfo("{\"delayTime\":120}");

        assertTrue(click(phone, "功能"));
        waitFor(() -> screenTexts(phone).contains("重启游戏"));
        // The panel is the first ZennoRioToolFragment in the fragment manager; if 功能 added none,
        // get() throws and the test fails.
        ZennoRioToolFragment panel = (ZennoRioToolFragment) ((FragmentActivity) phone).getSupportFragmentManager().getFragments().stream()
                .filter(ZennoRioToolFragment.class::isInstance).findFirst().get();
        // The 120 ms delay reported before 功能 was opened is expected to arrive as the middle
        // quality, labelled "120ms".
        assertEquals(new PhoneNetworkQuality.MiddleQuality("120ms"), panel.getArgs().getNetworkQuality());
    }
}

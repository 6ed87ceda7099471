/*
 * Signs in with a fresh server, waits for the welfare dialog that opens for a new user and closes
 * it, then opens the 游戏 tab and taps one of its drawn images. The test passes once a welfare
 * dialog is back on screen showing the 第1天登录 entry. Each test starts its own ApiServer and stops
 * it afterwards, so no server state carries over.
 */
package app.start;

import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The 游戏 tab's welfare button opens the welfare centre on its newcomer tab.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTabWelfareTest {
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
    public void theGameTabsWelfareButtonOpensTheWelfareCentre() throws Exception {
        FragmentActivity home = LoginTest.signedInHome(server);
        // The welfare centre home pops up for the new user is closed.
        waitFor(() -> MineWelfareTest.welfare(home) != null);
        ((DialogFragment) MineWelfareTest.welfare(home)).dismissNow();
        // All three sub-tab labels must be on screen before the tab's image is looked up and
        // tapped.
        StartTest.openTab(home, "游戏", () -> screenTexts(home).containsAll(List.of("推荐", "新游", "排行榜")));

        assertTrue(GameSearchTest.clickImage(home, "painterResource(2131231477)"));
        waitFor(() -> MineWelfareTest.welfare(home) != null && screenTexts(home).contains("第1天登录"));
    }
}

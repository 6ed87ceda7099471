/*
 * Presses the system back twice through home's OnBackPressedDispatcher. The first press must only
 * show the 再按一次退出 toast and leave home open. The second press, made right after that toast, must
 * finish home.
 */
package app.start;

import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertFalse;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The system back on home: the first press only says 再按一次退出 and home stays; a second press
 * within a moment closes home.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeBackTest {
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
    public void aSecondBackClosesHome() throws Exception {
        FragmentActivity home = LoginTest.signedInHome(server);
        // Waits for a game name so that the back presses reach a loaded home.
        waitFor(() -> screenTexts(home).contains("星海远征"));
        home.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> CloudPlayTest.toasts().contains("再按一次退出"));
        assertFalse(home.isFinishing());
        home.getOnBackPressedDispatcher().onBackPressed();
        // The wait polls isFinishing rather than asserting it at once after the second press.
        waitFor(home::isFinishing);
    }
}

/*
 * Opens the square search page from its route args on a signed-in home, taps 取消 and waits for the
 * activity to finish.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import nbe.someone.code.ui.impl.page.search.square.main.ElleNoActivity;
import nbe.someone.code.ui.impl.page.search.square.main.ElleNoArgs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The square search page (搜索帖子) has its 取消 leave the page: the page's view model sends its back
 * action, which the page collects and carries out.
 */
@RunWith(RobolectricTestRunner.class)
public class SquareSearchCancelTest {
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
    public void cancelLeavesThePage() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("游戏"));
        // Launched from its route args with home as lifecycle owner; started then builds the
        // activity that home was asked to start.
        new ElleNoArgs("首页-广场").launchPage((LifecycleOwner) home);
        Activity search = StartTest.started(home, ElleNoActivity.class);
        // One text field means the page has composed, so its 取消 is on screen.
        waitFor(() -> LoginTest.fields(search).size() == 1);
        // Checked before the tap, so the final wait can only pass because of it.
        assertFalse(search.isFinishing());
        assertTrue(click(search, "取消"));
        // The wait keeps the main looper running, so the back action the page collects is carried
        // out.
        waitFor(search::isFinishing);
    }
}

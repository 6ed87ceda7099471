package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import nbe.someone.code.ui.impl.dialog.login.LoginDialog;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * Signed out, a game's share icon on its detail page asks for the login first, as the page's other
 * clicks do, and opens no share sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class GameShareLoginTest {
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
    public void signedOutShareOpensTheLogin() throws Exception {
        JSONObject game = server.state.games.get(1);
        LoginTest.loginDialog();
        FragmentActivity home = LoginTest.home();
        // Home's own start has already asked for the login; that is passed over.
        StartTest.pause(2000);
        while (shadowOf(home).getNextStartedActivity() != null) {
        }
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = StartTest.started(home, GameDetailActivity.class);
        // Signed out, the game's details do not load; the share icon is there.
        waitFor(() -> click(detail, "share"));
        Intent[] login = {null};
        waitFor(() -> {
            // The login page is started from the detail page or from the application.
            for (Intent next = shadowOf(detail).getNextStartedActivity(); next != null; next = shadowOf(detail).getNextStartedActivity()) {
                login[0] = next;
            }
            for (Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); next != null;
                    next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
                login[0] = next;
            }
            return login[0] != null && LoginDialog.class.getName().equals(login[0].getComponent().getClassName());
        });
        StartTest.pause(1000);
        assertTrue(!screenTexts(detail).contains("分享到"));
    }
}

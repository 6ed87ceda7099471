/*
 * Signs in, waits for home's first tab to show games, then requires one 云玩 button for each game in
 * the server's state.
 */
package app.start;

import static app.start.StartTest.screen;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * Home's first tab for a signed-in user lists the cloud games the server offers, each with its
 * cloud-play button.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeCloudTest {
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
    public void theCloudTabListsTheServersCloudGames() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        // 山海秘境 is one of the server's games; its appearance means the list has loaded.
        waitFor(() -> screenTexts(home).contains("山海秘境"));
        // Prints the screen's contents to the test output.
        System.out.println("Home screen: " + screen(home));
        // Requires the count of 云玩 texts to equal the number of games in the server's state, so a
        // missing or extra button fails.
        waitFor(() -> screenTexts(home).stream().filter("云玩"::equals).count() == server.state.games.size());
    }
}

/*
 * Starts a cloud play of game 1001 from a signed-in home and opens the game page's 游戏助手, then its
 * wiki攻略 entry. It checks that the wiki view loads a page under games/wiki/ named by that game's
 * id.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The cloud game page's 游戏助手 offers the game's wiki (wiki攻略): it opens the wiki dialog on the wiki of the game the
 * cloud instance runs.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudWikiTest {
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
    public void theHelpersWikiOpensTheGamesWiki() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("星海远征"));
        server.state.cloud.grant(LoginTest.userId(), "1001", 600);
        Activity phone = CloudPlayTest.play(home);
        waitFor(() -> screenTexts(phone).contains("游戏助手"));
        assertTrue(click(phone, "游戏助手"));
        waitFor(() -> screenTexts(phone).contains("wiki攻略"));

        assertTrue(click(phone, "wiki攻略"));
        // Both conditions are needed: the wiki view may not exist yet, and once it does, its first
        // load may still be pending.
        waitFor(() -> WikiRefreshTest.wikiView(phone) != null && shadowOf(WikiRefreshTest.wikiView(phone)).getLastLoadedUrl() != null);
        // 1001 is the game granted and played above, so the URL ties the wiki to the game the
        // instance runs.
        assertTrue(shadowOf(WikiRefreshTest.wikiView(phone)).getLastLoadedUrl().contains("games/wiki/1001.html"));
    }
}

/*
 * Checks that a game group's chat opens its game's detail page from the game icon. The IM server
 * starts before the API server, and both stop after each test. The test signs in and joins group
 * 9003 through GroupChatTest.joinedChat. It then taps the icon drawn from icon_group_chat_game and
 * expects the detail page of the first game the API server holds.
 */
package app.start;

import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import imserver.ImServer;

import nbe.someone.code.R;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * A game's group chat shows the game's icon beside its settings; tapping it opens the game's detail
 * page.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupGameTest {
    private ApiServer server;

    @Before
    public void startServers() throws Exception {
        ImServer.begin();
        server = ApiServer.start();
    }

    @After
    public void stopServers() throws Exception {
        ApiServer.stop();
        ImServer.end();
    }

    @Test
    public void aGameGroupsIconOpensItsGame() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Activity chat = GroupChatTest.joinedChat(home, "9003", "星海远征玩家群");

        // The group's game (星海远征) is behind the game icon.
        String painter = "painterResource(" + R.drawable.icon_group_chat_game + ")";
        // waitFor repeats the click until it succeeds, so the icon need not be drawn yet when
        // joinedChat returns.
        waitFor(() -> GameSearchTest.clickImage(chat, painter));
        JSONObject game = server.state.games.get(0);
        // The detail page is found by the game's des text, and its title is then checked on that
        // same page.
        Activity detail = ProfileTest.next(chat, GameDetailActivity.class, game.getString("des"));
        assertTrue(screenTexts(detail).contains(game.getString("title")));
    }
}

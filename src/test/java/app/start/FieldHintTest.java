/*
 * Opens the game search page from the 游戏 tab's search image and checks that its single text field
 * shows the hint 请输入游戏名称 while empty. Typing 赛车 makes the hint disappear, and setting the text
 * back to empty brings it back.
 */
package app.start;

import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import nbe.someone.code.ui.impl.page.search.game.SearchGameActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** The game search field shows its hint while it is empty; typed into, the hint goes, and it comes back once the text is cleared. */
@RunWith(RobolectricTestRunner.class)
public class FieldHintTest {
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
    public void anEmptyFieldShowsItsHint() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("游戏"));
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains("排行榜"));
        assertTrue(GameSearchTest.clickImage(home, "painterResource(2131231067)"));
        Activity search = StartTest.started(home, SearchGameActivity.class);
        // Waiting for exactly one field lets the steps below address it as index 0.
        waitFor(() -> LoginTest.fields(search).size() == 1);
        waitFor(() -> screenTexts(search).contains("请输入游戏名称"));

        LoginTest.fields(search).get(0).setText("赛车");
        waitFor(() -> !screenTexts(search).contains("请输入游戏名称"));
        // Clearing by setting an empty string is the case in which the hint must reappear.
        LoginTest.fields(search).get(0).setText("");
        waitFor(() -> screenTexts(search).contains("请输入游戏名称"));
    }
}

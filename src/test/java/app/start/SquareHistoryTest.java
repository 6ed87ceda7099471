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

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** A word searched on 搜索帖子 is listed under its 历史记录 when the page opens again; the history's clear empties it for good. */
@RunWith(RobolectricTestRunner.class)
public class SquareHistoryTest {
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
    public void keepsPostSearchesAndClearsThem() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("游戏"));
        Activity search = openSearch(home);
        waitFor(() -> screenTexts(search).contains("历史记录") && !screenTexts(search).contains("攻略"));
        LoginTest.fields(search).get(0).setText("攻略");
        GameSearchTest.keyboardAction(search);
        // The searched word hides the history while its posts are listed.
        waitFor(() -> !screenTexts(search).contains("历史记录"));
        search.finish();

        // Opened again, the page lists the word under its history.
        Activity again = openSearch(home);
        waitFor(() -> screenTexts(again).containsAll(List.of("历史记录", "攻略")));
        // A tapped word fills the field and is searched again.
        assertTrue(click(again, "攻略"));
        waitFor(() -> screenTexts(again).contains("攻略") && !screenTexts(again).contains("历史记录"));
        again.finish();
        // The header's clear empties it, also on the next opening.
        Activity cleared = openSearch(home);
        waitFor(() -> screenTexts(cleared).containsAll(List.of("历史记录", "攻略")));
        assertTrue(GameSearchTest.clickImage(cleared, "painterResource(2131231101)"));
        waitFor(() -> screenTexts(cleared).contains("历史记录") && !screenTexts(cleared).contains("攻略"));
        cleared.finish();
        Activity third = openSearch(home);
        long opened = System.currentTimeMillis();
        waitFor(() -> {
            assertFalse(screenTexts(third).contains("攻略"));
            return screenTexts(third).contains("历史记录") && System.currentTimeMillis() - opened > 1000;
        });
    }

    private static Activity openSearch(Activity home) throws Exception {
        // The square tab with the search entry is not in the tree: the page opens from its route
        // args as the app's navigator opens it (as in PostSearchTest).
        new ElleNoArgs("首页-广场").launchPage((LifecycleOwner) home);
        Activity search = StartTest.started(home, ElleNoActivity.class);
        waitFor(() -> LoginTest.fields(search).size() == 1);
        return search;
    }
}

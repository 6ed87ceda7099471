package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.composeViews;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;

import app.compose.state2.TextFieldCore;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.search.game.SearchGameActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import t1.k_2;

/** The games tab lists new and ranked games; its search finds a game by name, whose detail page follows it for the signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class GameSearchTest {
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
    public void searchesAGameAndFollowsIt() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("游戏"));
        StartTest.openTab(home, "游戏", () -> screenTexts(home).containsAll(List.of("推荐", "新游", "排行榜")));
        // The new-games tab lists the catalogue with launch dates, the ranking lists it with a deploy button each.
        assertTrue(click(home, "新游"));
        waitFor(() -> screenTexts(home).stream().filter(text -> text.endsWith(" 上线")).count() == server.state.games.size());
        // Latest launched first, as the page's style asks the server (the catalogue lists them the other way round).
        List<String> latestFirst = List.of("疾风赛车", "山海秘境", "星海远征");
        assertEquals(latestFirst, screenTexts(home).stream().filter(latestFirst::contains).toList());
        assertTrue(click(home, "排行榜"));
        waitFor(() -> screenTexts(home).stream().filter("部署"::equals).count() == server.state.games.size());

        // The search icon of the tab bar opens the search page.
        assertTrue(clickImage(home, "painterResource(2131231067)"));
        Activity search = StartTest.started(home, SearchGameActivity.class);
        waitFor(() -> LoginTest.fields(search).size() == 1);
        // Typing a name and pressing the keyboard's search key lists the games that match it.
        LoginTest.fields(search).get(0).setText("赛车");
        keyboardAction(search);
        waitFor(() -> screenTexts(search).contains("疾风赛车") && !screenTexts(search).contains("星海远征"));
        // A result is the game's card (cover, name, tags): its raw launch time number is not shown as text.
        assertTrue(screenTexts(search).stream().noneMatch(text -> text.matches("\\d+")));

        assertTrue(click(search, "疾风赛车"));
        Activity detail = StartTest.started(search, GameDetailActivity.class);
        waitFor(() -> screenTexts(detail).contains(server.state.games.get(2).getString("des")));
        // Following the game marks it followed, and the server keeps it for this user.
        assertTrue(click(detail, "follow"));
        waitFor(() -> screenTexts(detail).contains("followed"));
        // Opened again, the page shows the game followed: the server keeps it for this user.
        Activity again = Robolectric.buildActivity(GameDetailActivity.class, detail.getIntent()).setup().get();
        waitFor(() -> screenTexts(again).contains("followed"));
    }

    static boolean clickImage(Activity activity, String painter) {
        return clickImage(composeViews(activity), painter);
    }

    static boolean clickImage(List<ComposeView> views, String painter) {
        for (ComposeView view : views) {
            for (k_2 node : view.getOwner().nodes()) {
                if (node.content instanceof UiContent.Image && painter.equals(String.valueOf(((UiContent.Image) node.content).painter))) {
                    return StartTest.clickAround(node);
                }
            }
        }
        return false;
    }

    static void keyboardAction(Activity activity) {
        for (ComposeView view : composeViews(activity)) {
            for (k_2 node : view.getOwner().nodes()) {
                for (Modifier element : node.modifier.elements()) {
                    if (element instanceof TextFieldCore.KeyboardAction) {
                        ((TextFieldCore.KeyboardAction) element).perform();
                    }
                }
            }
        }
    }
}

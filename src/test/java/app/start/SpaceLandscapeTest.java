/*
 * Checks the landscape layout of the cloud space's recommended tab. The test signs in, claims a
 * new phone, and opens its cloud space in landscape. It waits until every game the server knows is
 * listed. It then types a search, submits it, and checks the filtered list before opening a game's
 * detail page.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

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
 * In landscape the cloud space's 推荐 lists the recommended apps in a row above its search field; a search
 * keeps the apps whose name matches, and one opens its detail page.
 */
@RunWith(RobolectricTestRunner.class)
public class SpaceLandscapeTest {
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
    public void inLandscapeTheRecommendedAppsAreListedAndSearched() throws Exception {
        // The qualifier is set before anything is built, so the home page, the claim flow and the
        // control page all start in landscape.
        RuntimeEnvironment.setQualifiers("+land");
        Activity home = LoginTest.signedInHome(server);
        Activity control = CloudSpaceTest.cloudSpace(WelfareTest.claimOntoNewPhone(home));
        List<String> titles = new ArrayList<>();
        // Every game in the server's state is expected among the recommended apps, so the wait
        // below holds only once the whole list is on screen.
        for (JSONObject game : server.state.games) {
            titles.add(game.getString("title"));
        }
        waitFor(() -> screenTexts(control).containsAll(titles));
        // The control page's first text field is taken as the search field; the keyboard action
        // then submits the query.
        LoginTest.fields(control).get(0).setText("赛车");
        GameSearchTest.keyboardAction(control);
        // The search has run only once 疾风赛车 stays and 星海远征 is gone; the first alone could match
        // the unfiltered list.
        waitFor(() -> screenTexts(control).contains("疾风赛车") && !screenTexts(control).contains("星海远征"));
        assertTrue(click(control, "疾风赛车"));
        Activity detail = StartTest.started(control, GameDetailActivity.class);
        // The detail page shows the description of the server's third game, tying the tapped title
        // to that entry.
        waitFor(() -> screenTexts(detail).contains(server.state.games.get(2).getString("des")));
    }
}

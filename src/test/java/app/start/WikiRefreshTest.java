package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.platform.ComposeView;

import java.util.List;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import t1.k_2;

/**
 * The control page's wiki dialog (Wiki网页弹窗, the wiki of the game deployed on the phone): its refresh button
 * reloads the page in its web view, and its back button goes back a page after a link was followed, else closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class WikiRefreshTest {
    private static final String REFRESH = "drawable_2131231472";
    private static final String BACK = "drawable_2131231097";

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
    public void theWikisRefreshReloadsThePage() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        WelfareTest.claimOntoNewPhone(home);
        JSONObject game = server.state.games.get(2);
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = ProfileTest.next(home, GameDetailActivity.class, game.getString("des"));
        assertTrue(click(detail, "云手机部署"));
        waitFor(() -> screenTexts(detail).containsAll(List.of("去云", "部署")));
        assertTrue(LoginTest.clickLast(detail, "部署"));
        DeployTest.deployed(detail);
        Activity control = DeployTest.enterPhone(detail);
        waitFor(() -> screenTexts(control).contains("wiki"));
        assertTrue(click(control, "wiki"));
        waitFor(() -> wikiView(control) != null && shadowOf(wikiView(control)).getLastLoadedUrl() != null);

        assertTrue(click(control, REFRESH));
        waitFor(() -> shadowOf(wikiView(control)).getReloadInvocations() == 1);

        // The user follows a link in the page: the engine (the host here) reports each page to the client the
        // view holds, and the back button goes back a page, the dialog staying.
        WebView view = wikiView(control);
        String wiki = shadowOf(view).getLastLoadedUrl();
        visit(view, wiki);
        visit(view, wiki + "#link");
        assertTrue(click(control, BACK));
        waitFor(() -> shadowOf(view).getGoBackInvocations() == 1);
        assertTrue(wikiView(control) != null);
        shadowOf(view).getWebViewClient().doUpdateVisitedHistory(view, wiki, false);

        // With no page to go back to, its back button closes the dialog.
        assertTrue(click(control, BACK));
        waitFor(() -> wikiView(control) == null);
    }

    // A page the web view shows, as its engine adds it to the history and tells the view's client.
    private static void visit(WebView view, String url) {
        shadowOf(view).pushEntryToHistory(url);
        shadowOf(view).getWebViewClient().doUpdateVisitedHistory(view, url, false);
    }

    // The web view a page shows (a wiki dialog's, a wiki post's block).
    static WebView wikiView(Activity page) {
        for (ComposeView view : StartTest.composeViews(page)) {
            for (k_2 node : view.getOwner() == null ? List.<k_2>of() : view.getOwner().nodes()) {
                if (node.content instanceof com.tencent.smtt.sdk.WebView) {
                    return (WebView) ((ViewGroup) node.content).getChildAt(0);
                }
            }
        }
        return null;
    }
}

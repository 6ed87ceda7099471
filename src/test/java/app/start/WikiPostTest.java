/*
 * Signs an author in through the server's own state, adds a post with that author's token over the
 * HTTP API, and marks the returned id as a wiki post before any page asks for it. A second user
 * then opens the post's detail page from home, and the test waits for the title and the web view
 * that the wiki block holds. It then plays the engine's page-finished callback on the view's
 * client and checks the script the client evaluates in reply. That script must start with the
 * render call on #wiki-content and carry the post's text.
 */
package app.start;

import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailActivity;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.ApiState;

/**
 * A post the server holds as a wiki entry opens on its page with its web block, whose wiki page, once loaded, has the
 * post's content rendered into it.
 */
@RunWith(RobolectricTestRunner.class)
public class WikiPostTest {
    /**
     * TITLE on screen shows the post has loaded; TEXT must show up inside the script that is
     * evaluated after the page finishes.
     */
    private static final String TITLE = "山海秘境攻略";
    private static final String TEXT = "先去东边的山谷。";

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
    public void aWikiPostsPageRendersItsContent() throws Exception {
        // The SMS code is issued and used straight away in server state, so the author gets a
        // session without the UI; its token authorizes the content request.
        ApiState.User author = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        String answer = UserDetailTest.post("v1/chat-app/content/add", server.state.session(author).getString("token"),
                new JSONObject().put("title", TITLE).put("content", TEXT));
        // The id is read from data.id in the answer. It is used both to mark the post as a wiki
        // entry and to open its page.
        String postId = new JSONObject(answer).getJSONObject("data").getString("id");
        // This has to be in place before the detail page loads the post.
        server.state.wikiPosts.add(postId);
        Activity home = LoginTest.signedInHome(server);

        new PostsDetailArgs("帖子详情", postId).launchPage((LifecycleOwner) home);
        Activity post = StartTest.started(home, PostsDetailActivity.class);
        // Both conditions must hold: the title shows the post data arrived, and a non-null wiki
        // view shows the web block was composed.
        waitFor(() -> screenTexts(post).contains(TITLE) && WikiRefreshTest.wikiView(post) != null);
        WebView view = WikiRefreshTest.wikiView(post);
        // The callback is only played once a URL was loaded, because that URL is handed back as
        // the finished page.
        waitFor(() -> shadowOf(view).getLastLoadedUrl() != null);

        // The engine (the host here) tells the client the view holds that the wiki page has loaded.
        shadowOf(view).getWebViewClient().onPageFinished(view, shadowOf(view).getLastLoadedUrl());
        // The script is also the assertion message, so a failure prints what was actually
        // evaluated.
        String script = shadowOf(view).getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("wikiContentRenderer.render(\"#wiki-content\",JSON.parse(") && script.contains(TEXT));
    }
}

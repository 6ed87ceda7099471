package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.square.game.DaltaDorActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.node.UiContent;

import server.ApiServer;

/**
 * A game's square shows a post's first picture as its card's cover with the number of its pictures, and a
 * post with a video carries the video mark on its cover; a post without pictures has no cover.
 */
@RunWith(RobolectricTestRunner.class)
public class SquareMediaTest {
    private static final String VIDEO_MARK = "painterResource(2131231071)";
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
    public void aPostsCardShowsItsCoverAndVideoMark() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        String token = server.state.session(server.state.user(LoginTest.userId())).getString("token");
        JSONObject game = server.state.games.get(1);
        UserDetailTest.post(token, new JSONObject().put("title", "山谷风景").put("content", "两张日落。").put("topic", game.getString("id"))
                .put("mediaList", new JSONArray().put(image("post/sunset.png")).put(image("post/dawn.png"))));
        UserDetailTest.post(token, new JSONObject().put("title", "山谷录像").put("content", "一段录像。").put("topic", game.getString("id"))
                .put("mediaList", new JSONArray().put(image("post/valley.png"))
                        .put(new JSONObject().put("type", "video").put("src", "post/valley.mp4").put("cover", "post/valley-cover.png"))));
        UserDetailTest.post(token, new JSONObject().put("title", "山谷心得").put("content", "先去东边。").put("topic", game.getString("id")));

        waitFor(() -> screenTexts(home).contains("游戏"));
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = StartTest.started(home, GameDetailActivity.class);
        waitFor(() -> screenTexts(detail).contains(game.getString("des")));
        assertTrue(click(detail, "更多"));
        Activity square = StartTest.started(detail, DaltaDorActivity.class);
        waitFor(() -> screenTexts(square).containsAll(List.of("山谷风景", "山谷录像", "山谷心得")));

        // Newest first: the video post's cover (its picture) with the video mark, then the first of the two pictures;
        // each card's picture count sits on its cover, before its title.
        assertEquals(List.of("valley.png", VIDEO_MARK, "sunset.png"), covers(square));
        List<String> texts = screenTexts(square);
        assertEquals("1", texts.get(texts.indexOf("山谷录像") - 1));
        assertEquals("2", texts.get(texts.indexOf("山谷风景") - 1));
    }

    private static JSONObject image(String src) throws Exception {
        return new JSONObject().put("type", "image").put("src", src);
    }

    // The file names of the pictures the cards show and the video marks, in order.
    private static List<String> covers(Activity activity) {
        return StartTest.composeViews(activity).stream().flatMap(view -> view.getOwner().nodes().stream())
                .filter(node -> node.content instanceof UiContent.Image).map(node -> ((UiContent.Image) node.content).painter)
                .map(painter -> painter instanceof OssImageInfo && ((OssImageInfo) painter).getPath().startsWith("/post/")
                        ? ((OssImageInfo) painter).getPath().substring("/post/".length()) : String.valueOf(painter))
                .filter(shown -> shown.endsWith(".png") && !shown.contains("/") || shown.equals(VIDEO_MARK))
                .toList();
    }
}

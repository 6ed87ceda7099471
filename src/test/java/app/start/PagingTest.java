package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;

import java.util.List;
import java.util.stream.IntStream;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.notice.list.NoticeListActivity;
import nbe.someone.code.ui.impl.page.square.game.DaltaDorActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import p0.C_2;
import server.ApiServer;
import staggeredgrid.StaggeredGridState;
import t1.k_2;

/**
 * The notice list loads its next page when scrolled to its end: of 20 notices it first shows 15,
 * and the end of the list brings the other 5; once all are in, no further page is asked for. The
 * mine tab's list of posts (another loader, on the chat-app API) and a game's square (a staggered
 * grid of its posts) load their next page the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class PagingTest {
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
    public void theNoticeListLoadsItsNextPageAtItsEnd() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        // The system has sent the user 19 notices besides the welcome one.
        List<JSONObject> notices = server.state.notices.values().iterator().next();
        for (int i = 1; i <= 19; i++) {
            notices.add(new JSONObject().put("id", "paged-" + i).put("title", "维护公告" + i).put("msg", "第" + i + "次维护")
                    .put("read", false).put("createdAt", System.currentTimeMillis()));
        }
        List<String> titles = notices.stream().map(notice -> notice.optString("title")).toList();

        waitFor(() -> screenTexts(home).contains("消息"));
        StartTest.openTab(home, "消息", () -> screenTexts(home).contains("系统通知"));
        assertTrue(click(home, "系统通知"));
        Activity list = ProfileTest.next(home, NoticeListActivity.class, titles.get(0));
        waitFor(() -> screenTexts(list).contains(titles.get(14)));
        assertEquals(titles.subList(0, 15), shown(list, titles));
        assertEquals(0, pagesAsked("/client/v1/system-notice/page-list", 2));
        // The paging parameters go only inside "paginating", not again beside it.
        for (String call : server.calls) {
            if (call.startsWith("/client/v1/system-notice/page-list ")) {
                assertEquals("[\"paginating\"]", new JSONObject(call.substring(call.indexOf(' ') + 1)).names().toString());
            }
        }

        // Scrolled to its end, the list asks for page 2 and shows the other five.
        scrollToEnd(list, titles.get(14));
        waitFor(() -> shown(list, titles).size() == 20);
        assertEquals(titles, shown(list, titles));
        assertEquals(1, pagesAsked("/client/v1/system-notice/page-list", 2));

        // At its end again, with every notice in, it asks for no further page.
        scrollToEnd(list, titles.get(19));
        StartTest.pause(1500);
        assertEquals(1, pagesAsked("/client/v1/system-notice/page-list", 2));
        assertEquals(0, pagesAsked("/client/v1/system-notice/page-list", 3));

        // The mine tab's 帖子 (the chat-app API's pages) of 20 posts by the user loads the same way.
        String token = server.state.session(server.state.loginWithCode("13800138000", server.state.issueSmsCode("13800138000"))).getString("token");
        List<String> posts = IntStream.rangeClosed(1, 20).mapToObj(i -> "远征日记" + i).toList();
        for (String post : posts) {
            UserDetailTest.post(token, new JSONObject().put("title", post).put("content", post + "：今天也在远征。"));
        }
        StartTest.openTab(home, "我的", () -> screenTexts(home).contains("帖子"));
        assertTrue(click(home, "帖子"));
        waitFor(() -> shown(home, posts).size() == 15);
        scrollToEnd(home, shown(home, posts).get(14));
        waitFor(() -> shown(home, posts).size() == 20);
        assertEquals(1, pagesAsked("/v1/chat-app/content/my/page-list", 2));

        // A game's square (its posts in a staggered grid) of 20 posts loads the same way.
        JSONObject game = server.state.games.get(1);
        List<String> squarePosts = IntStream.rangeClosed(1, 20).mapToObj(i -> "山谷攻略" + i).toList();
        for (String post : squarePosts) {
            UserDetailTest.post(token, new JSONObject().put("title", post).put("content", post + "：先去东边。").put("topic", game.getString("id")));
        }
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = StartTest.started(home, GameDetailActivity.class);
        waitFor(() -> screenTexts(detail).contains(game.getString("des")) && !screenTexts(detail).contains("暂无玩家进行过评价"));
        assertTrue(click(detail, "更多"));
        Activity square = StartTest.started(detail, DaltaDorActivity.class);
        waitFor(() -> shown(square, squarePosts).size() == 15);
        scrollToEnd(square, shown(square, squarePosts).get(14));
        waitFor(() -> shown(square, squarePosts).size() == 20);
        assertEquals(1, pagesAsked("/v1/chat-app/content/game/page-list", 2));
    }

    private List<String> shown(Activity list, List<String> titles) {
        return screenTexts(list).stream().filter(titles::contains).toList();
    }

    // How often the list at this path asked for the page of this number.
    private int pagesAsked(String path, int pageNo) throws Exception {
        int asked = 0;
        for (String call : server.calls) {
            if (call.startsWith(path + " ") && new JSONObject(call.substring(path.length() + 1)).getJSONObject("paginating").getInt("page_no") == pageNo) {
                asked++;
            }
        }
        return asked;
    }

    // Scrolls the lazy list or staggered grid that shows this text to its last item, as a fling to its end does.
    static void scrollToEnd(Activity activity, String text) {
        for (ComposeView view : StartTest.composeViews(activity)) {
            for (k_2 node : view.getOwner().nodes()) {
                for (Modifier element : node.modifier.elements()) {
                    if (element instanceof ModifierElement && ((ModifierElement) element).name.equals("scrollingContainer") && holds(node, text)) {
                        Object state = ((ModifierElement) element).value(0);
                        if (state instanceof C_2) {
                            ((C_2) state).scrollToItem(((C_2) state).getLayoutInfo().totalItemsCount - 1, 0, null);
                        } else if (state instanceof StaggeredGridState) {
                            ((StaggeredGridState) state).scrollToItem(((StaggeredGridState) state).getLayoutInfo().totalItemsCount - 1, 0, null);
                        }
                    }
                }
            }
        }
    }

    private static boolean holds(k_2 node, String text) {
        return text.equals(UiContent.describe(node.content)) || node.children.stream().anyMatch(child -> holds(child, text));
    }
}

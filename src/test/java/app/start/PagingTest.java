package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.platform.ComposeView;

import java.util.List;

import nbe.someone.code.ui.impl.page.notice.list.NoticeListActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import p0.C_2;
import server.ApiServer;
import t1.k_2;

/**
 * The notice list loads its next page when scrolled to its end: of 20 notices it first shows 15,
 * and the end of the list brings the other 5; once all are in, no further page is asked for.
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
        assertEquals(0, pagesAsked(2));

        // Scrolled to its end, the list asks for page 2 and shows the other five.
        scrollToEnd(list);
        waitFor(() -> shown(list, titles).size() == 20);
        assertEquals(titles, shown(list, titles));
        assertEquals(1, pagesAsked(2));

        // At its end again, with every notice in, it asks for no further page.
        scrollToEnd(list);
        long until = System.currentTimeMillis() + 1500;
        waitFor(() -> System.currentTimeMillis() > until);
        assertEquals(1, pagesAsked(2));
        assertEquals(0, pagesAsked(3));
    }

    private List<String> shown(Activity list, List<String> titles) {
        return screenTexts(list).stream().filter(titles::contains).toList();
    }

    // How often the notice list's page of this number was asked for.
    private int pagesAsked(int pageNo) throws Exception {
        int asked = 0;
        for (String call : server.calls) {
            if (call.startsWith("/client/v1/system-notice/page-list ")
                    && new JSONObject(call.substring(call.indexOf(' ') + 1)).getJSONObject("paginating").getInt("page_no") == pageNo) {
                asked++;
            }
        }
        return asked;
    }

    // Scrolls the lazy list on screen to its last item, as a fling to its end does.
    private static void scrollToEnd(Activity activity) {
        for (ComposeView view : StartTest.composeViews(activity)) {
            for (k_2 node : view.getOwner().nodes()) {
                for (Modifier element : node.modifier.elements()) {
                    if (element instanceof ModifierElement && ((ModifierElement) element).name.equals("scrollingContainer")) {
                        C_2 state = (C_2) ((ModifierElement) element).value(0);
                        state.scrollToItem(state.getLayoutInfo().totalItemsCount - 1, 0, null);
                    }
                }
            }
        }
    }
}

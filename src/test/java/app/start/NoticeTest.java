package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import org.json.JSONObject;

import nbe.someone.code.ui.impl.page.notice.list.NoticeListActivity;
import nbe.someone.code.ui.impl.page.notice.detail.NoticeDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * A signed-in user opens the messages tab on home, sees the system notice the server holds for them,
 * opens the notice list, marks all read and opens the notice.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeTest {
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
    public void theMessagesTabShowsTheServersNotice() throws Exception {

        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("消息"));
        // The notice the server holds for the new user shows on the messages tab, with its unread count.
        String title = server.state.notices.values().iterator().next().get(0).getString("title");
        StartTest.openTab(home, "消息", () -> screenTexts(home).contains(title));
        assertTrue(screenTexts(home).containsAll(List.of("系统通知", "1")));

        // Opening the notices leads to the notice list.
        assertTrue(click(home, "系统通知"));
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent listIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(NoticeListActivity.class.getName(), listIntent.getComponent().getClassName());
        Activity list = Robolectric.buildActivity(NoticeListActivity.class, listIntent).setup().get();
        waitFor(() -> screenTexts(list).containsAll(List.of("系统通知", "全部已读", title)));

        // 全部已读 marks the user's notices read on the server.
        JSONObject notice = server.state.notices.values().iterator().next().get(0);
        assertTrue(click(list, "全部已读"));
        waitFor(() -> notice.optBoolean("read"));

        // The notice opens on its detail page, which shows its message.
        assertTrue(click(list, title));
        waitFor(() -> shadowOf(list).peekNextStartedActivity() != null);
        Activity detail = Robolectric.buildActivity(NoticeDetailActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        String message = notice.getString("msg");
        waitFor(() -> String.join("", screenTexts(detail)).contains(message));
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ixmerex.csdk.api.v3beta.dto.message.model.SessionType;

import imserver.ImServer;

import java.util.List;
import java.util.Map;

import nbe.someone.code.ui.impl.page.chat.user.UserChatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * Texts another user sent before this device signed in are not in its store: the chat, opened from
 * the 消息 tab, shows its newest page from the IM server's history; scrolled back to its top as soon
 * as that page shows, it asks the server for the page before it and shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatScrollBackTest {
    private ApiServer server;
    private ImServer im;

    @Before
    public void startServers() throws Exception {
        im = ImServer.begin();
        server = ApiServer.start();
    }

    @After
    public void stopServers() throws Exception {
        ApiServer.stop();
        ImServer.end();
    }

    @Test
    public void scrollingBackLoadsTheOlderPage() throws Exception {
        // The other user writes 25 texts to the user, who has not signed in on this device yet.
        String me = server.state.loginWithCode("13800138000", server.state.issueSmsCode("13800138000")).id;
        String peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000")).id;
        Map<String, String> headers = ChatAvatarTest.peerIm(peer, "小明");
        for (int i = 1; i <= 25; i++) {
            ChatAvatarTest.send(headers, SessionType.Person, me, "HT:text", "第" + i + "条");
        }
        assertEquals(25, im.messages.size());

        // Signed in here, the user sees the session with its last text on the 消息 tab.
        Activity home = ChatTest.imHome(server);
        StartTest.openTab(home, "消息", () -> screenTexts(home).contains("第25条"));

        // The chat holds only that text on this device: its newest page (第11条 to 第25条) comes from the IM server's history.
        assertTrue(click(home, "第25条"));
        Activity chat = StartTest.started(home, UserChatActivity.class);
        waitFor(() -> screenTexts(chat).containsAll(List.of("第25条", "第18条", "第11条")));
        assertFalse(screenTexts(chat).contains("第10条"));

        // Scrolled to its top at once, the chat asks for the page before 第11条.
        PagingTest.scrollToEnd(chat, "第11条");
        List<String> all = List.of("第1条", "第10条", "第11条", "第25条");
        waitFor(() -> screenTexts(chat).containsAll(all));
        assertEquals(1, im.historyAsked.stream().filter(im.messages.get(10).getMsgId()::equals).count());

        // Once the chat's store has the older page, the list still shows it.
        StartTest.pause(1500);
        assertTrue(screenTexts(chat).containsAll(all));
    }
}

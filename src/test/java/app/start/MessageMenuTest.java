package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;


import imserver.ImServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import t1.k_2;

/**
 * A chat message's long-press menu offers what the message allows: a text that failed to send can be
 * copied but not recalled; a recall the IM server refuses shows its message, and the chat keeps the text.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageMenuTest {
    // The IM module's message for a refused call (its ErrorDisplayInitializer).
    private static final int IM_ERROR = 2131952152;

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
    public void theMenuFollowsTheMessageAndARefusedRecallKeepsIt() throws Exception {
        Activity chat = ChatMediaTest.chat(server);
        send(chat, "在吗");
        waitFor(() -> im.messages.size() == 1 && screenTexts(chat).contains("在吗"));

        // A text the IM server refuses fails; its menu offers 复制 and no 撤回.
        im.sendsRefused = true;
        send(chat, "发不出去");
        waitFor(() -> ChatResendTest.failMark(chat) != null && screenTexts(chat).contains("发不出去"));
        assertTrue(ChatMediaTest.longPress(ChatMediaTest.text(chat, "发不出去")));
        waitFor(() -> screenTexts(chat).contains("复制"));
        assertFalse(screenTexts(chat).contains("撤回"));
        assertTrue(click(chat, "复制"));
        waitFor(() -> !screenTexts(chat).contains("复制"));
        assertEquals("发不出去", chat.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());

        // A sent text the IM server no longer has: 撤回 is refused with its message and the text stays.
        im.sendsRefused = false;
        send(chat, "收不回来");
        waitFor(() -> im.messages.size() == 2 && screenTexts(chat).contains("收不回来") && !sending(chat));
        im.messages.remove(1);
        int shown = CloudPlayTest.toasts().size();
        assertTrue(ChatMediaTest.longPress(ChatMediaTest.text(chat, "收不回来")));
        waitFor(() -> click(chat, "撤回"));
        waitFor(() -> CloudPlayTest.toasts().size() > shown);
        assertEquals(chat.getString(IM_ERROR), CloudPlayTest.toasts().get(shown));
        StartTest.pause(1000);
        assertTrue(screenTexts(chat).contains("收不回来"));
        assertFalse(screenTexts(chat).contains("撤回了一条消息"));
        assertEquals(1, im.messages.size());
    }

    private static void send(Activity chat, String text) throws Exception {
        LoginTest.fields(chat).get(0).setText(text);
        waitFor(() -> click(chat, "发送"));
        waitFor(() -> LoginTest.fields(chat).get(0).c().value.isEmpty());
    }

    // A message of the user's own still sending: its status slot shows something other than the fail mark.
    static boolean sending(Activity chat) {
        for (k_2 node : ChatMediaTest.nodes(chat)) {
            if (String.valueOf(node.modifier).contains("layoutId[status]") && node != ChatResendTest.failMark(chat)) {
                return true;
            }
        }
        return false;
    }
}

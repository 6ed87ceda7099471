/*
 * Drives a signed-in user through joining group 9001, sending a text and recalling it with a long
 * press, then checks both the chat screen and the message stored on the IM server. The setup
 * starts the IM server before the API server, and the teardown stops them in the reverse order.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ixmerex.csdk.api.v3beta.dto.message.model.MessageStatus;

import imserver.ImServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * A long press on the user's own text in a group chat opens its menu; 撤回 recalls it on the IM server
 * and the chat shows it recalled.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupRecallTest {
    private ApiServer server;
    /**
     * Kept so that the test can read the messages the IM server received.
     */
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
    public void aLongPressedGroupTextIsRecalled() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Activity chat = GroupChatTest.joinedChat(home, "9001", "云游戏官方交流群");
        SessionManageTest.send(chat, "大家好");
        // The long press below needs the text's view, so the wait requires it to be found and no
        // longer sending; exactly one stored message means index 0 later is this text.
        waitFor(() -> im.messages.size() == 1 && !MessageMenuTest.sending(chat) && ChatMediaTest.text(chat, "大家好") != null);

        assertTrue(ChatMediaTest.longPress(ChatMediaTest.text(chat, "大家好")));
        // The click is retried inside the wait because the menu appears only some time after the
        // long press.
        waitFor(() -> click(chat, "撤回"));
        waitFor(() -> screenTexts(chat).contains("撤回了一条消息") && !screenTexts(chat).contains("大家好"));
        // The stored message's status must be Revoked_VALUE, which shows the recall reached the IM
        // server and not just the screen.
        assertEquals(MessageStatus.Revoked_VALUE, im.messages.get(0).getStatus());
    }
}

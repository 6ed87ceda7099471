package app.start;

import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.node.UiContent;

import imserver.ImServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import t1.k_2;

/**
 * A message that failed to send is sent again from its fail mark: an image picked in a private chat
 * while the upload service is down fails to upload and shows the mark; once the service is back, a
 * tap on the mark uploads it, the IM server gets it and the mark goes.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatResendTest {
    private static final int FAIL_MARK = 2131231085;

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
    public void aFailedImageIsResentFromItsFailMark() throws Exception {
        Activity chat = ChatMediaTest.chat(server);
        // A text starts the conversation (the chat lists the messages of sessions it knows).
        LoginTest.fields(chat).get(0).setText("在吗");
        waitFor(() -> StartTest.click(chat, "发送"));
        waitFor(() -> im.messages.size() == 1 && StartTest.screenTexts(chat).contains("在吗"));

        server.state.uploadsDown = true;
        ChatMediaTest.pickPhoto(chat);

        // The upload is refused: the picture shows with its fail mark, and nothing more was sent.
        waitFor(() -> failMark(chat) != null);
        assertTrue(im.messages.size() == 1 && ChatMediaTest.image(chat) == null);

        // The service is back; a tap on the mark uploads the picture and sends it, and the mark goes.
        server.state.uploadsDown = false;
        assertTrue(StartTest.clickAround(failMark(chat)));
        waitFor(() -> im.messages.size() == 2 && ChatMediaTest.image(chat) != null && failMark(chat) == null);
        String content = im.messages.get(1).getContent();
        assertTrue(content, content.contains("\"custom_type\":\"image\"") && content.contains("\"file_name\":\"photo.png\""));
    }

    // The fail mark beside a message of the user's own that failed to send.
    static k_2 failMark(Activity chat) {
        for (k_2 node : ChatMediaTest.nodes(chat)) {
            if (node.content instanceof UiContent.Image && Integer.valueOf(FAIL_MARK).equals(((UiContent.Image) node.content).painter)) {
                return node;
            }
        }
        return null;
    }
}

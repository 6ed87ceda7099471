package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;

import imserver.ImServer;

import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailActivity;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs;
import nbe.someone.code.ui.impl.page.share.select.ShareSelectActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.ApiState;

import t1.k_2;

/**
 * A post shared into a private chat while the IM service refuses messages: the share page keeps the
 * chat's share button, the chat shows the post's card with its fail mark, and a tap on the mark once
 * the service is back sends the card.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareFailTest {
    private static final String TITLE = "山海秘境攻略";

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
    public void aRefusedShareIsResentFromItsFailMark() throws Exception {
        // The user writes to another user (the share page lists chats that hold a message), who posts.
        Activity chat = ChatMediaTest.chat(server);
        SessionManageTest.send(chat, "在吗");
        waitFor(() -> im.messages.size() == 1);
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        UserDetailTest.post(server.state.session(peer).getString("token"), new JSONObject().put("title", TITLE).put("content", "先去东边的山谷。"));

        // The IM service refuses sends; the post is shared from its page into the chat.
        im.sendsRefused = true;
        new PostsDetailArgs("帖子详情", "5001").launchPage((LifecycleOwner) chat);
        Activity post = StartTest.started(chat, PostsDetailActivity.class);
        waitFor(() -> screenTexts(post).contains(TITLE));
        assertTrue(click(post, "分享"));
        Activity select = StartTest.started(post, ShareSelectActivity.class);
        waitFor(() -> shareButton(select) != null);
        assertTrue(StartTest.clickAround(shareButton(select)));

        // The chat shows the card with its fail mark, the IM server kept nothing, and the share page's
        // button is still there to share again (a sent share disables it).
        waitFor(() -> ChatResendTest.failMark(chat) != null && screenTexts(chat).contains(TITLE));
        assertEquals(1, im.messages.size());
        assertTrue(AndroidComposeView.clickable(shareButton(select)).enabled);

        // Once the service is back, a tap on the mark sends the card, and the mark goes.
        im.sendsRefused = false;
        assertTrue(StartTest.clickAround(ChatResendTest.failMark(chat)));
        waitFor(() -> im.messages.size() == 2 && ChatResendTest.failMark(chat) == null);
        String content = im.messages.get(1).getContent();
        assertTrue(content, content.contains("\"custom_type\":\"posts\"") && content.contains(TITLE));
    }

    // The chat's share button on the share page (its label is an empty string in the app's strings).
    private static k_2 shareButton(Activity select) {
        for (ComposeView view : StartTest.composeViews(select)) {
            for (k_2 node : view.getOwner().nodes()) {
                for (Modifier element : node.modifier.elements()) {
                    if (element instanceof ModifierElement && ((ModifierElement) element).name.equals("layoutId")
                            && "btn".equals(((ModifierElement) element).value(0))) {
                        return node;
                    }
                }
            }
        }
        return null;
    }
}

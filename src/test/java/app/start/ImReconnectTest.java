/*
 * Checks, against the in-process IM and API servers, that the app's IM session recovers after the
 * server drops its socket. The test signs in and waits until the session manager from the Koin
 * container reports CONNECTED and the IM server counts the user online. It then opens a private
 * chat with a second signed-in user. A loop drops the socket twice, and in each round it waits for
 * the user to go offline and then come online again before the peer sends a text. Only after that
 * does it expect the text on screen.
 */
package app.start;

import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import app.attachment.ImConnected;
import app.chat2.ImSessionManager;

import com.ixmerex.csdk.api.v3beta.dto.message.model.SessionType;

import imserver.ImServer;

import java.util.List;
import java.util.Map;

import nbe.someone.code.data.entity.im.ImUserKey;
import nbe.someone.code.ui.impl.page.chat.user.UserChatActivity;
import nbe.someone.code.ui.impl.page.chat.user.UserChatArgs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;
import server.ApiState;

/**
 * The IM service drops the user's socket, twice: each time the IM SDK connects again, and a text
 * another user then sends shows in the open private chat.
 */
@RunWith(RobolectricTestRunner.class)
public class ImReconnectTest {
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
    public void aDroppedSocketConnectsAgainAndTheChatStillReceives() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        String userId = LoginTest.userId();
        // ImSessionManager is looked up through Koin's Kotlin-facing API, so its Java class is
        // first turned into a KClass; the two nulls stand for no qualifier and no parameters.
        ImSessionManager imManager = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null);
        // Both sides must agree: the loop drops the socket on the server side, so the server has
        // to count the user online as well as the app reporting CONNECTED.
        waitFor(() -> imManager.getUserState().getValue() == ImConnected.CONNECTED && im.online(userId));

        // The chat with another user is open.
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        Map<String, String> headers = ChatAvatarTest.peerIm(peer.id, "小明");
        new UserChatArgs.UserKey("首页-消息", peer.id, "小明", new ImUserKey("local", peer.id)).launchPage((LifecycleOwner) home);
        // launchPage only records the intent on the application shadow; the chat activity is built
        // from that next started intent and driven through setup so its screen exists.
        Activity chat = Robolectric.buildActivity(UserChatActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        waitFor(() -> screenTexts(chat).contains("小明"));

        // Each time the service drops the socket, the SDK connects again and the other user's text reaches the chat.
        for (String text : List.of("断线后第一条", "断线后第二条")) {
            im.drop(userId);
            // Waiting for offline first keeps the next wait from passing on the old connection
            // before the drop has taken effect.
            waitFor(() -> !im.online(userId));
            waitFor(() -> im.online(userId) && imManager.getUserState().getValue() == ImConnected.CONNECTED);
            // Sent as the peer, with the IM headers from peerIm, to this user's Person session
            // with message type HT:text.
            ChatAvatarTest.send(headers, SessionType.Person, userId, "HT:text", text);
            waitFor(() -> screenTexts(chat).contains(text));
        }
    }
}

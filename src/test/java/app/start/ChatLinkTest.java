package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.node.UiContent;

import app.attachment.LinkAttachment;

import com.ixmerex.csdk.api.v3beta.dto.message.model.SessionType;

import imserver.ImServer;

import java.util.List;

import nbe.someone.code.R;
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileActivity;
import nbe.someone.code.ui.impl.page.search.chat.history.main.SearchChatHistoryActivity;
import nbe.someone.code.ui.impl.page.web.WebActivity;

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
 * A link another member sends in a group chat shows as a link card (its address, title, description and
 * picture), and a tap on the card opens the linked page in the in-app web page; the group's chat-file
 * search lists it under 链接, a word typed there filters it (one not in the link leaves none, part of its title
 * finds it), and a tap there opens it too.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatLinkTest {
    private ApiServer server;

    @Before
    public void startServers() throws Exception {
        ImServer.begin();
        server = ApiServer.start();
    }

    @After
    public void stopServers() throws Exception {
        ApiServer.stop();
        ImServer.end();
    }

    @Test
    public void aReceivedLinkShowsAsACardAndOpensItsPage() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Activity chat = GroupChatTest.joinedChat(home, "9001", "云游戏官方交流群");

        // Another member sends the group a link to a game's official site on the server, with its title, text and icon.
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        UserDetailTest.post("client/v1/group/member/join", server.state.session(peer).getString("token"), new JSONObject().put("groupId", "9001"));
        JSONObject game = server.state.games.get(0);
        String url = ApiServer.baseUrl() + "games/home/" + game.getString("id") + ".html";
        String title = game.getString("title") + " 官方网站";
        ChatAvatarTest.send(ChatAvatarTest.peerIm(peer.id, peer.nickName), SessionType.Group, "9001", "HT:custom",
                new LinkAttachment(url, title, game.getString("des"), game.getString("icon")).toJson());

        // The chat shows the link's address above its card: the title, the description and the picture.
        waitFor(() -> screenTexts(chat).containsAll(List.of(url, title, game.getString("des"))) && picture(chat, game.getString("icon")) != null);
        // A tap on the card opens the linked page in the in-app web page.
        assertTrue(click(chat, title));
        assertEquals(url, loaded(StartTest.started(chat, WebActivity.class)));

        // The group's chat-file search lists the link under 链接; a tap there opens it as well.
        assertTrue(GameSearchTest.clickImage(chat, "painterResource(" + R.drawable.icon_group_chat_more + ")"));
        Activity settings = ProfileTest.next(chat, GroupProfileActivity.class, "查找聊天文件");
        assertTrue(click(settings, "查找聊天文件"));
        Activity search = ProfileTest.next(settings, SearchChatHistoryActivity.class, "快速搜索聊天文件");
        assertTrue(click(search, "链接"));
        waitFor(() -> screenTexts(search).containsAll(List.of(url, title)));
        // Typing there filters the links: a word the link has not leaves none, part of its title finds it.
        LoginTest.fields(search).get(0).setText("攻略");
        waitFor(() -> screenTexts(search).contains("暂无搜索结果") && !screenTexts(search).contains(title));
        LoginTest.fields(search).get(0).setText("官方");
        waitFor(() -> screenTexts(search).contains(title));
        assertTrue(click(search, title));
        assertEquals(url, loaded(StartTest.started(search, WebActivity.class)));
    }

    // The address the web page's view loads.
    private static String loaded(Activity web) throws Exception {
        String[] url = {null};
        waitFor(() -> {
            for (k_2 node : StartTest.composeViews(web).get(0).getOwner().nodes()) {
                if (node.content instanceof com.tencent.smtt.sdk.WebView) {
                    url[0] = shadowOf((WebView) ((ViewGroup) node.content).getChildAt(0)).getLastLoadedUrl();
                }
            }
            return url[0] != null;
        });
        return url[0];
    }

    // The image node drawn from this address.
    private static k_2 picture(Activity activity, String address) {
        for (k_2 node : ChatMediaTest.nodes(activity)) {
            if (node.content instanceof UiContent.Image && address.equals(((UiContent.Image) node.content).painter)) {
                return node;
            }
        }
        return null;
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.lifecycle.LifecycleOwner;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import imserver.ImServer;

import java.util.List;

import nbe.someone.code.data.entity.im.ImUserKey;
import nbe.someone.code.ui.impl.page.chat.user.UserChatActivity;
import nbe.someone.code.ui.impl.page.chat.user.UserChatArgs;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;
import nbe.someone.code.ui.impl.page.script.share.detail.TalroDexDetailActivity;
import nbe.someone.code.ui.impl.page.share.select.ShareSelectActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * The script share dialog (专属秘钥): its copy icon copies the key's text, 分享至微信 sends the
 * share's link to WeChat, and 分享至聊天 sends it into a chat picked on the share page: the IM server
 * gets the script share, the chat shows it, and 点击领取 opens the shared scripts' detail page.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptShareChatTest {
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
    public void aScriptShareIsCopiedSentToWeChatAndIntoAChat() throws Exception {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        WXAPIFactory.sent.clear();
        Activity home = ChatTest.imHome(server);

        // A chat with a friend (signed in to IM as 小明), which the share page then lists.
        String peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000")).id;
        ImServer.issueCode("local", peer, "小明");
        new UserChatArgs.UserKey("首页-消息", peer, "小明", new ImUserKey("local", peer)).launchPage((LifecycleOwner) home);
        Activity chat = Robolectric.buildActivity(UserChatActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        waitFor(() -> LoginTest.fields(chat).size() == 1 && screenTexts(chat).contains("小明"));
        LoginTest.fields(chat).get(0).setText("你好");
        waitFor(() -> click(chat, "发送"));
        waitFor(() -> im.messages.size() == 1);

        // Two scripts shared from 云脚本 (as ScriptShareTest does) open the key dialog.
        for (String file : List.of("签到.js", "领奖.js")) {
            server.state.scripts.addFile(LoginTest.userId(), "日常任务", file);
        }
        Activity control = Robolectric.buildActivity(PhoneControlActivity.class, WelfareTest.claimOntoNewPhone(home)).setup().get();
        waitFor(() -> click(control, "跳过"));
        waitFor(() -> click(control, "云空间"));
        waitFor(() -> click(control, "云存储"));
        waitFor(() -> click(control, "云脚本"));
        waitFor(() -> screenTexts(control).contains("签到.js") && click(control, "分享"));
        waitFor(() -> click(control, "全选"));
        waitFor(() -> screenTexts(control).contains("已选:2"));
        assertTrue(click(control, "立即分享"));
        waitFor(() -> texts(claimViews(control)).containsAll(List.of("专属秘钥", "分享至微信", "分享至聊天")));
        List<String> dialog = texts(claimViews(control));
        String key = dialog.get(dialog.indexOf("专属秘钥") + 1);

        // The copy icon copies the key with its link.
        assertTrue(GameSearchTest.clickImage(claimViews(control), "painterResource(2131231106)"));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        String url = ApiServer.baseUrl() + "share/script/" + key;
        waitFor(() -> CloudPlayTest.toasts().contains("已复制"));
        assertEquals("脚本分享码：" + key + " " + url, String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));

        // 分享至微信 sends the share's link page.
        assertTrue(click(claimViews(control), "分享至微信"));
        waitFor(() -> WXAPIFactory.sent.size() == 1);
        SendMessageToWX.Req link = WXAPIFactory.sent.get(0);
        assertEquals(url, ((WXWebpageObject) link.message.mediaObject).webpageUrl);
        assertEquals("签到.js、领奖.js", link.message.description);

        // 分享至聊天 lists the chats; the friend's chat gets the share.
        assertTrue(click(claimViews(control), "分享至聊天"));
        Activity select = StartTest.started(control, ShareSelectActivity.class);
        waitFor(() -> screenTexts(select).contains("小明"));
        assertTrue(LoginTest.clickLast(select, ""));
        waitFor(() -> im.messages.size() == 2);
        JSONObject sent = new JSONObject(im.messages.get(1).getContent());
        assertEquals(List.of(key, 2, peer), List.of(sent.getString("shareCode"), sent.getInt("file_num"), im.messages.get(1).getSessionKey().getTargetId()));
        waitFor(() -> screenTexts(chat).containsAll(List.of("你的好友送你2个云脚本", "点击领取")));

        // From the chat, the share opens its detail page with the shared files.
        assertTrue(click(chat, "点击领取"));
        Activity detail = StartTest.started(chat, TalroDexDetailActivity.class);
        waitFor(() -> screenTexts(detail).containsAll(List.of("日常任务", "共2个脚本", "签到.js", "领奖.js")));
    }
}

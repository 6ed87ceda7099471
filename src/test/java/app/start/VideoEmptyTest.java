package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.LifecycleOwner;

import app.attachment.ImConnected;
import app.chat2.ImSessionManager;

import imserver.ImServer;

import java.util.ArrayList;
import java.util.List;

import nbe.someone.code.data.entity.im.ImUserKey;
import nbe.someone.code.ui.impl.page.chat.space.video.RenvoLiaVideoActivity;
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

import t1.k_2;

/**
 * 发送云盘视频 with an empty cloud space: the picker shows its empty tip, and its 发送 with nothing
 * picked sends nothing into the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoEmptyTest {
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
    public void emptyPickerSendsNothing() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        ImSessionManager imManager = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null);
        waitFor(() -> imManager.getUserState().getValue() == ImConnected.CONNECTED);
        String peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000")).id;
        new UserChatArgs.UserKey("首页-消息", peer, "小明", new ImUserKey("local", peer)).launchPage((LifecycleOwner) home);
        Activity chat = Robolectric.buildActivity(UserChatActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        waitFor(() -> LoginTest.fields(chat).size() == 1 && screenTexts(chat).contains("小明"));

        // The video button's 云空间视频 opens a new user's picker on its empty tip.
        List<k_2> icons = new ArrayList<>();
        for (k_2 node : MineTest.nodes(StartTest.composeViews(chat).get(0).getOwner().getRoot(), new ArrayList<>())) {
            if (node.content instanceof UiContent.Image && node.parent != null && AndroidComposeView.clickable(node.parent) != null) {
                icons.add(node);
            }
        }
        assertTrue(StartTest.clickAround(icons.get(icons.size() - 2)));
        waitFor(() -> screenTexts(chat).contains("云空间视频"));
        assertTrue(click(chat, "云空间视频"));
        Activity space = StartTest.started(chat, RenvoLiaVideoActivity.class);
        waitFor(() -> screenTexts(space).containsAll(List.of("选择视频", "你还没有保存过视频哦~", "发送")));

        // 发送 with nothing picked tells the user so; the page stays and the IM server gets nothing.
        assertTrue(click(space, "发送"));
        String nothing = space.getString(2131952221);
        waitFor(() -> CloudPlayTest.toasts().contains(nothing));
        Thread.sleep(500);
        assertFalse(space.isFinishing());
        assertTrue(im.messages.isEmpty());
        assertFalse(CloudPlayTest.toasts().contains(space.getString(2131952222)));
    }
}

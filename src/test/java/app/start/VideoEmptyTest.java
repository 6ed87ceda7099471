package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import imserver.ImServer;

import java.util.List;

import nbe.someone.code.ui.impl.page.chat.space.video.RenvoLiaVideoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        Activity chat = ChatMediaTest.chat(server);

        // The video button's 云空间视频 opens a new user's picker on its empty tip.
        List<k_2> icons = ChatMediaTest.icons(chat);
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

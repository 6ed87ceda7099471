package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import app.attachment.ImConnected;
import app.chat2.ImSessionManager;

import imserver.ImServer;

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

@RunWith(RobolectricTestRunner.class)
public class ChatMediaTest {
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
    public void anImageIsSent() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        ImSessionManager imManager = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ImSessionManager.class), null, null);
        waitFor(() -> imManager.getUserState().getValue() == ImConnected.CONNECTED);
        String peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000")).id;
        new UserChatArgs.UserKey("首页-消息", peer, "小明", new ImUserKey("local", peer)).launchPage((LifecycleOwner) home);
        Activity chat = Robolectric.buildActivity(UserChatActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        waitFor(() -> LoginTest.fields(chat).size() == 1 && screenTexts(chat).contains("小明"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO");
        java.io.File photo = new java.io.File(chat.getCacheDir(), "photo.png");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        java.util.List<t1.k_2> icons = icons(chat);
        assertTrue(StartTest.clickAround(icons.get(icons.size() - 3)));
        Activity picker = StartTest.started(chat, com.luck.picture.lib.basic.PictureSelectorSupporterActivity.class);
        android.content.Intent pick = shadowOf(picker).getNextStartedActivity();
        shadowOf(picker).receiveResult(pick, Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(photo)));
        waitFor(() -> !im.messages.isEmpty());
        for (int i = 0; i < 30; i++) { Thread.sleep(100); shadowOf(android.os.Looper.getMainLooper()).idle(); }
        for (Object m : im.messages) System.out.println("MSGS " + ((com.ixmerex.csdk.api.v3beta.dto.message.model.Message) m).getMsgType() + " " + ((com.ixmerex.csdk.api.v3beta.dto.message.model.Message) m).getContent() + " " + ((com.ixmerex.csdk.api.v3beta.dto.message.model.Message) m).getPayloadMap());
        for (t1.k_2 n : MineTest.nodes(StartTest.composeViews(chat).get(0).getOwner().getRoot(), new java.util.ArrayList<>())) {
            androidx.compose.foundation.ClickableElement c = androidx.compose.ui.platform.AndroidComposeView.clickable(n);
            if (c != null && c.onLongClick != null) { System.out.println("LONG " + c.onLongClick); c.longClick(); break; }
        }
        for (int i = 0; i < 30; i++) { Thread.sleep(100); shadowOf(android.os.Looper.getMainLooper()).idle(); }
        System.out.println("SCREEN " + StartTest.screen(chat));
        System.out.println("DIALOG " + org.robolectric.shadows.ShadowDialog.getLatestDialog());
        System.out.println("FRAGS " + ((androidx.fragment.app.FragmentActivity) chat).getSupportFragmentManager().getFragments());
        System.out.println("STARTED " + shadowOf(chat).peekNextStartedActivity());
        System.out.println("CLICK " + click(chat, "撤回"));
        for (int i = 0; i < 30; i++) { Thread.sleep(100); shadowOf(android.os.Looper.getMainLooper()).idle(); }
        System.out.println("SCREEN " + StartTest.screen(chat));
        System.out.println("TOASTS " + CloudPlayTest.toasts());
    }

    // The clickable icons on screen, in order (the chat's bar ends with image, video and file).
    static java.util.List<t1.k_2> icons(Activity activity) {
        java.util.List<t1.k_2> icons = new java.util.ArrayList<>();
        for (t1.k_2 node : MineTest.nodes(StartTest.composeViews(activity).get(0).getOwner().getRoot(), new java.util.ArrayList<>())) {
            if (node.content instanceof androidx.compose.ui.node.UiContent.Image && node.parent != null && androidx.compose.ui.platform.AndroidComposeView.clickable(node.parent) != null) {
                icons.add(node);
            }
        }
        return icons;
    }
}

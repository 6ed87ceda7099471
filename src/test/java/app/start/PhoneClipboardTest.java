package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.pause;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;

import app.bgs.state.BgsSdkActivity;

import java.util.List;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

import t1.k_2;

/**
 * The control page's clipboard: text the phone copies reaches the device's clipboard; pasted into a slot of
 * the tool panel's 粘贴板 it is saved (the slot holds it when the dialog opens again) and sent onto the
 * phone, and a long press on 长按清空 clears the slots.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneClipboardTest {
    private static final String TEXT = "兑换码 XH-4096";
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start();
    }

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    @Test
    public void theClipboardSyncsSavesPastesAndClears() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent started = WelfareTest.claimOntoNewPhone(home);
        String phoneId = ((PhoneControlArgs) started.getParcelableExtra("routeArgs")).getPhoneId();
        BgsSdkActivity control = (BgsSdkActivity) Robolectric.buildActivity(PhoneControlActivity.class, started).setup().get();
        waitFor(() -> screenTexts(control).contains("跳过"));
        assertTrue(click(control, "跳过"));

        // The phone's clipboard changes: its route message puts the text on the device's clipboard.
        waitFor(() -> control.sdk != null);
        ControlConnectTest.listener(control.sdk).onTransparentMsg(272, TEXT, null);
        ClipboardManager device = control.getSystemService(ClipboardManager.class);
        waitFor(() -> device.hasPrimaryClip() && TEXT.equals(String.valueOf(device.getPrimaryClip().getItemAt(0).getText())));

        // Pasted into the first slot it is saved; the slot's paste button sends it onto the phone.
        openClipboard(control);
        LoginTest.fields(control).get(0).setText(device.getPrimaryClip().getItemAt(0).getText());
        assertTrue(GameSearchTest.clickImage(control, "2131231368"));
        waitFor(() -> TEXT.equals(server.state.tools.clipboard(phoneId)));
        ShadowDialog.getLatestDialog().cancel();
        openClipboard(control);
        waitFor(() -> TEXT.equals(LoginTest.fields(control).get(0).c().toString()));
        assertEquals(8, LoginTest.fields(control).size());
        // The loaded text reaches the slot's change flow a moment later and is saved again; a user's
        // pause lets that save land before the clear.
        pause(1000);

        // A long press on 长按清空 clears the slots, and none is filled when the dialog opens again.
        assertTrue(longPress(control, "长按清空"));
        waitFor(() -> LoginTest.fields(control).isEmpty());
        ShadowDialog.getLatestDialog().cancel();
        openClipboard(control);
        pause(1000);
        assertEquals(8, LoginTest.fields(control).size());
        for (x0.o slot : LoginTest.fields(control)) {
            assertEquals("", slot.c().toString());
        }
    }

    static void openClipboard(Activity control) throws Exception {
        waitFor(() -> !screenTexts(control).contains("剪切板"));
        assertTrue(click(control, "功能"));
        waitFor(() -> screenTexts(control).contains("粘贴板"));
        assertTrue(click(control, "粘贴板"));
        waitFor(() -> screenTexts(control).contains("剪切板") && LoginTest.fields(control).size() == 8);
    }

    private static boolean longPress(Activity activity, String text) {
        for (ComposeView view : StartTest.composeViews(activity)) {
            for (k_2 node : view.getOwner() == null ? List.<k_2>of() : view.getOwner().nodes()) {
                if (text.equals(UiContent.describe(node.content))) {
                    return ChatMediaTest.longPress(node);
                }
            }
        }
        return false;
    }
}

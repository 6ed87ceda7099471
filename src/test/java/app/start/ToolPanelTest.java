/*
 * Signs in, claims a new phone and opens its control page, then drives the tool panel and checks
 * both the screen and the server's recorded state. The mute check compares the icon beside 静音
 * before and after a tap. The reboot check reads the server's command list for this phone before
 * and after confirming, and watches the orientation flag kept under this phone's id.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.composeViews;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;

import java.util.List;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import t1.k_2;

/**
 * The control page's tool panel (功能): muting flips the mute button's icon, and rebooting asks first,
 * then sends the reboot command for the phone.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolPanelTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        // Each test starts its own server, so commands recorded by one test cannot show up in the
        // next.
        server = ApiServer.start();
    }

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    @Test
    public void theToolPanelMutesAndRebootsThePhone() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent started = WelfareTest.claimOntoNewPhone(home);
        // The phone id travels in the route args of the intent that opens the control page; it
        // keys both the server's command list and the orientation flag below.
        String phoneId = ((PhoneControlArgs) started.getParcelableExtra("routeArgs")).getPhoneId();
        Activity control = PhoneControlTest.controlPage(started);

        assertTrue(click(control, "功能"));
        // All five entries must be on screen before tapping, since a click can only hit text that
        // is shown.
        waitFor(() -> screenTexts(control).containsAll(List.of("我的设备", "静音", "重启", "重置", "退出")));
        // The icon is captured before the tap so the next wait only needs it to change, not to
        // match any particular drawable.
        Object sound = iconBeside(control, "静音");
        assertTrue(click(control, "静音"));
        waitFor(() -> !sound.equals(iconBeside(control, "静音")));

        // Rebooting closes the panel and asks first; confirming sends the reboot command for this phone
        // and turns its saved landscape back to portrait.
        ErrorPathTest.store().putBoolean("ScreenOrientation:" + phoneId, false);
        assertTrue(click(control, "重启"));
        // The confirm dialog appearing while 静音 disappears shows that the panel closed and the
        // dialog opened.
        waitFor(() -> screenTexts(control).contains("重启云手机") && !screenTexts(control).contains("静音"));
        // An empty list here proves that opening the dialog alone sends nothing.
        assertEquals(List.of(), server.state.tools.commands(phoneId));
        assertTrue(click(control, "重启手机"));
        waitFor(() -> !screenTexts(control).contains("重启云手机"));
        // Exactly one command for this phone after confirming.
        assertEquals(List.of("CMD_REBOOT"), server.state.tools.commands(phoneId));
        // Boolean.TRUE.equals keeps the wait false rather than failing while the flag is missing
        // or not yet true.
        waitFor(() -> Boolean.TRUE.equals(ErrorPathTest.store().getBoolean("ScreenOrientation:" + phoneId)));
    }

    // The icon shown beside a tool button's text.
    static Object iconBeside(Activity activity, String text) {
        for (ComposeView view : composeViews(activity)) {
            // A view with no owner adds no nodes.
            for (k_2 node : view.getOwner() == null ? List.<k_2>of() : view.getOwner().nodes()) {
                if (text.equals(UiContent.describe(node.content))) {
                    // Takes the parent's first child as the icon, so the icon must come before the
                    // text in the same parent; another first child makes the cast fail.
                    return ((UiContent.Image) node.parent.children.get(0).content).painter;
                }
            }
        }
        // Null when no node shows the text.
        return null;
    }
}

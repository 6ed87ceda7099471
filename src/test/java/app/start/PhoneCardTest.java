package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ComposeView;

import java.util.List;

import app.homephone.PhoneItemInfo;
import app.telribex.HomeActionLauncher;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * A phone card's actions: its id chip copies the phone id, its refresh icon takes a new screenshot,
 * and a phone's timer is paused (after its explanation page) and resumed, the card following; a resume
 * the server fails shows its message.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneCardTest {
    private static final String PHONE = "CP1000001";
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
    public void aPhoneCardCopiesRefreshesPausesAndResumes() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("第1天登录"));
        WelfareTest.claimOntoNewPhone(home);
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PHONE));

        // The id chip copies the phone's id.
        assertTrue(click(phones, PHONE));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        waitFor(() -> clipboard.hasPrimaryClip() && PHONE.contentEquals(clipboard.getPrimaryClip().getItemAt(0).getText()));

        // The card asks for a new screenshot as it comes up; its refresh icon asks again, and the
        // card takes the new one.
        waitFor(() -> card(phones).coverUrlUpdateTimestampState.getLongValue() != 0);
        Object cover = card(phones).coverUrlState.getValue();
        assertTrue(GameSearchTest.clickImage(phones, "painterResource(2131231215)"));
        waitFor(() -> !cover.equals(card(phones).coverUrlState.getValue()));

        // Pausing: the pause page explains it; confirmed, the phone's timer stops and its card offers to resume
        // with the paused tip.
        assertTrue(click(phones, "暂停"));
        waitFor(() -> screenTexts(phones).contains("暂停说明"));
        assertTrue(LoginTest.clickLast(phones, "暂停"));
        waitFor(() -> screenTexts(phones).containsAll(List.of("恢复", "该手机暂停计时，可手动恢复云手机")) && !screenTexts(phones).contains("暂停说明"));

        // While no instance is free the server's failed resume shows its message and the phone stays paused.
        server.state.noInstance("暂无可用实例，请稍后再试");
        int toasts = CloudPlayTest.toasts().size();
        assertTrue(click(phones, "恢复"));
        waitFor(() -> CloudPlayTest.toasts().size() > toasts);
        assertTrue(CloudPlayTest.toasts().contains("暂无可用实例，请稍后再试") && screenTexts(phones).contains("恢复"));
        server.state.noInstance(null);

        // Resuming opens the phone's control page, and the card counts down again.
        assertTrue(click(phones, "恢复"));
        StartTest.started(phones, PhoneControlActivity.class);
        waitFor(() -> screenTexts(phones).contains("暂停") && !screenTexts(phones).contains("恢复"));
    }

    // The phone the card's refresh icon acts for.
    private static PhoneItemInfo card(Activity activity) {
        for (ComposeView view : StartTest.composeViews(activity)) {
            for (t1.k_2 node : view.getOwner().nodes()) {
                if (node.content instanceof UiContent.Image && "painterResource(2131231215)".equals(String.valueOf(((UiContent.Image) node.content).painter))) {
                    for (t1.k_2 n = node; n != null; n = n.parent) {
                        ClickableElement clickable = AndroidComposeView.clickable(n);
                        if (clickable != null) {
                            return ((HomeActionLauncher) clickable.onClick).source;
                        }
                    }
                }
            }
        }
        throw new AssertionError("no phone card");
    }
}

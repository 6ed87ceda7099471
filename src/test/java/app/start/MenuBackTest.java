package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import nbe.someone.code.ui.impl.page.phone.purchase.SeltaNexActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The system back while a menu or popup is open closes it and the page stays: the 云手机 tab's group
 * menu (home says no 再按一次退出), and the 还原至 phone list in the control page's cloud space dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuBackTest {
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
    public void backClosesTheOpenMenuAndPopup() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent claimed = WelfareTest.claimOntoNewPhone(home);
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PhoneGroupTest.PHONE));
        // The group menu shows its 所有云手机 item under the row's; back closes it, not home.
        assertTrue(click(phones, "所有云手机"));
        waitFor(() -> Collections.frequency(screenTexts(phones), "所有云手机") == 2);
        ((ComponentActivity) phones).getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> Collections.frequency(screenTexts(phones), "所有云手机") == 1);
        StartTest.pause(500);
        assertFalse(CloudPlayTest.toasts().contains("再按一次退出"));

        // A second phone (paid on the server) gives 还原至 a list to pop up.
        String userId = LoginTest.userId();
        String bought = "CP" + userId + "2";
        assertTrue(click(phones, "购买"));
        Activity purchase = StartTest.started(phones, SeltaNexActivity.class);
        waitFor(() -> screenTexts(purchase).contains("30天"));
        assertTrue(LoginTest.clickLast(purchase, "立即支付"));
        waitFor(() -> screenTexts(purchase).contains("确认支付"));
        server.state.orders.payLatest(userId);
        Activity listed = LoginTest.home();
        StartTest.openTab(listed, "云手机", () -> screenTexts(listed).contains(bought));
        Activity control = PhoneControlTest.controlPage(claimed);
        assertTrue(click(control, "云空间"));
        waitFor(() -> screenTexts(control).contains("云存储"));
        assertTrue(click(control, "云存储"));
        waitFor(() -> screenTexts(control).contains("还原至"));
        // 还原至 opens the list only once the page holds both phones, which come a moment later.
        StartTest.openTab(control, "还原至", () -> screenTexts(control).contains(bought));
        // The cloud space is a dialog: the system back goes to it, and closes the list, not the dialog.
        back(control, "还原至");
        waitFor(() -> !screenTexts(control).contains(bought));
        StartTest.pause(500);
        assertTrue(screenTexts(control).containsAll(List.of("云存储", "还原至")));
    }

    // The system back on the open dialog that shows this text.
    private static void back(Activity page, String text) {
        for (Fragment fragment : ((FragmentActivity) page).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                List<ComposeView> views = new ArrayList<>();
                StartTest.collect(((DialogFragment) fragment).getDialog().getWindow().getDecorView(), views);
                if (StartTest.texts(views).contains(text)) {
                    ((DialogFragment) fragment).getDialog().onBackPressed();
                }
            }
        }
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screen;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import server.ApiServer;

/**
 * A newly signed-in user gets the newcomer welfare the server holds for them: home opens the welfare
 * centre on its newcomer tab, with the five days' free hours and day one's sign-in pot to claim;
 * claiming it onto a new phone marks it received.
 */
@RunWith(RobolectricTestRunner.class)
public class WelfareTest {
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
    public void homeShowsTheNewcomerWelfareToClaim() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        // A new user has newcomer welfare to claim, so home opens the welfare centre on its newcomer tab.
        waitFor(() -> screenTexts(home).containsAll(List.of("新人福利", "收录福利", "邀请福利", "送你免费102小时")));
        System.out.println("Welfare centre: " + screen(home));
        assertEquals("领取", statusOf(home, "第1天登录"));
        assertEquals("未完成", statusOf(home, "第1天使用云手机30分钟"));

        Intent started = claimOntoNewPhone(home);
        assertEquals(PhoneControlActivity.class.getName(), started.getComponent().getClassName());
        PhoneControlArgs args = started.getParcelableExtra("routeArgs");
        assertFalse(args.getPhoneId().isEmpty());
    }

    /** Claims the welfare shown in home onto a new phone; returns the intent that opens its control page. */
    static Intent claimOntoNewPhone(Activity home) throws Exception {
        // Claiming asks where the hours go: the user has no phone yet, so a new one is offered.
        waitFor(() -> screenTexts(home).contains("领取"));
        assertTrue(click(home, "领取"));
        waitFor(() -> StartTest.texts(claimViews(home)).contains("新增"));
        // Pages started before (another user's, in a test of two) are passed over.
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        while (app.getNextStartedActivity() != null || shadowOf(home).getNextStartedActivity() != null) {
        }
        assertTrue(click(claimViews(home), "新增"));
        // The hours go on a new phone, whose control page opens.
        Intent[] control = {null};
        waitFor(() -> {
            Intent next = app.peekNextStartedActivity() != null ? app.getNextStartedActivity() : shadowOf(home).getNextStartedActivity();
            control[0] = next != null && next.hasExtra("routeArgs") && PhoneControlActivity.class.getName().equals(next.getComponent().getClassName()) ? next : null;
            return control[0] != null;
        });
        return control[0];
    }

    private static String statusOf(Activity home, String title) {
        List<String> texts = screenTexts(home);
        int at = texts.indexOf(title);
        return at < 0 || at + 2 >= texts.size() ? null : texts.get(at + 2);
    }

    // The claim dialog is a child of the welfare centre's dialog.
    static List<ComposeView> claimViews(Activity home) {
        List<ComposeView> views = new ArrayList<>();
        for (Fragment fragment : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                if (child instanceof DialogFragment && ((DialogFragment) child).getDialog() != null) {
                    StartTest.collect(((DialogFragment) child).getDialog().getWindow().getDecorView(), views);
                }
            }
        }
        return views;
    }
}

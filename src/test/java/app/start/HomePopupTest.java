package app.start;

import static app.start.StartTest.composeViews;
import static app.start.StartTest.screen;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.briletix.BrileTixScreen;
import app.loader.WelfareListFragment;

import java.util.List;

import nbe.someone.code.ui.impl.dialog.login.LoginDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * Home's pop-ups: signed out, home shows the newcomer welfare tip, whose picture leads to the login;
 * once signed in, home pops up the welfare centre with the newcomer welfare to claim, and on the
 * same day neither the tip nor the welfare centre opens again.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePopupTest {
    private static final String TIP = "painterResource(2131231483)";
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
    public void theNewcomerTipLeadsToLoginAndTheWelfarePopsUpOnce() throws Exception {
        LoginTest.loginDialog();
        FragmentActivity home = LoginTest.home();
        // Signed out, home shows the newcomer tip; its picture sends the user to log in.
        waitFor(() -> fragment(home, BrileTixScreen.class) != null && shadowOf(home).peekNextStartedActivity() != null);
        // Home's own start has already asked for the login; that is passed over.
        long settled = System.currentTimeMillis() + 2000;
        waitFor(() -> System.currentTimeMillis() > settled);
        while (shadowOf(home).getNextStartedActivity() != null) {
        }
        assertTrue(GameSearchTest.clickImage(composeViews(home), TIP));
        Intent[] login = {null};
        waitFor(() -> {
            for (Intent next = shadowOf(home).getNextStartedActivity(); next != null; next = shadowOf(home).getNextStartedActivity()) {
                login[0] = next;
            }
            return login[0] != null && LoginDialog.class.getName().equals(login[0].getComponent().getClassName());
        });
        LoginTest.signIn(server, Robolectric.buildActivity(LoginDialog.class, login[0]).setup().get());

        // Signed in, home pops up the welfare centre on the newcomer welfare the server has for the user.
        waitFor(() -> fragment(home, WelfareListFragment.class) != null
                && screenTexts(home).containsAll(List.of("新人福利", "送你免费102小时", "第1天登录")));
        System.out.println("Home after login: " + screen(home));

        // Opened again the same day, home shows neither the tip nor the welfare centre.
        FragmentActivity again = LoginTest.home();
        waitFor(() -> screenTexts(again).contains("云游戏"));
        long end = System.currentTimeMillis() + 3000;
        waitFor(() -> System.currentTimeMillis() > end);
        assertNull(fragment(again, BrileTixScreen.class));
        assertNull(fragment(again, WelfareListFragment.class));
    }

    private static Fragment fragment(FragmentActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        return null;
    }
}

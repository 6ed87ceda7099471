package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.composeViews;
import static app.start.StartTest.screen;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.briletix.BrileTixScreen;
import app.loader.WelfareListFragment;

import java.util.List;

import nbe.someone.code.ui.impl.dialog.login.LoginDialog;
import nbe.someone.code.ui.impl.page.home.main.HomeActivity;
import nbe.someone.code.ui.impl.page.launcher.LauncherActivity;
import nbe.someone.code.ui.impl.page.phone.upload.select.EvriRaSelectActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * Home's pop-ups: signed out, home shows the newcomer welfare tip, whose picture leads to the login;
 * once signed in, home pops up the welfare centre with the newcomer welfare to claim, and on the
 * same day neither the tip nor the welfare centre opens again. The config's welfare banner on the
 * upload page opens the welfare centre's include tab.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePopupTest {
    private static final String TIP = "painterResource(2131231483)";
    private static final String BANNER = "OssImageInfo(path=images/welfare-banner.png, width=512, height=512)";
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
    public void theTipLeadsToLoginTheWelfarePopsUpOnceAndTheBannerOpensIt() throws Exception {
        LoginTest.loginDialog();
        FragmentActivity home = LoginTest.home();
        // Signed out, home shows the newcomer tip; its picture sends the user to log in.
        waitFor(() -> fragment(home, BrileTixScreen.class) != null && shadowOf(home).peekNextStartedActivity() != null);
        // Home's own start has already asked for the login; that is passed over.
        StartTest.pause(2000);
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

        // Opened again the same day (the launcher loads the config and opens home), home shows neither
        // the tip nor the welfare centre.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Activity again = StartTest.started(Robolectric.buildActivity(LauncherActivity.class).setup().get(), HomeActivity.class);
        waitFor(() -> screenTexts(again).contains("云游戏"));
        StartTest.pause(3000);
        assertNull(fragment((FragmentActivity) again, BrileTixScreen.class));
        assertNull(fragment((FragmentActivity) again, WelfareListFragment.class));

        // The config's welfare banner shows on the upload page and opens the welfare centre's include tab.
        Activity control = PhoneControlTest.controlPage(WelfareTest.claimOntoNewPhone(home));
        assertTrue(click(control, "功能"));
        waitFor(() -> screenTexts(control).contains("上传"));
        assertTrue(click(control, "上传"));
        FragmentActivity select = (FragmentActivity) ProfileTest.next(control, EvriRaSelectActivity.class, "上传APP");
        waitFor(() -> GameSearchTest.clickImage(select, BANNER));
        waitFor(() -> fragment(select, WelfareListFragment.class) != null && screenTexts(select).contains("已收录游戏"));
        System.out.println("Banner opened: " + screen(select));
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

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.List;

import nbe.someone.code.ui.impl.dialog.login.LoginDialog;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.home.main.HomeActivity;
import nbe.someone.code.ui.impl.page.launcher.LauncherActivity;
import nbe.someone.code.ui.impl.page.web.WebActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.ApiServer;

/**
 * The start-up agreement's privacy link opens the in-app web page and 拒绝 leaves the app without
 * home, asking again on the next start; a launch link whose url_data names a game opens, once
 * agreed, home and then that game's detail page.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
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
    public void refusingLeavesAndAGameLinkOpensTheGame() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        StartTest.firstStage(application);
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);

        // The agreement's privacy link opens the in-app web page.
        ActivityController<LauncherActivity> first = Robolectric.buildActivity(LauncherActivity.class).setup();
        Activity launcher = first.get();
        waitFor(() -> screenTexts(launcher).contains("拒绝"));
        assertTrue(LoginTermsTest.clickLink(launcher, "《隐私政策》"));
        Activity web = ProfileTest.next(launcher, WebActivity.class, "个人信息收集清单");

        // 拒绝 closes the launcher; home never opens.
        assertTrue(click(launcher, "拒绝"));
        waitFor(launcher::isFinishing);
        first.pause().stop().destroy();
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(web.isFinishing());

        // The next start asks again; agreeing opens home, where the user signs in.
        ActivityController<LauncherActivity> second = Robolectric.buildActivity(LauncherActivity.class).setup();
        waitFor(() -> screenTexts(second.get()).contains("同意"));
        assertTrue(click(second.get(), "同意"));
        Activity home = StartTest.started(second.get(), HomeActivity.class);
        LoginTest.signIn(server, StartTest.started(home, LoginDialog.class));

        // A link whose url_data names a game starts the launcher; home opens that game's detail page.
        JSONObject game = server.state.games.get(1);
        String data = new JSONObject().put("type", "game").put("gameId", game.getString("id")).toString();
        Uri link = new Uri.Builder().appendQueryParameter("url_data",
                Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP)).build();
        Activity linked = Robolectric.buildActivity(LauncherActivity.class, new Intent(Intent.ACTION_VIEW, link, application, LauncherActivity.class)).setup().get();
        Activity detail = StartTest.started(StartTest.started(linked, HomeActivity.class), GameDetailActivity.class);
        waitFor(() -> screenTexts(detail).containsAll(List.of(game.getString("title"), game.getString("des"))));
    }
}

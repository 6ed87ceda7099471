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
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.util.Base64;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import app.startup2.StartupInitializer;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlinx.coroutines.Job;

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
import son.ysy.initializer.android.provider.StartupProvider;
import t1.k_2;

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
        WorkManager.initialize(application, new Configuration.Builder().build());
        ProviderInfo info = new ProviderInfo();
        info.authority = "nbe.someone.code.startup";
        new StartupProvider().attachInfo(application, info);
        waitFor(() -> ((Job) StartupInitializer.INSTANCE.getFirstStageJob().getValue()).isCompleted());
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);

        // The agreement's privacy link opens the in-app web page.
        ActivityController<LauncherActivity> first = Robolectric.buildActivity(LauncherActivity.class).setup();
        Activity launcher = first.get();
        waitFor(() -> screenTexts(launcher).contains("拒绝"));
        assertTrue(clickLink(launcher, "《隐私政策》"));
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

    // Clicks the link whose text is this one inside a text on screen.
    private static boolean clickLink(Activity activity, String text) {
        for (ComposeView view : StartTest.composeViews(activity)) {
            for (k_2 node : view.getOwner().nodes()) {
                if (node.content instanceof UiContent.Text && ((UiContent.Text) node.content).source instanceof E1.g_2) {
                    E1.g_2 shown = (E1.g_2) ((UiContent.Text) node.content).source;
                    for (Object[] range : shown.ranges) {
                        if (range[0] instanceof E1.m_2 && shown.text.substring((Integer) range[1], (Integer) range[2]).equals(text)) {
                            ((E1.p_2) ((E1.m_2) range[0]).values[2]).a(new E1.o());
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
}

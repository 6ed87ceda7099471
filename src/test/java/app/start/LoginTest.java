package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.composeViews;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import app.startup2.AppInitLambda;
import app.startup2.StartupInitializer;
import app.store2.AppInfoRepository;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import nbe.someone.code.ui.impl.dialog.login.LoginArgs;
import nbe.someone.code.ui.impl.dialog.login.LoginDialog;
import nbe.someone.code.ui.impl.page.home.main.HomeActivity;
import nbe.someone.code.ui.impl.page.home.main.HomeArgs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;
import t1.k_2;

/**
 * Login with a phone number: the server issues the SMS code, the user types it, agrees to the terms
 * when asked, and the session's token is stored.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static final String PHONE = "13800138000";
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
    public void theCodeTheServerSentLogsIn() throws Exception {
        Activity login = signIn(server);
        assertTrue(login.isFinishing());
        AppInfoRepository store = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppInfoRepository.class), null, null);
        assertNotNull(store.store.getString("token"));
        assertEquals(null, server.state.lastSmsCode(PHONE));
    }

    // Signs in from the login dialog.
    static Activity signIn(ApiServer server) throws Exception {
        return signIn(server, loginDialog());
    }

    // Signs in from this login dialog.
    static Activity signIn(ApiServer server, Activity login) throws Exception {
        waitFor(() -> fields(login).size() == 2);
        fields(login).get(0).setText(PHONE);
        assertTrue(click(login, "重新获取"));
        waitFor(() -> server.state.lastSmsCode(PHONE) != null);
        waitFor(() -> screenTexts(login).contains("60S"));

        fields(login).get(1).setText(server.state.lastSmsCode(PHONE));
        assertTrue(clickLast(login, "登录"));
        // The agreement is not ticked yet, so the terms sheet asks first.
        waitFor(() -> screenTexts(login).contains("同意并继续"));
        assertTrue(click(login, "同意并继续"));
        waitFor(login::isFinishing);
        return login;
    }

    // Starts the app's stages as Android and the launcher do, then opens the login dialog.
    static Activity loginDialog() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        StartTest.firstStage(application);
        // The manual stage, which the launcher runs once the start-up agreement is accepted.
        BuildersKt.launch(StartupInitializer.INSTANCE.getStartupScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppInitLambda(application, null));
        waitFor(() -> ((Job) StartupInitializer.INSTANCE.getSecondStageJob().getValue()).isCompleted(), 60_000);

        Intent intent = new Intent(application, LoginDialog.class).putExtra("routeArgs", new LoginArgs(null, null));
        Activity login = Robolectric.buildActivity(LoginDialog.class, intent).setup().get();
        waitFor(() -> fields(login).size() == 2);
        return login;
    }

    static List<x0.o> fields(Activity activity) {
        List<x0.o> fields = new ArrayList<>();
        for (ComposeView view : composeViews(activity)) {
            for (k_2 node : view.getOwner() == null ? new ArrayList<k_2>() : view.getOwner().nodes()) {
                if (node.content instanceof x0.o) {
                    fields.add((x0.o) node.content);
                }
            }
        }
        return fields;
    }

    // Signs in, then opens home as the launcher does.
    static FragmentActivity signedInHome(ApiServer server) throws Exception {
        signIn(server);
        return home();
    }

    // The signed-in user's id, as the app stores it.
    static String userId() {
        return ((AppInfoRepository) GlobalContext.INSTANCE.get()
                .get(Reflection.getOrCreateKotlinClass(AppInfoRepository.class), null, null)).store.getString("userId");
    }

    static FragmentActivity home() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("routeArgs", new HomeArgs(null, false, null));
        return Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
    }

    // Clicks the clickable holding the last node that shows exactly this text (the title shows it too).
    static boolean clickLast(Activity activity, String text) {
        k_2 last = null;
        for (ComposeView view : composeViews(activity)) {
            for (k_2 node : view.getOwner().nodes()) {
                if (text.equals(UiContent.describe(node.content))) {
                    last = node;
                }
            }
        }
        return StartTest.clickAround(last);
    }
}

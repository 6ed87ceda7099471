package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ProviderInfo;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import app.startup2.AppInitLambda;
import app.startup2.StartupInitializer;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import nbe.someone.code.ui.impl.page.home.main.HomeActivity;
import nbe.someone.code.ui.impl.page.home.main.HomeArgs;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;
import son.ysy.initializer.android.provider.StartupProvider;

/** The games tab lists the server's games. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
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
    public void theGamesTabListsTheServersGames() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        WorkManager.initialize(application, new Configuration.Builder().build());
        ProviderInfo info = new ProviderInfo();
        info.authority = "nbe.someone.code.startup";
        new StartupProvider().attachInfo(application, info);
        waitFor(() -> ((Job) StartupInitializer.INSTANCE.getFirstStageJob().getValue()).isCompleted());
        BuildersKt.launch(StartupInitializer.INSTANCE.getStartupScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppInitLambda(application, null));
        waitFor(() -> ((Job) StartupInitializer.INSTANCE.getSecondStageJob().getValue()).isCompleted());

        Intent intent = new Intent(application, HomeActivity.class).putExtra("routeArgs", new HomeArgs("启动页", true, null));
        Activity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        waitFor(() -> screenTexts(home).contains("游戏"));
        assertTrue(click(home, "游戏"));
        // The recommended tab lists the server's catalogue.
        JSONObject game = server.state.games.get(2);
        waitFor(() -> screenTexts(home).contains(game.getString("title")));
    }
}

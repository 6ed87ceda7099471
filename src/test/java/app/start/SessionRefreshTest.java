package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.TimeUnit;

import nbe.someone.code.ui.impl.dialog.login.LoginDialog;
import nbe.someone.code.ui.impl.worker.SessionWorker;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * Keeping the session alive: home refreshes the token on start and enqueues the session worker,
 * whose run gets a new token that the app then uses; once the server ends the session, a request
 * answers ACCESS_TOKEN_INVALID, the app drops its session and the next tab asks to sign in again.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionRefreshTest {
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
    public void theWorkerRefreshesTheTokenAndAnEndedSessionAsksToSignInAgain() throws Exception {
        LoginTest.signIn(server);
        String signedIn = token();
        Activity home = LoginTest.home();
        waitFor(() -> !signedIn.equals(token()));
        String started = token();
        String userId = LoginTest.userId();

        // The worker home enqueued runs when its half hour is up: the server issues a new token.
        assertEquals(ListenableWorker.Result.success(), runSessionWorker());
        String refreshed = token();
        assertNotEquals(started, refreshed);
        assertEquals(userId, server.state.userOf(refreshed));

        // The old token ends on the server; a notice published now still loads with the new one.
        server.state.endSession(started);
        server.state.notices.get(userId).add(new JSONObject().put("id", "renewed").put("title", "会话已续期")
                .put("msg", "登录状态已自动续期。").put("read", false).put("createdAt", System.currentTimeMillis()));
        StartTest.openTab(home, "消息", () -> screenTexts(home).contains("会话已续期"));
        assertEquals(refreshed, token());

        // The session ends elsewhere: the mine tab's requests are refused and the app drops it.
        server.state.endSession(refreshed);
        assertTrue(click(home, "我的"));
        waitFor(() -> token() == null && LoginTest.userId() == null);
        assertTrue(click(home, "消息"));
        Activity login = StartTest.started(home, LoginDialog.class);
        waitFor(() -> screenTexts(login).contains("登录"));
    }

    private static String token() throws Exception {
        return PhoneShareTest.session().optString("token", null);
    }

    // The host's part once the work is due: WorkManager's worker factory makes the enqueued worker, which runs.
    private static ListenableWorker.Result runSessionWorker() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WorkManagerImpl work = WorkManagerImpl.getInstance(app);
        waitFor(() -> !work.getWorkInfosForUniqueWork("SessionWorker").get().isEmpty());
        WorkInfo info = work.getWorkInfosForUniqueWork("SessionWorker").get().get(0);
        assertEquals(WorkInfo.State.ENQUEUED, info.getState());
        assertEquals(TimeUnit.MINUTES.toMillis(30), info.getPeriodicityInfo().getRepeatIntervalMillis());
        ListenableWorker worker = work.getConfiguration().getWorkerFactory().createWorkerWithDefaultFallback(app, SessionWorker.class.getName(),
                new WorkerParameters(info.getId(), Data.EMPTY, info.getTags(), new WorkerParameters.RuntimeExtras(), 0, 0,
                        work.getConfiguration().getExecutor(), work.getConfiguration().getWorkerCoroutineContext(), work.getWorkTaskExecutor(),
                        work.getConfiguration().getWorkerFactory(), null, null));
        ListenableFuture<ListenableWorker.Result> result = worker.startWork();
        waitFor(result::isDone);
        return result.get();
    }
}

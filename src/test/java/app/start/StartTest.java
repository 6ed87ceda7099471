package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import app.startup2.StartupInitializer;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlinx.coroutines.Job;

import nbe.someone.code.ui.impl.dialog.login.LoginDialog;
import nbe.someone.code.ui.impl.page.home.main.HomeActivity;
import nbe.someone.code.ui.impl.page.launcher.LauncherActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;
import son.ysy.initializer.android.provider.StartupProvider;
import t1.k_2;

/**
 * The start as Android runs it: the start-up provider on the application, its first stage, then
 * the launcher, which asks for the start-up agreement; agreeing runs the manual stage and opens home,
 * which shows its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void startServer() throws Exception {
        ApiServer.start();
    }

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    @Test
    public void theLauncherAsksForTheAgreementAndAgreeingOpensHome() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // A value that only the old cache's files hold moves into the store at start-up.
        CacheDiskUtils.getInstance().put("postAppActiveEvent", "true");
        firstStage(application);
        waitFor(() -> "true".equals(MMKV.defaultMMKV().b("postAppActiveEvent")));

        // The user allows notifications when asked.
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        waitFor(() -> screenTexts(launcher).contains("同意"));
        assertTrue(screenTexts(launcher).contains("拒绝"));
        System.out.println("Launcher screen: " + screen(launcher));

        assertTrue(click(launcher, "同意"));
        waitFor(() -> shadowOf(launcher).peekNextStartedActivity() != null);
        Intent home = shadowOf(launcher).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());

        // Home shows its five tabs; with nobody signed in it opens the login dialog.
        Activity homeActivity = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        waitFor(() -> screenTexts(homeActivity).containsAll(List.of("云游戏", "游戏", "云手机", "消息", "我的")));
        System.out.println("Home screen: " + screen(homeActivity));
        waitFor(() -> shadowOf(homeActivity).peekNextStartedActivity() != null);
        assertEquals(LoginDialog.class.getName(), shadowOf(homeActivity).getNextStartedActivity().getComponent().getClassName());
    }

    // The host's part: the merged manifest's androidx.startup provider starts WorkManager, and
    // Android creates the app's own providers on the application itself; the first stage runs.
    static void firstStage(Application application) throws Exception {
        WorkManager.initialize(application, new Configuration.Builder().build());
        ProviderInfo info = new ProviderInfo();
        info.authority = "nbe.someone.code.startup";
        new StartupProvider().attachInfo(application, info);
        waitFor(() -> ((Job) StartupInitializer.INSTANCE.getFirstStageJob().getValue()).isCompleted(), 60_000);
    }

    // Opens a home tab: clicks it (again, a second later, if home's start took the first click
    // back) until the tab shows what it should; likewise any control the page ignores until its data come.
    static void openTab(Activity home, String tab, Callable<Boolean> shown) throws Exception {
        long[] last = {0};
        waitFor(() -> {
            if (!shown.call() && System.currentTimeMillis() - last[0] > 1000) {
                last[0] = System.currentTimeMillis();
                click(home, tab);
            }
            return shown.call();
        });
    }

    // Runs the main looper's due tasks, at most a thousand a round: a bottom sheet that sets its
    // layout params on every layout pass keeps the looper from ever being idle.
    static void waitFor(Callable<Boolean> condition) throws Exception {
        waitFor(condition, 20_000);
    }

    // Lets this much time pass while the main looper runs, for what the app does a moment later.
    static void pause(long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    // The same, for a condition that may take this long (the start-up stages on a busy machine).
    // A timeout names the test line that waited, which the test report's summary shows.
    static void waitFor(Callable<Boolean> condition, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        while (!condition.call()) {
            if (System.currentTimeMillis() >= end) {
                // What the app's threads and start-up tasks were doing, for a wait that never ends.
                for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
                    System.out.println("thread " + thread.getKey().getName() + " " + thread.getKey().getState() + " " + Arrays.toString(thread.getValue()));
                }
                for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("--initializer--")) {
                    System.out.println(item.msg);
                }
                Job startup = StartupInitializer.INSTANCE.getStartupScope().getCoroutineContext().get(Job.Key);
                if (startup.isCancelled()) {
                    // A task that threw cancels the start-up's scope, and with it the tasks still waiting.
                    startup.getCancellationException().printStackTrace(System.out);
                }
                for (StackTraceElement frame : new Throwable().getStackTrace()) {
                    assertTrue("timed out at " + frame, frame.getMethodName().equals("waitFor"));
                }
            }
            for (int i = 0; i < 1000 && !looper.isIdle(); i++) {
                looper.runOneTask();
            }
            Thread.sleep(20);
        }
    }

    // Clicks the clickable that holds the node showing exactly this text.
    static boolean click(Activity activity, String text) {
        return click(composeViews(activity), text);
    }

    static boolean click(List<ComposeView> views, String text) {
        for (ComposeView view : views) {
            for (k_2 node : view.getOwner() == null ? new ArrayList<k_2>() : view.getOwner().nodes()) {
                if (text.equals(UiContent.describe(node.content)) && clickAround(node)) {
                    return true;
                }
            }
        }
        return false;
    }

    // Clicks the nearest enabled clickable holding the node (or being it); false when there is none.
    // A disabled clickable leaves the tap to the clickables around it, as Compose's does.
    static boolean clickAround(k_2 node) {
        for (k_2 n = node; n != null; n = n.parent) {
            ClickableElement clickable = AndroidComposeView.clickable(n);
            if (clickable != null && clickable.enabled) {
                clickable.click();
                return true;
            }
        }
        return false;
    }

    // Each text on screen, and "[clickable]" after what can be clicked.
    static List<String> screen(Activity activity) {
        List<String> shown = new ArrayList<>();
        for (ComposeView view : composeViews(activity)) {
            shown.addAll(view.getOwner() == null ? List.of() : view.getOwner().dump());
        }
        return shown;
    }

    // What the activity's window and its dialog fragments' windows show.
    static List<String> screenTexts(Activity activity) {
        return texts(composeViews(activity));
    }

    static List<String> texts(List<ComposeView> views) {
        List<String> texts = new ArrayList<>();
        for (ComposeView view : views) {
            texts.addAll(view.texts());
        }
        return texts;
    }

    static List<ComposeView> composeViews(Activity activity) {
        List<ComposeView> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                collect(((DialogFragment) fragment).getDialog().getWindow().getDecorView(), views);
            }
        }
        return views;
    }

    static void collect(View view, List<ComposeView> into) {
        if (view instanceof ComposeView) {
            into.add((ComposeView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    // Signing out starts home again, and a signed-out page (the new home's, or the old one's first)
    // opens the login dialog, in either order. Home is built as Android would start it; returns
    // the login dialog.
    static Activity signedOutLogin(Activity settings) throws Exception {
        Intent[] homeAgain = {null};
        Intent[] signIn = {null};
        waitFor(() -> {
            for (Intent next = shadowOf(settings).getNextStartedActivity(); next != null; next = shadowOf(settings).getNextStartedActivity()) {
                if (homeAgain[0] == null && HomeActivity.class.getName().equals(next.getComponent().getClassName())) {
                    homeAgain[0] = next;
                    Robolectric.buildActivity(HomeActivity.class, next).setup();
                } else if (signIn[0] == null && LoginDialog.class.getName().equals(next.getComponent().getClassName())) {
                    signIn[0] = next;
                }
            }
            return homeAgain[0] != null && signIn[0] != null;
        });
        return Robolectric.buildActivity(LoginDialog.class, signIn[0]).setup().get();
    }

    // The activity of this class among those the given one started.
    static Activity started(Activity from, Class<? extends Activity> type) throws Exception {
        Intent[] found = {null};
        waitFor(() -> {
            for (Intent next = shadowOf(from).getNextStartedActivity(); found[0] == null && next != null; next = shadowOf(from).getNextStartedActivity()) {
                if (type.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return Robolectric.buildActivity(type, found[0]).setup().get();
    }
}

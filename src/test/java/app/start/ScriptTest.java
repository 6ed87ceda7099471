package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screen;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import nbe.someone.code.ui.impl.page.home.main.HomeActivity;
import nbe.someone.code.ui.impl.page.home.main.HomeArgs;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class ScriptTest {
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
    public void scriptGroups() throws Exception {
        LoginTest.signIn(server);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("routeArgs", new HomeArgs(null, false, null));
        Activity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        waitFor(() -> screenTexts(home).contains("领取"));
        Intent started = WelfareTest.claimOntoNewPhone(home);
        Activity control = Robolectric.buildActivity(PhoneControlActivity.class, started).setup().get();
        waitFor(() -> screenTexts(control).contains("跳过"));
        assertTrue(click(control, "跳过"));
        waitFor(() -> !screenTexts(control).contains("跳过"));
        assertTrue(click(control, "云空间"));
        try { waitFor(() -> screenTexts(control).contains("云存储")); } finally { System.out.println("SCREEN1: " + screen(control)); }
        assertTrue(click(control, "云存储"));
        try { waitFor(() -> screenTexts(control).contains("云脚本")); } finally { System.out.println("SCREEN2: " + screen(control)); }
        assertTrue(click(control, "云脚本"));
        try { waitFor(() -> screenTexts(control).contains("分组")); } finally { System.out.println("SCREEN3: " + screen(control)); }
        Thread.sleep(2000);
        System.out.println("SCREEN3b: " + screen(control));
        assertTrue(click(control, "分组"));
        Thread.sleep(2000);
        dump(((androidx.fragment.app.FragmentActivity) control).getSupportFragmentManager(), "");
        try { waitFor(() -> !StartTest.texts(WelfareTest.claimViews(control)).isEmpty()); } finally { System.out.println("SCREEN4: " + StartTest.texts(WelfareTest.claimViews(control))); }
        field(WelfareTest.claimViews(control)).setText("日常任务");
        assertTrue(click(WelfareTest.claimViews(control), "确定"));
        try { waitFor(() -> screenTexts(control).contains("日常任务")); } finally { System.out.println("SCREEN5: " + screen(control) + " / " + StartTest.texts(WelfareTest.claimViews(control))); }
    }

    static void dump(androidx.fragment.app.FragmentManager fm, String indent) {
        for (androidx.fragment.app.Fragment f : fm.getFragments()) {
            System.out.println("FRAG " + indent + f + " added=" + f.isAdded() + (f instanceof androidx.fragment.app.DialogFragment ? " dialog=" + ((androidx.fragment.app.DialogFragment) f).getDialog() : ""));
            dump(f.getChildFragmentManager(), indent + "  ");
        }
    }

    static x0.o field(List<androidx.compose.ui.platform.ComposeView> views) {
        for (androidx.compose.ui.platform.ComposeView view : views) {
            for (t1.k_2 node : view.getOwner().nodes()) {
                if (node.content instanceof x0.o) {
                    return (x0.o) node.content;
                }
            }
        }
        return null;
    }
}

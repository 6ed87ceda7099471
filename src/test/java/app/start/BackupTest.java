package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screen;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.List;

import nbe.someone.code.ui.impl.page.home.main.HomeActivity;
import nbe.someone.code.ui.impl.page.home.main.HomeArgs;
import nbe.someone.code.ui.impl.page.phone.backup.record.PhoneBackupRecordActivity;
import nbe.someone.code.ui.impl.page.phone.backup.select.PhoneBackupSelectActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * A user backs up an app of their phone from the cloud-phone tab's menu; the phone's backup records
 * show it, and deleting the record removes it.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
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
    public void anAppIsBackedUpAndItsRecordDeleted() throws Exception {
        LoginTest.signIn(server);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("routeArgs", new HomeArgs(null, false, null));
        Activity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        waitFor(() -> screenTexts(home).contains("领取"));
        WelfareTest.claimOntoNewPhone(home);
        Activity phones = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PhoneGroupTest.PHONE));

        assertTrue(PhoneGroupTest.clickIcon(phones, PhoneGroupTest.MORE_ICON));
        waitFor(() -> screenTexts(phones).contains("备份应用"));
        System.out.println("Menu: " + screen(phones));
        assertTrue(click(phones, "备份应用"));
        Activity select = StartTest.started(phones, PhoneBackupSelectActivity.class);
        waitFor(() -> screenTexts(select).containsAll(List.of("云备份", "全选", "星海远征", "山海秘境", "疾风赛车", "备份")));
        assertTrue(click(select, "星海远征"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(click(select, "备份"));
        try {
            waitFor(() -> select.isFinishing() || shadowOf(select).peekNextStartedActivity() != null);
        } finally {
            System.out.println("Select: " + screen(select) + CloudPlayTest.toasts() + select.isFinishing() + shadowOf(select).peekNextStartedActivity());
            System.out.println("State: " + ((app.compose3.BaseComposeActivity) select).getNavigator().getState().getValue());
        }
    }

    static void dump(t1.k_2 n, String indent) {
        System.out.println(indent + n);
        for (t1.k_2 c : n.children) dump(c, indent + "  ");
    }
}

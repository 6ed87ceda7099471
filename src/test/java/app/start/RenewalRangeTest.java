package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import nbe.someone.code.ui.impl.page.phone.renewal.PhoneRenewalActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

import t1.k_2;

/**
 * A custom renewal length out of range: 0 days is below the server's minimum (24 hours, shown as 1 day) and
 * 91 days above its maximum (2160 hours, 90 days); each is refused with its toast before anything is priced,
 * and the page keeps the combo and price it had.
 */
@RunWith(RobolectricTestRunner.class)
public class RenewalRangeTest {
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
    public void outOfRangeDaysAreRefused() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("第1天登录"));
        WelfareTest.claimOntoNewPhone(home);
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PhoneGroupTest.PHONE));
        assertTrue(click(phones, "续费"));
        Activity renewal = StartTest.started(phones, PhoneRenewalActivity.class);
        waitFor(() -> screenTexts(renewal).containsAll(List.of("续费云手机", "30天", "共8天")));
        List<String> before = shown(renewal);
        int calls = server.calls.size();

        confirmDays(renewal, "0", renewal.getString(2131952269, 1));
        confirmDays(renewal, "91", renewal.getString(2131952268, 90));
        assertTrue(server.calls.subList(calls, server.calls.size()).stream()
                .noneMatch(call -> call.startsWith("/client/v1/cloud-phone/count-price ")));
        assertTrue(shown(renewal).equals(before));
    }

    // The page's texts but its remaining-time countdown.
    private static List<String> shown(Activity renewal) {
        List<String> texts = new ArrayList<>(screenTexts(renewal));
        texts.removeIf(text -> text.startsWith("剩余"));
        return texts;
    }

    // Opens the 自定义时长 sheet, types the days, taps 下一步 and waits for the toast.
    private static void confirmDays(Activity renewal, String days, String toast) throws Exception {
        assertTrue(click(renewal, "自定义时长"));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof Z1.r_2 && ShadowDialog.getLatestDialog().isShowing());
        Z1.r_2 sheet = (Z1.r_2) ShadowDialog.getLatestDialog();
        for (k_2 node : MineTest.nodes(sheet.g.root, new ArrayList<>())) {
            if (node.content instanceof x0.o) {
                ((x0.o) node.content).setText(days);
            }
        }
        int shown = CloudPlayTest.toasts().size();
        assertTrue(MineTest.clickInDialog(sheet, "下一步"));
        waitFor(() -> CloudPlayTest.toasts().size() > shown);
        assertTrue(CloudPlayTest.toasts().get(CloudPlayTest.toasts().size() - 1).equals(toast));
    }
}

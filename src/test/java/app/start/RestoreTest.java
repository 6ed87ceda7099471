package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;


import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;
import nbe.someone.code.ui.impl.page.phone.renewal.PhoneRenewalActivity;
import nbe.someone.code.ui.impl.page.phone.renewal.app.PhoneRenewalAppActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;
import t1.k_2;

/**
 * Restoring and resetting a phone: an app backed up from the phone is kept in the cloud space, from
 * where 还原 installs it on the phone again, counted on the 传输列表 icon while its install runs (the
 * badge goes once it is done); a factory reset (恢复出厂) leaves the phone without it.
 * When the phone's time runs out, its card offers the apps it had, and renewing it restores the
 * chosen ones.
 */
@RunWith(RobolectricTestRunner.class)
public class RestoreTest {
    private static final String TRANSFERS = "painterResource(2131231432)";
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
    public void aBackupIsRestoredThePhoneResetAndRenewedWithItsApps() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent control = WelfareTest.claimOntoNewPhone(home);
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PhoneGroupTest.PHONE));

        // 星海远征 is backed up from the phone's menu.
        BackupHistoryTest.backedUp(phones);

        // The cloud space of the phone keeps the backed-up app; 还原 restores it onto the phone.
        // The 传输列表 icon counts the restore while its install runs, then drops the badge.
        Activity phone = CloudSpaceTest.cloudSpace(control);
        waitFor(() -> screenTexts(phone).contains("云存储"));
        assertTrue(badge(phone).isEmpty());
        assertTrue(click(phone, "云存储"));
        waitFor(() -> screenTexts(phone).containsAll(List.of("星海远征", "还原")));
        assertTrue(click(phone, "还原"));
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            return badge(phone).equals(List.of("1"));
        });
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            return badge(phone).isEmpty();
        });
        String restored = RuntimeEnvironment.getApplication().getString(2131952200);
        waitFor(() -> CloudPlayTest.toasts().contains(restored));

        // The game's 去云 dialog shows the 1.5GB it takes of the phone's 32GB.
        String title = server.state.games.get(0).getString("title");
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(title));
        assertTrue(click(home, title));
        Activity detail = ProfileTest.next(home, GameDetailActivity.class, server.state.games.get(0).getString("des"));
        assertTrue(click(detail, "云手机部署"));
        waitFor(() -> screenTexts(detail).containsAll(List.of("游戏大小：1.5GB", PhoneGroupTest.PHONE, "剩余空间：30GB")));

        // 重置 in the phone's tools asks first (恢复出厂); 恢复出厂设置 wipes the phone's apps and
        // turns the phone's saved landscape back to portrait.
        String orientation = "ScreenOrientation:" + ((PhoneControlArgs) control.getParcelableExtra("routeArgs")).getPhoneId();
        ErrorPathTest.store().putBoolean(orientation, false);
        assertTrue(click(phone, "功能"));
        waitFor(() -> screenTexts(phone).contains("重置"));
        assertTrue(click(phone, "重置"));
        waitFor(() -> screenTexts(phone).contains("恢复出厂设置"));
        assertTrue(click(phone, "恢复出厂设置"));
        String reset = RuntimeEnvironment.getApplication().getString(2131952198);
        waitFor(() -> CloudPlayTest.toasts().contains(reset) && !screenTexts(phone).contains("恢复出厂设置"));
        assertEquals(Boolean.TRUE, ErrorPathTest.store().getBoolean(orientation));

        // The game no longer takes space on the phone.
        assertTrue(click(home, title));
        Activity again = ProfileTest.next(home, GameDetailActivity.class, server.state.games.get(0).getString("des"));
        assertTrue(click(again, "云手机部署"));
        waitFor(() -> screenTexts(again).containsAll(List.of(PhoneGroupTest.PHONE, "剩余空间：32GB")));

        // Deployed anew, the game is on the phone when its time runs out.
        assertTrue(click(again, "部署"));
        DeployTest.deployed(again);

        // The phone's time runs out: its card offers its backed-up apps, which its renewal restores.
        String userId = LoginTest.userId();
        server.state.expirePhones(userId);
        Activity expired = LoginTest.home();
        StartTest.openTab(expired, "云手机", () -> screenTexts(expired).contains("查看备份"));
        assertTrue(click(expired, "查看备份"));
        Activity apps = StartTest.started(expired, PhoneRenewalAppActivity.class);
        waitFor(() -> screenTexts(apps).containsAll(List.of("应用列表", title)));
        assertTrue(click(apps, title));
        assertTrue(click(apps, "续费并还原选中应用"));
        Activity renewal = StartTest.started(apps, PhoneRenewalActivity.class);
        waitFor(() -> screenTexts(renewal).containsAll(List.of("续费云手机", "30天")));
        assertTrue(click(renewal, "30天"));
        waitFor(() -> screenTexts(renewal).contains("共31天"));
        assertTrue(LoginTest.clickLast(renewal, "立即支付"));
        waitFor(() -> screenTexts(renewal).contains("确认支付"));
        server.state.orders.payLatest(userId);

        // Paid, the phone is in date with the game on it.
        Activity after = LoginTest.home();
        StartTest.openTab(after, "云手机", () -> screenTexts(after).contains(PhoneGroupTest.PHONE));
        assertTrue(!screenTexts(after).contains("查看备份"));
        StartTest.openTab(after, "游戏", () -> screenTexts(after).contains(title));
        assertTrue(click(after, title));
        Activity renewed = ProfileTest.next(after, GameDetailActivity.class, server.state.games.get(0).getString("des"));
        assertTrue(click(renewed, "云手机部署"));
        waitFor(() -> screenTexts(renewed).contains("[已部署该应用]"));
    }

    // The texts drawn over the transfer list's icon.
    private static List<String> badge(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (ComposeView view : StartTest.composeViews(activity)) {
            for (k_2 node : view.getOwner() == null ? List.<k_2>of() : view.getOwner().nodes()) {
                if (node.content instanceof UiContent.Image && TRANSFERS.equals(String.valueOf(((UiContent.Image) node.content).painter))) {
                    collect(node.parent, texts);
                }
            }
        }
        return texts;
    }

    private static void collect(k_2 node, List<String> texts) {
        if (node.content instanceof UiContent.Text) {
            texts.add(UiContent.describe(node.content));
        }
        for (k_2 child : node.children) {
            collect(child, texts);
        }
    }
}

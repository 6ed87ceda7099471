package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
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

import nbe.someone.code.ui.impl.page.phone.backup.record.PhoneBackupRecordActivity;
import nbe.someone.code.ui.impl.page.phone.backup.select.PhoneBackupSelectActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import t1.k_2;

/**
 * The cloud space's 传输列表 icon counts the transfers under way: a restore shows 1 on it while its
 * install runs, and the badge goes once it is done.
 */
@RunWith(RobolectricTestRunner.class)
public class TransmitBadgeTest {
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
    public void aRunningRestoreIsCountedOnTheTransferIcon() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("领取"));
        Intent control = WelfareTest.claimOntoNewPhone(home);
        Activity phones = LoginTest.home();
        StartTest.openTab(phones, "云手机", () -> screenTexts(phones).contains(PhoneGroupTest.PHONE));
        assertTrue(PhoneGroupTest.clickIcon(phones, PhoneGroupTest.MORE_ICON));
        waitFor(() -> screenTexts(phones).contains("备份应用"));
        assertTrue(click(phones, "备份应用"));
        Activity select = StartTest.started(phones, PhoneBackupSelectActivity.class);
        waitFor(() -> screenTexts(select).contains("星海远征"));
        assertTrue(click(select, "星海远征"));
        assertTrue(click(select, "备份"));
        Activity records = StartTest.started(select, PhoneBackupRecordActivity.class);
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return screenTexts(records).contains("备份成功");
        });

        Activity phone = Robolectric.buildActivity(PhoneControlActivity.class, control).setup().get();
        waitFor(() -> screenTexts(phone).contains("跳过"));
        assertTrue(click(phone, "跳过"));
        waitFor(() -> !screenTexts(phone).contains("跳过"));
        assertTrue(click(phone, "云空间"));
        waitFor(() -> screenTexts(phone).contains("云存储"));
        assertTrue(badge(phone).isEmpty());
        assertTrue(click(phone, "云存储"));
        waitFor(() -> screenTexts(phone).containsAll(List.of("星海远征", "还原")));

        // The restore runs while its install does: the icon counts it, then drops the badge.
        assertTrue(click(phone, "还原"));
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            return badge(phone).equals(List.of("1"));
        });
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            return badge(phone).isEmpty();
        });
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

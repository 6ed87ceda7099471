package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;
import java.util.List;

import nbe.someone.code.ui.impl.dialog.phone.game.grind.config.PhoneGameGrindConfigJS;
import nbe.someone.code.ui.impl.page.phone.purchase.SeltaNexActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

import t1.k_2;

/**
 * The game helper's 游戏代肝 list of supported games: 部署 on a game deploys it onto the current
 * phone (the row shows its install running, the dialog then closes with its toast); once the
 * install is done 游戏代肝 shows its tip for that game, and the config page's 购买 opens the
 * purchase page.
 */
@RunWith(RobolectricTestRunner.class)
public class GrindSupportTest {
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
    public void aSupportedGameDeploysFromTheList() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Activity control = PhoneControlTest.controlPage(WelfareTest.claimOntoNewPhone(home));

        assertTrue(click(control, "游戏助手"));
        waitFor(() -> screenTexts(control).contains("游戏代肝"));
        assertTrue(click(control, "游戏代肝"));
        waitFor(() -> screenTexts(control).containsAll(List.of("游戏代肝当前仅支持以下游戏", "星海远征", "山海秘境")));
        assertEquals(2, screenTexts(control).stream().filter("部署"::equals).count());
        // 部署 on the first game: its button waits, disabled, on the install request; the install
        // started, the dialog closes with its message.
        assertTrue(click(control, "部署"));
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 20_000;
        while (!installing(control)) {
            assertTrue(System.currentTimeMillis() < end && screenTexts(control).contains("游戏代肝当前仅支持以下游戏"));
            if (looper.isIdle()) {
                Thread.sleep(5);
            } else {
                looper.runOneTask();
            }
        }
        waitFor(() -> !screenTexts(control).contains("游戏代肝当前仅支持以下游戏"));
        assertTrue(CloudPlayTest.toasts().contains(control.getString(2131952263)));

        // The server installs it in two seconds; then the game counts as deployed and 游戏代肝 shows its tip.
        long clicked = System.currentTimeMillis();
        waitFor(() -> System.currentTimeMillis() - clicked > 2500);
        assertTrue(click(control, "游戏助手"));
        waitFor(() -> screenTexts(control).contains("游戏代肝"));
        assertTrue(click(control, "游戏代肝"));
        waitFor(() -> screenTexts(control).containsAll(List.of("游戏代肝须知", "我已知晓")));
        assertTrue(click(control, "我已知晓"));
        waitFor(() -> GameHelperTest.webView(control) != null);
        PhoneGameGrindConfigJS page = (PhoneGameGrindConfigJS) shadowOf(GameHelperTest.webView(control)).getJavascriptInterface("android");
        page.onPurchaseClick();
        Activity purchase = StartTest.started(control, SeltaNexActivity.class);
        waitFor(() -> screenTexts(purchase).containsAll(List.of("标准型 云手机", "立即支付")));
    }

    // Whether the first game's 部署 button is disabled: its install is running.
    private static boolean installing(Activity control) {
        for (ComposeView view : StartTest.composeViews(control)) {
            for (k_2 node : view.getOwner() == null ? List.<k_2>of() : view.getOwner().nodes()) {
                if ("部署".equals(UiContent.describe(node.content))) {
                    for (k_2 n = node; n != null; n = n.parent) {
                        if (AndroidComposeView.clickable(n) != null) {
                            return !AndroidComposeView.clickable(n).enabled;
                        }
                    }
                }
            }
        }
        return false;
    }
}

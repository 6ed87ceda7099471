package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;


import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

import t1.k_2;

/**
 * The tool panels' extras: a cloud game's first start shows its guide, its panel's 锁定 locks the
 * bottom bar until the lock tip is long-pressed, and 游戏助手 opens the game helper; on the phone
 * control page the panel shows the icon of the app running on the phone, 锁定 locks its keys the same
 * way, 客服 opens the server's customer-service desk in WeChat, 游戏部署 the cloud space's recommended
 * games, and 退出 closes the page.
 */
@RunWith(RobolectricTestRunner.class)
public class PanelExtrasTest {
    static final String LOCK_TIP = "防误触中，长按解锁";
    private static final String BACK_KEY = "drawable_2131231377 [clickable]";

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
    public void thePanelsLockShowTheRunningAppCallTheDeskAndExit() throws Exception {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        WXAPIFactory.chats.clear();
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("星海远征"));
        server.state.cloud.grant(LoginTest.userId(), "1001", 600);

        // The cloud game's first start shows its guide; 开始体验 closes it.
        Activity game = CloudPlayTest.play(home);
        waitFor(() -> screenTexts(game).containsAll(List.of("正在为你启动游戏…", "开始体验")));
        assertTrue(click(game, "开始体验"));
        waitFor(() -> !screenTexts(game).contains("开始体验"));
        // 锁定 hides the bar's buttons behind the lock tip; a long press on it brings them back.
        assertTrue(click(game, "功能"));
        waitFor(() -> screenTexts(game).contains("锁定"));
        assertTrue(click(game, "锁定"));
        waitFor(() -> screenTexts(game).containsAll(List.of("解锁", LOCK_TIP)) && !screenTexts(game).contains("功能"));
        assertTrue(longClick(game, LOCK_TIP));
        waitFor(() -> screenTexts(game).contains("功能") && !screenTexts(game).contains(LOCK_TIP));
        // 游戏助手 opens the game helper on the game's phone.
        assertTrue(click(game, "游戏助手"));
        waitFor(() -> screenTexts(game).containsAll(List.of("提供多种实用游戏工具，让游戏过程更加轻松愉快～", "wiki攻略")));
        game.finish();

        // A game deployed on a phone claimed from welfare; 进入云手机 opens the phone's control page.
        WelfareTest.claimOntoNewPhone(home);
        JSONObject deployed = server.state.games.get(1);
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(deployed.getString("title")));
        assertTrue(click(home, deployed.getString("title")));
        Activity detail = ProfileTest.next(home, GameDetailActivity.class, deployed.getString("des"));
        assertTrue(click(detail, "云手机部署"));
        waitFor(() -> screenTexts(detail).containsAll(List.of("去云", "剩余空间：32GB", "部署")));
        assertTrue(LoginTest.clickLast(detail, "部署"));
        DeployTest.deployed(detail);
        Activity control = DeployTest.enterPhone(detail);
        // The panel's phone card shows the icon of the app running on the phone: the game deployed last.
        String icon = "game/" + deployed.getString("id") + ".png";
        assertTrue(click(control, "功能"));
        waitFor(() -> StartTest.composeViews(control).stream().anyMatch(view -> view.getOwner() != null && view.getOwner().nodes().stream()
                .anyMatch(node -> node.content instanceof UiContent.Image && String.valueOf(((UiContent.Image) node.content).painter)
                        .contains(icon))));

        // 锁定 closes the panel and hides the phone's keys (back, home, menu) behind the lock tip until it is long-pressed.
        assertTrue(StartTest.screen(control).contains(BACK_KEY));
        assertTrue(openPanelAndClick(control, "锁定"));
        waitFor(() -> screenTexts(control).contains(LOCK_TIP) && !screenTexts(control).contains("我的设备"));
        assertFalse(StartTest.screen(control).contains(BACK_KEY));
        assertTrue(longClick(control, LOCK_TIP));
        waitFor(() -> StartTest.screen(control).contains(BACK_KEY) && !screenTexts(control).contains(LOCK_TIP));

        // 客服 asks the server for its desk and opens the desk's chat in WeChat.
        assertTrue(openPanelAndClick(control, "客服"));
        waitFor(() -> WXAPIFactory.chats.size() == 1);
        assertEquals(ApiServer.baseUrl() + "kf/local", WXAPIFactory.chats.get(0).url);
        // 游戏部署 opens the cloud space on its recommended games.
        assertTrue(openPanelAndClick(control, "游戏部署"));
        waitFor(() -> screenTexts(control).containsAll(List.of("推荐", "云玩过", server.state.games.get(2).getString("title"))));
        // 退出 closes the control page.
        assertTrue(openPanelAndClick(control, "退出"));
        waitFor(control::isFinishing);
    }

    private static boolean openPanelAndClick(Activity control, String button) throws Exception {
        if (!screenTexts(control).contains(button)) {
            assertTrue(click(control, "功能"));
            waitFor(() -> screenTexts(control).contains(button));
        }
        return click(control, button);
    }

    // Long-presses the clickable holding the node showing this text.
    private static boolean longClick(Activity activity, String text) {
        for (ComposeView view : StartTest.composeViews(activity)) {
            for (k_2 node : view.getOwner() == null ? List.<k_2>of() : view.getOwner().nodes()) {
                if (text.equals(UiContent.describe(node.content)) && ChatMediaTest.longPress(node)) {
                    return true;
                }
            }
        }
        return false;
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.node.UiContent;

import app.store2.AppInfoRepository;

import nbe.someone.code.ui.impl.page.home.main.HomeActivity;
import nbe.someone.code.ui.impl.page.setting.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import server.ApiServer;
import t1.k_2;

/** The mine tab shows the signed-in user's profile from the server; settings log the user out. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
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
    public void mineShowsTheNicknameAndSettingsLogOut() throws Exception {

        // Home's mine tab shows the profile the server keeps for the user.
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("我的"));
        AppInfoRepository store = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppInfoRepository.class), null, null);
        String nickName = server.state.user(store.store.getString("userId")).nickName;
        StartTest.openTab(home, "我的", () -> screenTexts(home).contains(nickName));

        assertTrue(click(home, "设置"));
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), intent.getComponent().getClassName());
        Activity settings = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
        waitFor(() -> screenTexts(settings).contains("退出登录"));

        // Logging out asks first, in a dialog window of its own; confirming ends the session.
        String token = store.store.getString("token");
        assertTrue(click(settings, "退出登录"));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof Z1.r_2 && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(clickInDialog((Z1.r_2) ShadowDialog.getLatestDialog(), "确认"));
        // Home starts again (a signed-out page may open the login dialog beside it, in either order).
        List<String> started = new ArrayList<>();
        waitFor(() -> {
            Intent next = shadowOf(settings).getNextStartedActivity();
            if (next != null) {
                started.add(next.getComponent().getClassName());
            }
            return started.contains(HomeActivity.class.getName());
        });
        assertNull(store.store.getString("token"));
        assertNull(store.store.getString("userId"));
        assertNull(server.state.userOf(token));
    }

    // Clicks the clickable holding the node that shows this text in a compose dialog's window.
    static boolean clickInDialog(Z1.r_2 dialog, String text) {
        for (k_2 node : nodes(dialog.g.root, new ArrayList<>())) {
            if (text.equals(UiContent.describe(node.content)) && StartTest.clickAround(node)) {
                return true;
            }
        }
        return false;
    }

    static List<k_2> nodes(k_2 node, List<k_2> into) {
        into.add(node);
        for (k_2 child : node.children) {
            nodes(child, into);
        }
        return into;
    }
}

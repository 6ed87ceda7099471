package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.store2.AppInfoRepository;

import java.util.ArrayList;
import java.util.List;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;
import nbe.someone.code.ui.impl.page.phone.watch.JalmeLiaActivity;
import nbe.someone.code.ui.impl.page.phone.watch.JalmeLiaArgs;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * A user who plays a game on their phone shares its screen (屏幕分享, 立即开启); the game's page then lists
 * them among its cloud players, and a player opens the watch page, which loads the watch token and starts
 * the stream with it. The panel then shows the share as on, and 屏幕分享 turns it off again.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveWatchTest {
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
    public void aSharedPhoneIsListedAndWatchedLive() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        WelfareTest.claimOntoNewPhone(home);
        AppInfoRepository store = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppInfoRepository.class), null, null);
        String me = server.state.user(store.store.getString("userId")).nickName;

        // The game goes onto the phone (去云), whose control page opens.
        JSONObject game = server.state.games.get(2);
        StartTest.openTab(home, "游戏", () -> screenTexts(home).contains(game.getString("title")));
        assertTrue(click(home, game.getString("title")));
        Activity detail = ProfileTest.next(home, GameDetailActivity.class, game.getString("des"));
        assertFalse(screenTexts(detail).contains(me));
        assertTrue(click(detail, "云手机部署"));
        waitFor(() -> screenTexts(detail).contains("部署"));
        assertTrue(click(detail, "部署"));
        DeployTest.deployed(detail);
        Activity control = DeployTest.enterPhone(detail);
        String phoneId = ((PhoneControlArgs) control.getIntent().getParcelableExtra("routeArgs")).getPhoneId();

        // The tool panel's 屏幕分享 asks first; 立即开启 turns the share on.
        assertTrue(click(control, "功能"));
        waitFor(() -> screenTexts(control).contains("屏幕分享"));
        Object off = ToolPanelTest.iconBeside(control, "屏幕分享");
        assertTrue(click(control, "屏幕分享"));
        waitFor(() -> StartTest.texts(inPanel(control)).contains("立即开启"));
        assertTrue(click(inPanel(control), "立即开启"));
        // The panel stays open and shows the share as on.
        waitFor(() -> inPanel(control).isEmpty() && !off.equals(ToolPanelTest.iconBeside(control, "屏幕分享")));

        // The game's page now lists the phone's player; the player opens the watch page for that phone.
        assertTrue(click(home, game.getString("title")));
        Activity again = ProfileTest.next(home, GameDetailActivity.class, game.getString("des"));
        waitFor(() -> screenTexts(again).contains(me));
        assertTrue(click(again, me));
        JalmeLiaActivity watch = (JalmeLiaActivity) StartTest.started(again, JalmeLiaActivity.class);
        assertEquals(phoneId, ((JalmeLiaArgs) watch.getIntent().getParcelableExtra("routeArgs")).getPhoneId());
        // The watch token from the server starts the stream (the stand-in SDK) while the page shows its connecting tips.
        waitFor(() -> watch.sdk != null && screenTexts(watch).contains("24小时云端运行 挂机神器"));
        assertNotNull(watch.sdk);

        // Reopened, the panel shows the share as on; 屏幕分享 now turns it off (the icon too) and the game's page stops listing them.
        for (Fragment panel : ((FragmentActivity) control).getSupportFragmentManager().getFragments()) {
            ((DialogFragment) panel).getDialog().onBackPressed();
        }
        waitFor(() -> !screenTexts(control).contains("屏幕分享"));
        assertTrue(click(control, "功能"));
        waitFor(() -> screenTexts(control).contains("屏幕分享") && !off.equals(ToolPanelTest.iconBeside(control, "屏幕分享")));
        assertTrue(click(control, "屏幕分享"));
        waitFor(() -> off.equals(ToolPanelTest.iconBeside(control, "屏幕分享")));
        waitFor(() -> click(home, game.getString("title"))
                && !screenTexts(ProfileTest.next(home, GameDetailActivity.class, game.getString("des"))).contains(me));
    }

    // The screen share dialog opens inside the tool panel: its window's compose views.
    private static List<ComposeView> inPanel(Activity control) {
        List<ComposeView> views = new ArrayList<>();
        for (Fragment panel : ((FragmentActivity) control).getSupportFragmentManager().getFragments()) {
            for (Fragment dialog : panel.getChildFragmentManager().getFragments()) {
                StartTest.collect(((DialogFragment) dialog).getDialog().getWindow().getDecorView(), views);
            }
        }
        return views;
    }
}

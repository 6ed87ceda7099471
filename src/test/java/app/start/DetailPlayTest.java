package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.loader.WelfareListFragment;
import app.zennorio.ZennoRioLaunchFragment;

import java.util.List;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The 云游戏 tab's 福利 opens the welfare centre and a game's card its detail page; the detail of a
 * game with a cloud version offers 云游戏, whose launch dialog tells the trials left, and its 取消
 * starts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailPlayTest {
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
    public void theCloudTabOpensWelfareAndDetailWhoseCloudButtonLaunches() throws Exception {
        FragmentActivity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("星海远征") && fragment(home, WelfareListFragment.class) != null);
        // The welfare centre home popped up for the new user is closed; the tab's 福利 opens it again.
        ((DialogFragment) fragment(home, WelfareListFragment.class)).dismissNow();
        assertTrue(PhoneGroupTest.clickIcon(home, 2131231477));
        waitFor(() -> fragment(home, WelfareListFragment.class) != null && screenTexts(home).contains("新人福利"));
        ((DialogFragment) fragment(home, WelfareListFragment.class)).dismissNow();

        // The game's card opens its detail page, which offers the game's cloud version.
        assertTrue(click(home, "星海远征"));
        FragmentActivity detail = (FragmentActivity) StartTest.started(home, GameDetailActivity.class);
        waitFor(() -> screenTexts(detail).containsAll(List.of("星海远征", "云游戏")));

        // 云游戏 asks the server for the user's trials and opens the launch dialog with them.
        String userId = LoginTest.userId();
        server.state.cloud.grant(userId, "1001", 600);
        assertTrue(click(detail, "云游戏"));
        waitFor(() -> screenTexts(detail).contains("今日剩余体验次数：1次"));
        // 取消 closes it and nothing starts: the trial stays, no instance runs.
        assertTrue(click(detail, "取消"));
        waitFor(() -> fragment(detail, ZennoRioLaunchFragment.class) == null);
        assertEquals(1, server.state.cloud.trialsLeft(userId, "1001"));
        assertNull(server.state.cloud.playing(userId, "1001"));
        assertNull(shadowOf(detail).peekNextStartedActivity());
    }

    private static Fragment fragment(FragmentActivity activity, Class<?> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        return null;
    }
}

/*
 * Plays a cloud game and then claims a new phone, and on each page's 功能 panel picks a quality with
 * pickAndReopen: high on the game page, super on the phone's control page. The panel's options are
 * the Compose nodes whose click handler carries a VideoQuality, read from a PageDerivedLambda's
 * value or a SessionStateCheck's key. An option counts as chosen when its background modifier
 * holds the page's selected colour. Each pick is checked three ways: the chosen option, the last
 * stream config handed to the SDK, and the chosen option after the panel is closed and opened
 * again.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.bgs.state.HighQuality;
import app.bgs.state.NormalQuality;
import app.bgs.state.SuperQuality;
import app.bgs.state.VideoQuality;
import app.settings.PhoneControlToolColors;
import app.settings.SessionStateCheck;
import app.settings.ui.PageDerivedLambda;
import app.settings.ui.ZennoRioToolColors;

import com.nortetec.commonplaysdk.PlayMCISdkManagerV2;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import t1.k_2;

/**
 * Video quality in the tool panels (功能) of a cloud game's page and of a phone's control page: the
 * panel shows the current quality chosen; picking another shows it chosen, hands its stream config to
 * the streaming SDK, and the panel opened again shows it chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoQualityTest {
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
    public void aQualityPickedInAPanelReachesTheSdkAndHolds() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("星海远征"));
        // The grant for game 1001 lets CloudPlayTest.play start the game.
        server.state.cloud.grant(LoginTest.userId(), "1001", 600);
        Activity game = CloudPlayTest.play(home);
        waitFor(() -> screenTexts(game).contains("功能"));
        pickAndReopen(game, HighQuality.INSTANCE, new ZennoRioToolColors().videoQualitySelected);
        game.finish();

        Intent started = WelfareTest.claimOntoNewPhone(home);
        Activity control = PhoneControlTest.controlPage(started);
        // The phone's panel again has to start on the normal quality, so the pick made in the
        // game's panel does not carry over to it.
        pickAndReopen(control, SuperQuality.INSTANCE, new PhoneControlToolColors(0).videoQualitySelected);
    }

    // Opens the panel, which shows the default quality chosen, picks the quality, and opens the panel again.
    private static void pickAndReopen(Activity page, VideoQuality quality, long selected) throws Exception {
        assertTrue(click(page, "功能"));
        // Waits until exactly one option shows the selected colour, then requires that option to
        // be the normal quality.
        waitFor(() -> chosen(page, selected).size() == 1);
        assertEquals(List.of(NormalQuality.INSTANCE), chosen(page, selected));
        // Cleared before the pick, so the last recorded config can only come from this pick.
        PlayMCISdkManagerV2.streamConfigs.clear();
        option(page, quality).click();
        waitFor(() -> chosen(page, selected).equals(List.of(quality)) && !PlayMCISdkManagerV2.streamConfigs.isEmpty());
        // The recorded config is compared as width, height, bitrate and fps, in that order.
        assertArrayEquals(new int[]{quality.getWidth(), (Integer) quality.height.getValue(), quality.getBitrate(), quality.fps},
                PlayMCISdkManagerV2.streamConfigs.get(PlayMCISdkManagerV2.streamConfigs.size() - 1));

        // Every dialog fragment is dismissed to close the panel; waiting for the options to vanish
        // makes sure the panel checked next is a newly opened one.
        for (Fragment fragment : ((FragmentActivity) page).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment) {
                ((DialogFragment) fragment).dismiss();
            }
        }
        waitFor(() -> options(page).isEmpty());
        assertTrue(click(page, "功能"));
        waitFor(() -> chosen(page, selected).equals(List.of(quality)));
    }

    // The clickable quality options on screen.
    private static List<k_2> options(Activity activity) {
        List<k_2> out = new ArrayList<>();
        for (ComposeView view : StartTest.composeViews(activity)) {
            for (k_2 node : view.getOwner() == null ? List.<k_2>of() : view.getOwner().nodes()) {
                ClickableElement clickable = AndroidComposeView.clickable(node);
                // quality() returns null for click handlers of any other type, which keeps every
                // other clickable out of the list.
                if (clickable != null && quality(clickable) != null) {
                    out.add(node);
                }
            }
        }
        return out;
    }

    private static VideoQuality quality(ClickableElement clickable) {
        return clickable.onClick instanceof PageDerivedLambda ? ((PageDerivedLambda) clickable.onClick).value
                : clickable.onClick instanceof SessionStateCheck ? ((SessionStateCheck) clickable.onClick).key : null;
    }

    private static ClickableElement option(Activity activity, VideoQuality quality) {
        for (k_2 node : options(activity)) {
            if (quality.equals(quality(AndroidComposeView.clickable(node)))) {
                return AndroidComposeView.clickable(node);
            }
        }
        // With no matching option the test fails here, naming the quality that was sought.
        throw new AssertionError("no option " + quality);
    }

    // The qualities shown in the selected colour.
    private static List<VideoQuality> chosen(Activity activity, long selected) {
        List<VideoQuality> out = new ArrayList<>();
        for (k_2 node : options(activity)) {
            for (Object element : node.modifier.elements()) {
                if (element instanceof ModifierElement && "background".equals(((ModifierElement) element).name)
                        && Long.valueOf(selected).equals(((ModifierElement) element).values[1])) {
                    out.add(quality(AndroidComposeView.clickable(node)));
                }
            }
        }
        return out;
    }
}

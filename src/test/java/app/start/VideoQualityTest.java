package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.foundation.ClickableElement;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ComposeView;

import app.bgs.state.HighQuality;
import app.bgs.state.NormalQuality;
import app.bgs.state.VideoQuality;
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
 * The cloud game's tool panel (功能) shows its video qualities with the current one chosen; picking
 * another hands its stream config to the streaming SDK, and the panel opened again shows it chosen.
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
    public void aQualityPickedInThePanelReachesTheSdkAndHolds() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("星海远征"));
        server.state.cloud.grant(LoginTest.userId(), "1001", 600);
        Activity game = CloudPlayTest.play(home);
        waitFor(() -> screenTexts(game).contains("功能"));
        assertTrue(click(game, "功能"));
        waitFor(() -> chosen(game).size() == 1);
        assertEquals(List.of(NormalQuality.INSTANCE), chosen(game));

        PlayMCISdkManagerV2.streamConfigs.clear();
        option(game, HighQuality.INSTANCE).click();
        waitFor(() -> chosen(game).equals(List.of(HighQuality.INSTANCE)));
        waitFor(() -> !PlayMCISdkManagerV2.streamConfigs.isEmpty());
        VideoQuality high = HighQuality.INSTANCE;
        assertArrayEquals(new int[]{high.getWidth(), (Integer) high.height.getValue(), high.getBitrate(), high.fps},
                PlayMCISdkManagerV2.streamConfigs.get(PlayMCISdkManagerV2.streamConfigs.size() - 1));

        // Closed and opened again, the panel shows the quality the page now plays at.
        ((DialogFragment) ((FragmentActivity) game).getSupportFragmentManager().findFragmentByTag("ZennoRioTool")).dismiss();
        waitFor(() -> chosen(game).isEmpty());
        assertTrue(click(game, "功能"));
        waitFor(() -> chosen(game).equals(List.of(HighQuality.INSTANCE)));
    }

    // The clickable quality options on screen.
    private static List<k_2> options(Activity activity) {
        List<k_2> out = new ArrayList<>();
        for (ComposeView view : StartTest.composeViews(activity)) {
            for (k_2 node : view.getOwner() == null ? List.<k_2>of() : view.getOwner().nodes()) {
                ClickableElement clickable = AndroidComposeView.clickable(node);
                if (clickable != null && clickable.onClick instanceof PageDerivedLambda) {
                    out.add(node);
                }
            }
        }
        return out;
    }

    private static ClickableElement option(Activity activity, VideoQuality quality) {
        for (k_2 node : options(activity)) {
            ClickableElement clickable = AndroidComposeView.clickable(node);
            if (((PageDerivedLambda) clickable.onClick).value.equals(quality)) {
                return clickable;
            }
        }
        throw new AssertionError("no option " + quality);
    }

    // The qualities shown in the selected colour.
    private static List<VideoQuality> chosen(Activity activity) {
        long selected = new ZennoRioToolColors().videoQualitySelected;
        List<VideoQuality> out = new ArrayList<>();
        for (k_2 node : options(activity)) {
            for (Object element : node.modifier.elements()) {
                if (element instanceof ModifierElement && "background".equals(((ModifierElement) element).name)
                        && Long.valueOf(selected).equals(((ModifierElement) element).values[1])) {
                    out.add(((PageDerivedLambda) AndroidComposeView.clickable(node).onClick).value);
                }
            }
        }
        return out;
    }
}

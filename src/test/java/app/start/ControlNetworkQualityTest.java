/*
 * Opens the control page, opens its tool panel, and reaches the panel's view model through the
 * fragment manager. It then feeds the SDK's data-source listener play info carrying a delay, as
 * the player would report it. It waits until the page's state and the panel's state both hold the
 * quality built from that delay. Two reports in turn, 120 then 30, show that the panel follows a
 * change rather than only the quality it opened with.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.bgs.state.BgsSdkActivity;

import com.nortetec.base.SWDataSourceListener;

import java.util.List;

import kotlin.Lazy;

import lorvalor.PhoneControlToolViewModel;

import nbe.someone.code.ui.impl.page.phone.base.PhoneNetworkQuality;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import phone.item.PhoneControlToolUI;
import phonecontrol.PhoneControlUI;

import server.ApiServer;

import ui.phone.control.PhoneControlToolDialog;

/**
 * The control page follows the stream's network quality as the streaming SDK reports its delay, and hands
 * each new quality to its tool panel (功能) while the panel is open.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlNetworkQualityTest {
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
    public void theOpenToolPanelFollowsTheStreamsQuality() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent started = WelfareTest.claimOntoNewPhone(home);
        BgsSdkActivity control = (BgsSdkActivity) PhoneControlTest.controlPage(started);
        assertTrue(click(control, "功能"));
        waitFor(() -> screenTexts(control).containsAll(List.of("我的设备", "重启")));
        // Taken only after the panel's texts are on screen, because panel() looks the dialog up
        // among the current fragments and fails when it is not there.
        PhoneControlToolViewModel panel = panel(control);

        SWDataSourceListener network = ControlConnectTest.listener(control.sdk);
        // A delay of 120 is expected to come out as a middle quality labelled "120ms".
        network.onPlayInfo("{\"delayTime\":120}");
        PhoneNetworkQuality middle = new PhoneNetworkQuality.MiddleQuality("120ms");
        waitFor(() -> middle.equals(pageQuality(control)) && middle.equals(panelQuality(panel)));

        // A lower delay of 30 turns both states to a high quality labelled "30ms".
        network.onPlayInfo("{\"delayTime\":30}");
        PhoneNetworkQuality high = new PhoneNetworkQuality.HighQuality("30ms");
        waitFor(() -> high.equals(pageQuality(control)) && high.equals(panelQuality(panel)));
    }

    private static PhoneNetworkQuality pageQuality(Activity control) {
        return ((PhoneControlUI) ((PhoneControlActivity) control).getViewModel().getState().getValue()).networkQuality;
    }

    private static PhoneNetworkQuality panelQuality(PhoneControlToolViewModel panel) {
        return ((PhoneControlToolUI) panel.getState().getValue()).networkQuality;
    }

    // The view model of the open tool panel.
    private static PhoneControlToolViewModel panel(Activity control) {
        PhoneControlToolDialog dialog = (PhoneControlToolDialog) ((FragmentActivity) control).getSupportFragmentManager().getFragments().stream()
                .filter(PhoneControlToolDialog.class::isInstance).findFirst().get();
        // stateHolderLazy is a Kotlin Lazy, so getValue hands back the dialog's view model.
        return (PhoneControlToolViewModel) ((Lazy) dialog.stateHolderLazy).getValue();
    }
}

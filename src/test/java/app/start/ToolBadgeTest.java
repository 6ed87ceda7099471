package app.start;

import static app.start.StartTest.composeViews;
import static app.start.StartTest.waitFor;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;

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
 * The control page's 功能 button carries the welfare badge while the user has welfare to claim (here
 * the first-phone pot, left after day one's pot went onto the new phone).
 */
@RunWith(RobolectricTestRunner.class)
public class ToolBadgeTest {
    private static final int TOOL_ICON = 2131231383;
    private static final int WELFARE_BADGE = 2131231385;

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
    public void theToolButtonShowsTheWelfareBadge() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent started = WelfareTest.claimOntoNewPhone(home);
        Activity control = PhoneControlTest.controlPage(started);
        waitFor(() -> imagesOfItem(control, "功能").contains(WELFARE_BADGE));
    }

    // The images drawn in the bottom bar item that shows the text (the item holds the tool icon).
    private static List<Object> imagesOfItem(Activity activity, String text) {
        for (ComposeView view : composeViews(activity)) {
            for (k_2 node : view.getOwner() == null ? List.<k_2>of() : view.getOwner().nodes()) {
                if (text.equals(UiContent.describe(node.content))) {
                    for (k_2 item = node; item != null; item = item.parent) {
                        List<Object> images = new ArrayList<>();
                        images(item, images);
                        if (images.contains(TOOL_ICON)) {
                            return images;
                        }
                    }
                }
            }
        }
        return List.of();
    }

    private static void images(k_2 node, List<Object> into) {
        if (node.content instanceof UiContent.Image) {
            into.add(((UiContent.Image) node.content).painter);
        }
        for (k_2 child : node.children) {
            images(child, into);
        }
    }
}

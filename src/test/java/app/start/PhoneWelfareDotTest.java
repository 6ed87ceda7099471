/*
 * Signs in, claims day one's welfare onto a new phone, and checks that the 云手机 tab's 福利 button
 * shows its dot, then claims the remaining pot through 领取 and 延长 and checks that the dot goes.
 * hasDot finds every node whose content reads 福利 and walks up to its nearest clickable ancestor.
 * drawn then searches that ancestor's subtree for a background modifier in the DOT colour. Each
 * test starts a fresh ApiServer before it runs and stops it after.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.composeViews;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import t1.k_2;

/**
 * The 云手机 tab's 福利 button carries its dot while welfare waits to be claimed (the first-phone pot,
 * left after day one's pot went onto a new phone); once that pot is claimed too, the dot goes.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneWelfareDotTest {
    // HomePhoneColors.topBtnPoint, the dot's colour.
    private static final long DOT = c1.M_2.e(4294851118L);

    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        // A fresh server per test means the signed-in user is new, so newcomer welfare is waiting.
        server = ApiServer.start();
    }

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    @Test
    public void theWelfareButtonShowsItsDotUntilTheWelfareIsClaimed() throws Exception {
        FragmentActivity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("第1天登录"));
        // Claiming day one's pot first leaves the first-phone pot as the only welfare still
        // waiting, which is what keeps the dot on.
        WelfareTest.claimOntoNewPhone(home);
        waitFor(() -> screenTexts(home).contains("领取首台云手机"));
        StartTest.openTab(home, "云手机", () -> screenTexts(home).contains("福利"));
        // hasDot returns false until a 福利 node is on screen, so this wait also covers the tab's
        // loading.
        waitFor(() -> hasDot(home));

        assertTrue(click(home, "领取"));
        waitFor(() -> StartTest.texts(WelfareTest.claimViews(home)).contains("延长"));
        assertTrue(click(WelfareTest.claimViews(home), "延长"));
        // The check also requires 福利 to still be shown, so the dot only counts as gone while the
        // button itself is still there.
        waitFor(() -> MineWelfareTest.welfare(home) == null && screenTexts(home).contains("福利") && !hasDot(home));
    }

    // Whether the clickable pill that shows 福利 holds a node drawn in the dot's colour.
    private static boolean hasDot(FragmentActivity activity) {
        for (ComposeView view : composeViews(activity)) {
            for (k_2 node : view.getOwner() == null ? List.<k_2>of() : view.getOwner().nodes()) {
                if ("福利".equals(UiContent.describe(node.content))) {
                    k_2 pill = node;
                    // The walk climbs parents until it finds a clickable node; a null result means
                    // no clickable ancestor, and that node is skipped.
                    while (pill != null && AndroidComposeView.clickable(pill) == null) {
                        pill = pill.parent;
                    }
                    if (pill != null && drawn(pill)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static boolean drawn(k_2 node) {
        for (Modifier element : node.modifier.elements()) {
            // The background element's second argument is compared as a Long, so a missing or
            // differently typed value simply fails the match.
            if (element instanceof ModifierElement && ((ModifierElement) element).name.equals("background")
                    && Long.valueOf(DOT).equals(((ModifierElement) element).value(1))) {
                return true;
            }
        }
        // The search recurses depth first, so a dot drawn on any descendant of the pill counts.
        for (k_2 child : node.children) {
            if (drawn(child)) {
                return true;
            }
        }
        return false;
    }
}

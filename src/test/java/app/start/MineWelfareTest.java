package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.loader.WelfareListFragment;

import java.util.List;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import t1.k_2;

/**
 * The 我的 tab's welfare button carries its tag while a newcomer pot waits to be claimed (the server's
 * pot-check-all) and opens the welfare centre; once 领取 has taken every pot, the centre closes and
 * the tag goes; its invite banner opens the welfare centre on 邀请福利.
 */
@RunWith(RobolectricTestRunner.class)
public class MineWelfareTest {
    private static final String TAG = "painterResource(2131231478)";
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
    public void theWelfareButtonShowsItsTagUntilClaimedAndTheBannerOpensInvites() throws Exception {
        FragmentActivity home = LoginTest.signedInHome(server);
        // The welfare centre home pops up for the new user is closed.
        waitFor(() -> welfare(home) != null);
        ((DialogFragment) welfare(home)).dismissNow();
        String nickName = server.state.user(LoginTest.userId()).nickName;
        StartTest.openTab(home, "我的", () -> screenTexts(home).contains(nickName));

        // Day one's sign-in pot waits, so the welfare button carries its tag; it opens the welfare centre.
        waitFor(() -> has(byId(home, "welfare"), TAG));
        assertTrue(StartTest.clickAround(firstClickable(byId(home, "welfare"))));
        waitFor(() -> welfare(home) != null && screenTexts(home).contains("第1天登录"));
        // Claimed onto a new phone (the server keeps it), which makes the one-off first-phone pot wait:
        // the centre stays and the tag too.
        PhoneControlArgs claimed = WelfareTest.claimOntoNewPhone(home).getParcelableExtra("routeArgs");
        assertEquals(List.of(claimed.getPhoneId()), server.state.phoneIds(LoginTest.userId()));
        waitFor(() -> {
            List<String> texts = screenTexts(home);
            int at = texts.indexOf("领取首台云手机");
            return at >= 0 && at + 2 < texts.size() && "领取".equals(texts.get(at + 2));
        });
        assertTrue(welfare(home) != null && has(byId(home, "welfare"), TAG));
        // That pot claimed onto the phone, nothing waits: the centre closes and the tag goes.
        assertTrue(click(home, "领取"));
        waitFor(() -> texts(claimViews(home)).contains("延长"));
        assertTrue(click(claimViews(home), "延长"));
        waitFor(() -> welfare(home) == null && byId(home, "welfare") != null && !has(byId(home, "welfare"), TAG));

        // The invite banner opens the welfare centre on 邀请福利.
        assertTrue(StartTest.clickAround(byId(home, "invite")));
        waitFor(() -> welfare(home) != null && screenTexts(home).containsAll(List.of("已邀请好友", "立即邀请")));
    }

    static Fragment welfare(FragmentActivity home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WelfareListFragment) {
                return fragment;
            }
        }
        return null;
    }

    // The node that carries this layout id.
    private static k_2 byId(FragmentActivity activity, String id) {
        for (ComposeView view : StartTest.composeViews(activity)) {
            for (k_2 node : view.getOwner() == null ? List.<k_2>of() : view.getOwner().nodes()) {
                for (Modifier element : node.modifier.elements()) {
                    if (element instanceof ModifierElement && ((ModifierElement) element).name.equals("layoutId")
                            && id.equals(((ModifierElement) element).value(0))) {
                        return node;
                    }
                }
            }
        }
        return null;
    }

    private static boolean has(k_2 node, String painter) {
        if (node == null) {
            return false;
        }
        if (node.content instanceof UiContent.Image && painter.equals(String.valueOf(((UiContent.Image) node.content).painter))) {
            return true;
        }
        for (k_2 child : node.children) {
            if (has(child, painter)) {
                return true;
            }
        }
        return false;
    }

    private static k_2 firstClickable(k_2 node) {
        if (androidx.compose.ui.platform.AndroidComposeView.clickable(node) != null) {
            return node;
        }
        for (k_2 child : node.children) {
            k_2 found = firstClickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screen;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;
import java.util.List;

import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import t1.k_2;

/**
 * An app recommended in the cloud space (推荐) of a phone opens its detail page for that phone; its
 * 云手机部署 marks the phone as the current one (当前) and installs the app onto it, with the progress
 * and result the server reports, which the phone's control page follows; asked again, the phone's row
 * shows the app deployed and offers to open it.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendInstallTest {
    /** The control page's top-bar icons: the phone with no deploy going, and the deploy's end. */
    private static final int IDLE = 2131231407;
    private static final int DONE = 2131231408;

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
    public void aRecommendedAppInstallsOntoTheCurrentPhone() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent claimed = WelfareTest.claimOntoNewPhone(home);
        String phoneId = ((PhoneControlArgs) claimed.getParcelableExtra("routeArgs")).getPhoneId();
        Activity control = CloudSpaceTest.cloudSpace(claimed);
        JSONObject app = server.state.games.get(1);
        waitFor(() -> screenTexts(control).contains(app.getString("title")));

        // The recommended app opens its detail for the phone whose cloud space lists it.
        assertTrue(click(control, app.getString("title")));
        Activity detail = StartTest.started(control, GameDetailActivity.class);
        assertEquals(phoneId, ((GameDetailArgs) detail.getIntent().getParcelableExtra("routeArgs")).getCurPhoneId());
        waitFor(() -> screenTexts(detail).contains(app.getString("des")));
        // 云手机部署 marks that phone as the current one and deploys onto it as the server reports.
        assertTrue(click(detail, "云手机部署"));
        waitFor(() -> screenTexts(detail).containsAll(List.of("去云", "当前", "剩余空间：32GB", "部署")));
        assertTrue(shows(control, IDLE));
        assertTrue(LoginTest.clickLast(detail, "部署"));
        waitFor(() -> screenTexts(detail).contains("推送中"));
        DeployTest.deployed(detail);
        // The control page below follows the server's deploy status: its top bar turns from idle to done.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return shows(control, DONE) && !shows(control, IDLE);
        });
        // Asked again, the server has the app on the phone: its row offers to open it.
        assertTrue(click(detail, "进入云手机"));
        StartTest.started(detail, PhoneControlActivity.class);
        assertTrue(click(detail, "云手机部署"));
        waitFor(() -> screenTexts(detail).containsAll(List.of("[已部署该应用]", "当前", "打开")) && !screenTexts(detail).contains("剩余空间：32GB"));
        System.out.println("Deploy dialog again: " + screen(detail));
    }

    // Whether a window of the activity shows the image of this resource.
    private static boolean shows(Activity activity, int image) {
        for (ComposeView view : StartTest.composeViews(activity)) {
            for (k_2 node : view.getOwner() == null ? List.<k_2>of() : view.getOwner().nodes()) {
                if (node.content instanceof UiContent.Image && String.valueOf(((UiContent.Image) node.content).painter).equals("painterResource(" + image + ")")) {
                    return true;
                }
            }
        }
        return false;
    }
}

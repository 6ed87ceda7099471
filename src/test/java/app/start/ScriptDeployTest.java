/*
 * Signs in, claims a new phone and opens its 云脚本 page with one empty group, then goes from the 上传
 * page's 未找到脚本信息 through 立即部署 to the 去云 dialog's 部署. Success is checked in the dialog's 部署成功 text
 * and in the server's user-instance answer. Once the dialogs are closed, a script is put on the
 * phone on the server side, and the phone is chosen again so that the page lists it for upload.
 */
package app.start;

import static app.start.ScriptFileTest.dialogViews;
import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.node.UiContent;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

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
 * 云脚本's 上传 page on a phone without the script app says it found no script (未找到脚本信息): 立即部署 opens
 * the 去云 dialog for the app, whose 部署 installs it on the phone (the server keeps it); the page then lists
 * the phone's scripts.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptDeployTest {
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
    public void theScriptAppDeploysFromTheUploadPage() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        String userId = LoginTest.userId();
        Intent claimed = WelfareTest.claimOntoNewPhone(home);
        // The claimed phone's id is read from the route arguments that the claim intent carries,
        // and the server-side script calls below key on it.
        String phoneId = ((PhoneControlArgs) claimed.getParcelableExtra("routeArgs")).getPhoneId();
        server.state.scripts.addGroup(userId, "日常任务");
        Activity control = ScriptShareTest.scriptsPage(claimed);
        waitFor(() -> screenTexts(control).contains("日常任务"));

        // 上传 names the script app and, finding no script on the phone, says so; 立即部署 offers the app for
        // the user's phone in the 去云 dialog.
        assertTrue(click(control, "上传"));
        // All four texts must be in the claim views at the same time: the app hint, the deploy
        // button, the phone's name and the empty notice.
        waitFor(() -> texts(claimViews(control)).containsAll(List.of("仅支持【脚本助手】制作的脚本上传", "立即部署", PhoneGroupTest.PHONE, "未找到脚本信息")));
        assertTrue(click(claimViews(control), "立即部署"));
        FragmentManager fragments = ((FragmentActivity) control).getSupportFragmentManager();
        waitFor(() -> texts(dialogViews(fragments)).containsAll(List.of("去云", "脚本助手", "剩余空间：32GB", "部署")));
        assertTrue(click(dialogViews(fragments), "部署"));
        waitFor(() -> {
            // Each poll moves the paused main looper forward by one second of clock time, so tasks
            // posted with a delay also run before the dialog text is checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return texts(dialogViews(fragments)).contains("部署成功");
        });
        String token = server.state.session(server.state.user(userId)).getString("token");
        // The answer is asked for directly from the server with the session token, not read from
        // the UI, and items[0] is expected to be the claimed phone.
        JSONObject onPhones = new JSONObject(UserDetailTest.post("client/v1/cloud-phone/square/game/user-instance", token,
                new JSONObject().put("gameId", "3001")));
        assertTrue(onPhones.getJSONArray("items").getJSONObject(0).getBoolean("hasGame"));
        // Every fragment two levels below the first top-level fragment is cast to a DialogFragment
        // with a live dialog and closed by a back press, and a failed cast ends the test.
        for (Fragment page : fragments.getFragments().get(0).getChildFragmentManager().getFragments()) {
            for (Fragment dialog : page.getChildFragmentManager().getFragments()) {
                ((DialogFragment) dialog).getDialog().onBackPressed();
            }
        }
        waitFor(() -> !texts(dialogViews(fragments)).contains("去云"));

        // The script app saves a script; choosing the phone again lists it for upload.
        server.state.scripts.putOnPhone(phoneId, "daily.lua");
        assertTrue(click(claimViews(control), PhoneGroupTest.PHONE));
        // The wait needs exactly two nodes bearing the phone's name, which shows that the click
        // opened a second one; clickLast then takes the later of them.
        waitFor(() -> Collections.frequency(texts(claimViews(control)), PhoneGroupTest.PHONE) == 2);
        assertTrue(clickLast(claimViews(control), PhoneGroupTest.PHONE));
        waitFor(() -> texts(claimViews(control)).containsAll(List.of("daily.lua", "立即上传")) && !texts(claimViews(control)).contains("未找到脚本信息"));
    }

    /**
     * Scans every node of every view in order and keeps the last one whose described content
     * equals the text, so among duplicates the later one is clicked; it returns false when none
     * matches, and otherwise clickAround's result.
     */
    private static boolean clickLast(List<ComposeView> views, String text) {
        k_2 last = null;
        for (ComposeView view : views) {
            for (k_2 node : view.getOwner().nodes()) {
                if (text.equals(UiContent.describe(node.content))) {
                    last = node;
                }
            }
        }
        return last != null && StartTest.clickAround(last);
    }
}

/*
 * Checks that groups fold and unfold on the detail page of a script share made by another user.
 * The peer's share is created through the API with their token, and the signed-in user imports its
 * key from an empty 云脚本. The group row is then tapped twice through the compose node tree. The
 * first tap must hide 签到.js while the group title stays, and the second must show the file again.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.ApiState;

import t1.k_2;

/**
 * On a script share's detail page, opened with another user's key, a tap on a group folds its files
 * away and another shows them again.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptShareGroupTest {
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
    public void aGroupFoldsAndUnfoldsItsFiles() throws Exception {
        // Another user shares their script 签到.js.
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        // The peer's own session token, so the group-list and share-create calls act as the peer.
        String peerToken = server.state.session(peer).getString("token");
        server.state.scripts.addFile(peer.id, "日常任务", "签到.js");
        // The share needs a file id, taken from the first file of the peer's first group.
        String fileId = new JSONObject(UserDetailTest.post("client/v1/cloud-script/group-list", peerToken, new JSONObject()))
                .getJSONArray("items").getJSONObject(0).getJSONArray("fileList").getJSONObject(0).getString("fileId");
        String key = new JSONObject(UserDetailTest.post("client/v1/cloud-space/script/share-create", peerToken,
                new JSONObject().put("idList", new JSONArray().put(fileId)))).getString("shareCode");

        Activity home = LoginTest.signedInHome(server);
        StartTest.openTab(home, "云手机", () -> screenTexts(home).contains("云空间"));
        assertTrue(click(home, "云空间"));
        ScriptShareTest.openScripts(home);
        // The user starts with no scripts, so any group on the detail page comes from the peer's
        // share.
        waitFor(() -> screenTexts(home).contains("你还没有云脚本哦~"));
        Activity detail = ScriptShareTest.importKey(home, key);
        waitFor(() -> screenTexts(detail).containsAll(List.of("日常任务", "签到.js")));
        assertTrue(clickRow(detail, "日常任务"));
        // The title must still be shown, so a page that lost the whole group would not pass.
        waitFor(() -> screenTexts(detail).contains("日常任务") && !screenTexts(detail).contains("签到.js"));
        assertTrue(clickRow(detail, "日常任务"));
        waitFor(() -> screenTexts(detail).contains("签到.js"));
    }

    // The group row's tap target lies under its texts, beside them in the row's box.
    private static boolean clickRow(Activity activity, String text) {
        for (k_2 node : ChatMediaTest.nodes(activity)) {
            if (text.equals(UiContent.describe(node.content))) {
                // Walks outward from the matched text node, and at each ancestor tries its
                // children in order. The nearest ancestor with a clickable child wins, and the
                // first such child is tapped.
                for (k_2 around = node.parent; around != null; around = around.parent) {
                    for (k_2 child : around.children) {
                        if (AndroidComposeView.clickable(child) != null) {
                            return StartTest.clickAround(child);
                        }
                    }
                }
            }
        }
        // Reached when no node describes this text, or when none of its ancestors has a clickable
        // child.
        return false;
    }
}

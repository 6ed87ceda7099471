package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import java.util.List;

import nbe.someone.code.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import t1.k_2;

/**
 * The cloud space's 云脚本 tab lists the user's script groups: a group the user creates is kept by the
 * server and listed, and it can be renamed and deleted from its more-menu. A blank name is refused by
 * the create and rename dialogs themselves.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptTest {
    private static final String MORE_ICON = "drawable_2131231063";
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
    public void scriptGroupsAreCreatedRenamedAndDeleted() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Activity control = CloudSpaceTest.cloudSpace(WelfareTest.claimOntoNewPhone(home));
        ScriptShareTest.openScripts(control);
        waitFor(() -> screenTexts(control).contains("你还没有云脚本哦~"));

        // A new group: named in the create dialog, kept by the server, listed with its script count.
        // (分组 does nothing until the page has loaded the script app its groups belong to.)
        long[] last = {0};
        waitFor(() -> {
            if (claimViews(control).isEmpty() && System.currentTimeMillis() - last[0] > 1000) {
                last[0] = System.currentTimeMillis();
                assertTrue(click(control, "分组"));
            }
            return texts(claimViews(control)).contains("添加分组");
        });
        // A blank name is refused by the dialog with its own message; nothing is sent.
        int calls = server.calls.size();
        refused(control, " ", control.getString(2131952280), "添加分组");
        field(claimViews(control)).setText("日常任务");
        assertTrue(click(claimViews(control), "确定"));
        waitFor(() -> screenTexts(control).containsAll(List.of("日常任务", "共0个脚本")) && claimViews(control).isEmpty());

        // Renamed from its more-menu.
        assertTrue(click(control, MORE_ICON));
        waitFor(() -> screenTexts(control).contains("编辑组名"));
        assertTrue(click(control, "编辑组名"));
        waitFor(() -> texts(claimViews(control)).containsAll(List.of("编辑分组", "日常任务")));
        // A blank name is refused here too; of the three names only the created group's was sent.
        refused(control, "", control.getString(R.string.hint_failure_comment_group_empty), "编辑分组");
        assertEquals(1, server.calls.subList(calls, server.calls.size()).stream()
                .filter(call -> call.startsWith("/client/v1/cloud-script/group-set ")).count());
        field(claimViews(control)).setText("每日签到");
        assertTrue(click(claimViews(control), "确定"));
        waitFor(() -> screenTexts(control).contains("每日签到") && !screenTexts(control).contains("日常任务"));

        // Deleted: the list is empty again.
        assertTrue(click(control, MORE_ICON));
        waitFor(() -> screenTexts(control).contains("删除分组"));
        assertTrue(click(control, "删除分组"));
        waitFor(() -> screenTexts(control).contains("你还没有云脚本哦~") && !screenTexts(control).contains("每日签到"));
    }

    // Enters this name and taps 确定: the toast says why, and the dialog stays.
    private static void refused(Activity control, String name, String toast, String title) throws Exception {
        field(claimViews(control)).setText(name);
        int shown = CloudPlayTest.toasts().size();
        assertTrue(click(claimViews(control), "确定"));
        waitFor(() -> CloudPlayTest.toasts().size() > shown);
        assertEquals(toast, CloudPlayTest.toasts().get(CloudPlayTest.toasts().size() - 1));
        assertTrue(texts(claimViews(control)).contains(title));
    }

    // The text field of the dialog shown over the cloud space.
    private static x0.o field(List<ComposeView> views) {
        for (ComposeView view : views) {
            for (k_2 node : view.getOwner().nodes()) {
                if (node.content instanceof x0.o) {
                    return (x0.o) node.content;
                }
            }
        }
        throw new AssertionError("no text field");
    }
}

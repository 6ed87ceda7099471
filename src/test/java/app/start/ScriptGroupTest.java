/*
 * Seeds three cloud scripts in two groups, opens 云脚本 from a claimed phone's cloud space and tests
 * group-wise selection in 删除 mode. 全选 selects all three and ticks both group marks. The 活动 mark
 * then clears only its own script, and 立即删除 removes the remaining selection on the server. Marks
 * are read through mark, which walks the Compose nodes again on each call, so every assertion sees
 * the current state.
 */
package app.start;

import static app.start.ScriptFileTest.countOf;
import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.node.UiContent;
import androidx.compose.ui.platform.ComposeView;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import t1.k_2;

/**
 * 云脚本's 删除 mode selects several scripts at once: 全选 selects every script, a group's mark
 * selects or clears that group's scripts (the mark shows whether all of them are selected), and
 * 立即删除 deletes the selection on the server; the other group keeps its script.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptGroupTest {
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
    public void severalScriptsAreSelectedByGroupAndDeleted() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        String userId = LoginTest.userId();
        server.state.scripts.addFile(userId, "日常任务", "a.lua");
        server.state.scripts.addFile(userId, "日常任务", "b.lua");
        server.state.scripts.addFile(userId, "活动", "c.lua");
        Activity control = CloudSpaceTest.cloudSpace(WelfareTest.claimOntoNewPhone(home));
        ScriptShareTest.openScripts(control);
        // The counts 共2个脚本 and 共1个脚本 confirm that all three seeded files reached the page before
        // selection starts.
        waitFor(() -> "共2个脚本".equals(countOf(control, "日常任务")) && "共1个脚本".equals(countOf(control, "活动")));

        assertTrue(click(control, "删除"));
        waitFor(() -> screenTexts(control).containsAll(List.of("立即删除", "已选:0")));
        assertTrue(click(control, "全选"));
        // After 全选 the button reads 取消全选 and the counter shows the total, 2 plus 1 = 3.
        waitFor(() -> screenTexts(control).containsAll(List.of("已选:3", "取消全选")));
        assertEquals(true, mark(control, "日常任务").content);
        assertEquals(true, mark(control, "活动").content);

        // The group's mark clears its scripts only.
        assertTrue(StartTest.clickAround(mark(control, "活动")));
        // Clearing the single 活动 script drops the counter from 3 to 2, and the button turns back
        // to 全选 because not every script is selected any more.
        waitFor(() -> screenTexts(control).containsAll(List.of("已选:2", "全选")));
        assertEquals(false, mark(control, "活动").content);
        assertEquals(true, mark(control, "日常任务").content);

        assertTrue(click(control, "立即删除"));
        waitFor(() -> "共0个脚本".equals(countOf(control, "日常任务")) && !screenTexts(control).contains("立即删除"));
        assertEquals(List.of(), server.state.scripts.namesInCloud(userId).get("日常任务"));
        assertEquals(List.of("c.lua"), server.state.scripts.namesInCloud(userId).get("活动"));
        assertEquals("共1个脚本", countOf(control, "活动"));
    }

    // The select mark shown before the group's name.
    private static k_2 mark(Activity activity, String group) {
        // Holds the latest node whose content is a Boolean, which is taken as the mark standing
        // before the next text node.
        k_2 mark = null;
        for (ComposeView view : StartTest.composeViews(activity)) {
            for (k_2 node : view.getOwner() == null ? List.<k_2>of() : view.getOwner().nodes()) {
                if (node.content instanceof Boolean) {
                    mark = node;
                } else if (group.equals(UiContent.describe(node.content))) {
                    return mark;
                }
            }
        }
        // Reached only when no node in any view describes the group, so a missing or renamed group
        // fails the test here.
        throw new AssertionError("no group " + group);
    }
}

/*
 * Runs the 云脚本 上传 dialog against a local API server that is started before and stopped after the
 * test. It seeds a script on a claimed phone and two groups for the user before the scripts page
 * opens. The test then switches the dialog's group from the first group to the second and uploads
 * the file. It checks the result on screen and in the server's stored groups.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * 云脚本's 上传 dialog backs a script up into the group picked from its group list (the first group is
 * the one offered at first).
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptGroupPickTest {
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
    public void aScriptIsBackedUpIntoThePickedGroup() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        String userId = LoginTest.userId();
        Intent claimed = WelfareTest.claimOntoNewPhone(home);
        String phoneId = ((PhoneControlArgs) claimed.getParcelableExtra("routeArgs")).getPhoneId();
        server.state.scripts.putOnPhone(phoneId, "daily.lua");
        server.state.scripts.addGroup(userId, "日常任务");
        server.state.scripts.addGroup(userId, "活动");
        Activity control = ScriptShareTest.scriptsPage(claimed);
        // Waiting for the second group's count shows that the page has loaded both seeded groups
        // before 上传 is tapped.
        waitFor(() -> "共0个脚本".equals(ScriptFileTest.countOf(control, "活动")));

        assertTrue(click(control, "上传"));
        waitFor(() -> texts(claimViews(control)).containsAll(List.of("日常任务", "daily.lua")));
        // Tapping the offered group name opens the group list, and 活动 appearing shows that the
        // list is open.
        assertTrue(click(claimViews(control), "日常任务"));
        waitFor(() -> texts(claimViews(control)).contains("活动"));
        assertTrue(click(claimViews(control), "活动"));
        // The first group's name disappearing shows the pick has replaced it before the file is
        // chosen, so the upload targets 活动.
        waitFor(() -> !texts(claimViews(control)).contains("日常任务"));
        assertTrue(click(claimViews(control), "daily.lua"));
        assertTrue(click(claimViews(control), "立即上传"));
        waitFor(() -> "共1个脚本".equals(ScriptFileTest.countOf(control, "活动")));
        assertEquals(List.of("daily.lua"), server.state.scripts.namesInCloud(userId).get("活动"));
        // The first group staying empty shows the upload reached only the picked group.
        assertEquals(List.of(), server.state.scripts.namesInCloud(userId).get("日常任务"));
    }
}

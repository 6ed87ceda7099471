/*
 * Checks that the phone's scripts can be backed up into an existing cloud group in one batch. The
 * fake API server is seeded with two scripts on a newly claimed phone and an empty group. The test
 * then opens the phone's 云脚本 page, opens 上传, selects all, uploads, and checks both the group's
 * count on screen and the names the server keeps. Each tap waits first for the screen text it
 * depends on.
 */
package app.start;

import static app.start.ScriptFileTest.countOf;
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
 * 云脚本's 上传 selects all the phone's scripts with 全选 and backs them all up into the group.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptSelectAllTest {
    /**
     * Started before each test and seeded directly through its state.
     */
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
    public void allThePhoneScriptsAreUploaded() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        String userId = LoginTest.userId();
        Intent claimed = WelfareTest.claimOntoNewPhone(home);
        String phoneId = ((PhoneControlArgs) claimed.getParcelableExtra("routeArgs")).getPhoneId();
        // The phone id comes from the claim intent's route args, so the upload dialog lists these
        // two scripts.
        server.state.scripts.putOnPhone(phoneId, "daily.lua");
        server.state.scripts.putOnPhone(phoneId, "weekly.lua");
        server.state.scripts.addGroup(userId, "日常任务");
        Activity control = ScriptShareTest.scriptsPage(claimed);
        // The group must start empty for the later count of 2 to prove both uploads.
        waitFor(() -> "共0个脚本".equals(countOf(control, "日常任务")));

        assertTrue(click(control, "上传"));
        waitFor(() -> texts(claimViews(control)).containsAll(List.of("daily.lua", "weekly.lua", "已选 0")));
        assertTrue(click(claimViews(control), "全选"));
        waitFor(() -> texts(claimViews(control)).contains("已选 2"));
        assertTrue(click(claimViews(control), "立即上传"));
        waitFor(() -> "共2个脚本".equals(countOf(control, "日常任务")));
        // The order is part of the check: daily.lua before weekly.lua, as they were put on the
        // phone.
        assertEquals(List.of("daily.lua", "weekly.lua"), server.state.scripts.namesInCloud(userId).get("日常任务"));
    }
}

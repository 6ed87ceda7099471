/*
 * Tests 还原 in landscape. A claimed phone holding other.lua, so that it counts as having the script
 * app, and a cloud daily.lua in 日常任务 are seeded first. The scripts page then opens in landscape
 * and daily.lua is selected in 还原 mode. It is restored onto the phone through the phone dialog,
 * and the server's list for that phone must then contain it.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * 云脚本's 还原 in landscape: its phone dialog (the two-pane layout) lists the phone with the script app, and
 * 立即还原 there puts the chosen script onto the phone.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptRestoreLandscapeTest {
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
    public void inLandscapeTheRestoreDialogPutsTheScriptOnThePhone() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent claimed = WelfareTest.claimOntoNewPhone(home);
        String phoneId = ((PhoneControlArgs) claimed.getParcelableExtra("routeArgs")).getPhoneId();
        server.state.scripts.putOnPhone(phoneId, "other.lua");
        server.state.scripts.addFile(LoginTest.userId(), "日常任务", "daily.lua");
        // The landscape qualifier is set after claiming and before the scripts page opens, so that
        // page and its dialog are laid out in landscape.
        RuntimeEnvironment.setQualifiers("+land");
        Activity control = ScriptShareTest.scriptsPage(claimed);
        waitFor(() -> screenTexts(control).contains("日常任务"));
        assertTrue(click(control, "还原"));
        waitFor(() -> screenTexts(control).contains("立即还原"));
        // The group is opened first so that its file is listed and can be selected.
        assertTrue(click(control, "日常任务"));
        waitFor(() -> screenTexts(control).contains("daily.lua"));
        assertTrue(click(control, "daily.lua"));
        waitFor(() -> screenTexts(control).contains("已选:1"));
        assertTrue(click(control, "立即还原"));

        // The dialog lists the phone under 请选择需还原手机 instead of the 部署 prompt because the phone
        // already holds a script.
        waitFor(() -> texts(claimViews(control)).containsAll(java.util.List.of("请选择需还原手机", PhoneGroupTest.PHONE)));
        assertTrue(click(claimViews(control), PhoneGroupTest.PHONE));
        assertTrue(click(claimViews(control), "立即还原"));
        // Waiting on the server's list for the phone, not the screen, checks that the restore
        // actually reached the phone.
        waitFor(() -> server.state.scripts.namesOnPhone(phoneId).contains("daily.lua"));
    }
}

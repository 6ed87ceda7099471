package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * 云脚本's 还原 dialog offers a phone without the script app with 部署, which installs the app on it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptRestoreTest {
    private ApiServer server;
    // The phone the last 还原 dialog was opened on.
    static String phoneId;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start();
    }

    @After
    public void stopServer() {
        ApiServer.stop();
    }

    @Test
    public void aPhoneWithoutTheScriptAppDeploysIt() throws Exception {
        Activity control = restoreDialog(server, false);
        waitFor(() -> texts(claimViews(control)).containsAll(List.of("以下手机尚未部署应用，无法还原脚本", PhoneGroupTest.PHONE, "部署")));
        assertTrue(click(claimViews(control), "部署"));
        String token = server.state.session(server.state.user(LoginTest.userId())).getString("token");
        waitFor(() -> new JSONObject(UserDetailTest.post("client/v1/cloud-phone/square/game/user-instance", token,
                new JSONObject().put("gameId", "3001"))).getJSONArray("items").getJSONObject(0).getBoolean("hasGame"));
    }

    // Claims a phone (with the script app and a script of its own, or without the app), keeps daily.lua
    // in the user's cloud and opens the 还原 dialog for it from 云脚本.
    static Activity restoreDialog(ApiServer server, boolean scriptApp) throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent claimed = WelfareTest.claimOntoNewPhone(home);
        phoneId = ((PhoneControlArgs) claimed.getParcelableExtra("routeArgs")).getPhoneId();
        if (scriptApp) {
            server.state.scripts.putOnPhone(phoneId, "other.lua");
        }
        server.state.scripts.addFile(LoginTest.userId(), "日常任务", "daily.lua");
        Activity control = ScriptShareTest.scriptsPage(claimed);
        waitFor(() -> screenTexts(control).contains("日常任务"));
        assertTrue(click(control, "还原"));
        waitFor(() -> screenTexts(control).contains("立即还原"));
        assertTrue(click(control, "日常任务"));
        waitFor(() -> screenTexts(control).contains("daily.lua"));
        assertTrue(click(control, "daily.lua"));
        waitFor(() -> screenTexts(control).contains("已选:1"));
        assertTrue(click(control, "立即还原"));
        return control;
    }
}

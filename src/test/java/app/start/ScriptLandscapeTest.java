package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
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
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * In landscape 云脚本 puts all its buttons in one row at the top (no bottom bar): 删除 there enters the
 * select mode, whose row shows the selection, and deletes the chosen script on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptLandscapeTest {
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
    public void inLandscapeTheTopRowDeletesAScript() throws Exception {
        RuntimeEnvironment.setQualifiers("+land");
        Activity home = LoginTest.signedInHome(server);
        String userId = LoginTest.userId();
        Intent claimed = WelfareTest.claimOntoNewPhone(home);
        String phoneId = ((PhoneControlArgs) claimed.getParcelableExtra("routeArgs")).getPhoneId();
        server.state.scripts.putOnPhone(phoneId, "daily.lua");
        server.state.scripts.addGroup(userId, "日常任务");
        Activity control = ScriptShareTest.scriptsPage(claimed);
        // One row holds every button, in the page's order.
        waitFor(() -> screenTexts(control).contains("日常任务"));
        List<String> buttons = List.of("上传", "导入", "分组", "删除", "移动", "分享", "还原");
        assertEquals(buttons, screenTexts(control).stream().filter(buttons::contains).toList());

        assertTrue(click(control, "上传"));
        waitFor(() -> texts(claimViews(control)).contains("daily.lua"));
        assertTrue(click(claimViews(control), "daily.lua"));
        assertTrue(click(claimViews(control), "立即上传"));
        waitFor(() -> "共1个脚本".equals(ScriptFileTest.countOf(control, "日常任务")));

        // 删除 turns the row into the select mode's: the selection count and 立即删除.
        assertTrue(click(control, "删除"));
        waitFor(() -> screenTexts(control).contains("立即删除") && !screenTexts(control).contains("导入"));
        assertTrue(click(control, "日常任务"));
        waitFor(() -> screenTexts(control).contains("daily.lua"));
        assertTrue(click(control, "daily.lua"));
        waitFor(() -> screenTexts(control).contains("已选:1"));
        assertTrue(click(control, "立即删除"));
        waitFor(() -> "共0个脚本".equals(ScriptFileTest.countOf(control, "日常任务")) && screenTexts(control).contains("导入"));
        assertEquals(List.of(), server.state.scripts.namesInCloud(userId).get("日常任务"));
    }
}

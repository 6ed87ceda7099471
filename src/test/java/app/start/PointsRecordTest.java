/*
 * Signs in, has the server register a second number under the user's invite, then checks that the
 * 我的 tab shows 10 beside 积分. It then checks that 积分明细 lists 邀请用户 with +10 and a time starting with
 * today's date.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import nbe.someone.code.ui.impl.page.integral.list.IntegralListActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * A friend signs up with the user's invite code: the 我的 tab counts the points the invite earned, and
 * 积分明细 lists the record (邀请用户, its points and its time).
 */
@RunWith(RobolectricTestRunner.class)
public class PointsRecordTest {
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
    public void inviteEarnsAPointsRecord() throws Exception {
        LoginTest.signIn(server);
        // The invite is registered before home is built, so the tab's first load already includes
        // the points it earned.
        server.state.mine.signUp(LoginTest.userId(), "13700137001");
        // The date uses the yyyy/MM/dd pattern, so it can be matched as the prefix of the record's
        // shown time.
        String day = new SimpleDateFormat("yyyy/MM/dd").format(new Date());
        Activity home = LoginTest.home();
        waitFor(() -> screenTexts(home).contains("我的"));
        StartTest.openTab(home, "我的", () -> screenTexts(home).contains("设置"));
        waitFor(() -> {
            List<String> texts = screenTexts(home);
            // The count is the text just before 积分 in screen order. The index check stops get(-1)
            // when 积分 is missing or comes first.
            return texts.indexOf("积分") > 0 && "10".equals(texts.get(texts.indexOf("积分") - 1));
        });

        assertTrue(click(home, "积分"));
        Activity points = StartTest.started(home, IntegralListActivity.class);
        waitFor(() -> screenTexts(points).containsAll(List.of("积分明细", "邀请用户", "+10"))
                && screenTexts(points).stream().anyMatch(text -> text.startsWith(day)));
    }
}

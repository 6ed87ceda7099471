package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * The welfare centre in landscape: the newcomer tab's column (its title on one line, the days, the
 * tasks and the one-off first-phone task), and 收录福利's list with the counts, the played game's hours
 * to claim and each game's card; claiming puts the hours on a new phone.
 */
@RunWith(RobolectricTestRunner.class)
public class WelfareLandscapeTest {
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
    public void landscapeWelfareTabsShowTheirWelfare() throws Exception {
        LoginTest.signIn(server);
        server.state.cloud.grant(LoginTest.userId(), "1001", 600);
        server.state.cloud.play(LoginTest.userId(), "1001");
        RuntimeEnvironment.setQualifiers("+land");
        Activity home = LoginTest.home();
        waitFor(() -> screenTexts(home).containsAll(List.of("新人福利  送你免费102小时", "第5天", "第1天登录", "领取首台云手机")));

        assertTrue(click(home, "收录福利"));
        waitFor(() -> {
            List<String> texts = screenTexts(home);
            int due = texts.indexOf("待领取奖励：");
            return texts.containsAll(List.of("3个", "已收录游戏", "星海远征", "云玩家：1人", "已获赠：2h"))
                    && due >= 0 && "2h".equals(texts.get(due + 1));
        });
        Intent started = WelfareTest.claimOntoNewPhone(home);
        assertEquals(PhoneControlActivity.class.getName(), started.getComponent().getClassName());
    }
}

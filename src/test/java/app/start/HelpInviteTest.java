package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailActivity;
import nbe.someone.code.ui.impl.page.home.main.HomeActivity;
import nbe.someone.code.ui.impl.page.launcher.LauncherActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import server.ApiServer;
import server.ApiState;

/**
 * The 我的 tab's help centre opens the post the config names; 邀请福利 counts a friend who signed up
 * with the user's invite code, and 领取 puts the friend's hours on a new phone, after which the tab
 * has none waiting.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpInviteTest {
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
    public void helpCentreAndInviteReward() throws Exception {
        // The platform's account publishes the help centre's post, which the config then names.
        ApiState.User official = server.state.loginWithCode("13900139001", server.state.issueSmsCode("13900139001"));
        server.state.mine.publishHelp(official.id, "帮助中心", "云手机到期后数据保留七天。");
        LoginTest.signIn(server);
        String userId = LoginTest.userId();
        // A friend signs up with the user's invite code.
        ApiState.User friend = server.state.mine.signUp(userId, "13700137001");

        // The launcher loads the config and opens home; 邀请福利 counts the friend, and 领取 puts the hours on a new phone.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Activity home = StartTest.started(Robolectric.buildActivity(LauncherActivity.class).setup().get(), HomeActivity.class);
        waitFor(() -> screenTexts(home).contains("邀请福利"));
        assertTrue(click(home, "邀请福利"));
        waitFor(() -> screenTexts(home).containsAll(List.of(friend.nickName, "1个", "已邀请好友", "待领取奖励：", "24h")));
        Intent control = WelfareTest.claimOntoNewPhone(home);
        assertEquals(PhoneControlActivity.class.getName(), control.getComponent().getClassName());
        assertEquals("welfare-" + userId + "-1", ((PhoneControlArgs) control.getParcelableExtra("routeArgs")).getPhoneId());
        // The invite tab follows the claim: the friend's hours no longer wait there.
        waitFor(() -> {
            List<String> texts = screenTexts(home);
            int at = texts.indexOf("待领取奖励：");
            return at >= 0 && "0h".equals(texts.get(at + 1));
        });
        // The server kept the invite reward as got (the newcomer's day-1 hours are still there to claim).
        String token = server.state.session(server.state.user(userId)).getString("token");
        String checked = UserDetailTest.post("client/v1/promotions/pot-check-all", token, new JSONObject());
        assertTrue(checked, checked.contains("\"inviteUserCanGet\":false") && checked.contains("\"newerGanGet\":true"));

        // 我的's help opens the help post.
        StartTest.openTab(home, "我的", () -> screenTexts(home).contains("帮助中心"));
        assertTrue(click(home, "帮助中心"));
        Activity help = StartTest.started(home, PostsDetailActivity.class);
        waitFor(() -> screenTexts(help).containsAll(List.of("帮助中心", "云手机到期后数据保留七天。")));
    }
}

/*
 * Checks that the 我的 tab's 关注 and 获赞 counts track the server. A peer user is made on the server,
 * the test user signs in, and home is built through an ActivityController so the test can later
 * pause and resume it. After the welfare centre is dismissed and the user posts, both counts start
 * at 0. The user follows the peer from the profile page, the peer likes the post through the API,
 * and on resume both counts read 1 while 粉丝 and 积分 stay 0.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import app.loader.WelfareListFragment;

import nbe.someone.code.ui.impl.page.home.main.HomeActivity;
import nbe.someone.code.ui.impl.page.home.main.HomeArgs;

import nbe.someone.code.ui.impl.page.detail.user.UserDetailActivity;
import nbe.someone.code.ui.impl.page.detail.user.UserDetailArgs;

import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.ApiServer;
import server.ApiState;

/** The mine tab's counts follow the server: a user followed from their profile and a like on one's post. */
@RunWith(RobolectricTestRunner.class)
public class MineCountsTest {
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
    public void mineCountsAFollowAndALike() throws Exception {
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        LoginTest.signIn(server);
        // Home is built here rather than through signedInHome so the controller is kept for the
        // pause and resume below.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("routeArgs", new HomeArgs(null, false, null))).setup();
        FragmentActivity home = controller.get();
        // The welfare centre pops up on home; the user closes it.
        waitFor(() -> home.getSupportFragmentManager().findFragmentByTag(WelfareListFragment.class.getName()) != null);
        ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag(WelfareListFragment.class.getName())).dismiss();
        ApiState.User me = server.state.user(LoginTest.userId());
        // The user's own post, made through the API, gives the peer something to like.
        UserDetailTest.post(server.state.session(me).getString("token"), new JSONObject().put("title", "山海秘境攻略").put("content", "先去东边的山谷。"));
        StartTest.openTab(home, "我的", () -> screenTexts(home).contains(me.nickName));
        waitFor(() -> count(home, "关注").equals("0") && count(home, "获赞").equals("0"));

        // The user follows the other user from their profile; the other user likes the user's post.
        new UserDetailArgs("帖子详情", peer.id).launchPage((LifecycleOwner) home);
        Activity user = StartTest.started(home, UserDetailActivity.class);
        // Home is paused while the profile is in front and resumed after it finishes, as when the
        // user returns to the tab; the new counts are awaited only after that resume.
        controller.pause();
        waitFor(() -> screenTexts(user).contains(peer.nickName));
        assertTrue(click(user, "关注"));
        waitFor(() -> screenTexts(user).containsAll(List.of("1", "粉丝")));
        // 5001 is taken as the id of the post made above; the reply must carry code 0.
        assertTrue(UserDetailTest.post("v1/chat-app/content/like", server.state.session(peer).getString("token"), new JSONObject().put("id", "5001")).contains("\"code\":0"));
        user.finish();
        controller.resume();
        waitFor(() -> count(home, "关注").equals("1") && count(home, "获赞").equals("1"));
        assertEquals(List.of("0", "0"), List.of(count(home, "粉丝"), count(home, "积分")));
    }

    // The count shown above a label on the mine tab.
    private static String count(Activity home, String label) {
        List<String> texts = screenTexts(home);
        // A count is the text just before its label, so ["1", "关注"] gives "1"; a missing label
        // gives index -2, and a label in first place gives -1, and either throws.
        return texts.get(texts.indexOf(label) - 1);
    }
}

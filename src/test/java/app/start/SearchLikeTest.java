/*
 * Seeds a post from a second user on the server, signs the app user in, opens ElleNoActivity
 * through ElleNoArgs and searches 攻略. It then taps the first image matching LIKE on the result
 * list. The like is checked twice: on the server, through a content detail request made with the
 * app user's token, and on screen, where 1 must appear.
 */
package app.start;

import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import nbe.someone.code.R;
import nbe.someone.code.ui.impl.page.search.square.main.ElleNoActivity;
import nbe.someone.code.ui.impl.page.search.square.main.ElleNoArgs;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.ApiState;

/**
 * A post found by 搜索帖子 is liked from the result list: the server keeps the user's like and the
 * card counts it.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchLikeTest {
    /**
     * Built from the resource id in the same painterResource(id) text that clickImage matches.
     */
    private static final String LIKE = "painterResource(" + R.drawable.icon_getcode_bg + ")";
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
    public void aFoundPostIsLikedFromTheList() throws Exception {
        // The peer signs in on the server side only, with a code the server issues for that
        // number, so the app's own session is left as it is.
        ApiState.User peer = server.state.loginWithCode("13900139000", server.state.issueSmsCode("13900139000"));
        UserDetailTest.post(server.state.session(peer).getString("token"), new JSONObject().put("title", "山海秘境攻略").put("content", "先去东边的山谷。"));
        Activity home = LoginTest.signedInHome(server);
        // Read after signedInHome, so it is the app user's token; the detail request below sends
        // it, so is_like reports that user's like.
        String token = server.state.session(server.state.user(LoginTest.userId())).getString("token");
        new ElleNoArgs("首页-广场").launchPage((LifecycleOwner) home);
        Activity search = StartTest.started(home, ElleNoActivity.class);
        waitFor(() -> LoginTest.fields(search).size() == 1);
        LoginTest.fields(search).get(0).setText("攻略");
        GameSearchTest.keyboardAction(search);
        waitFor(() -> screenTexts(search).contains("山海秘境攻略"));

        assertTrue(GameSearchTest.clickImage(search, LIKE));
        // Repeated through waitFor until the detail for id 5001, asked with this token, answers
        // is_like true.
        waitFor(() -> new JSONObject(UserDetailTest.post("v1/chat-app/content/detail", token, new JSONObject().put("id", "5001")))
                .getJSONObject("data").getJSONObject("content").getBoolean("is_like"));
        waitFor(() -> screenTexts(search).contains("1"));
    }
}

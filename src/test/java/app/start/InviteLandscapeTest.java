/*
 * Signs a user in and registers a friend invited by that user directly in the server state. It
 * then builds home in landscape and opens 邀请福利, waiting until both the friend's nickname and
 * today's date in yyyy/MM/dd form appear.
 */
package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import server.ApiServer;
import server.ApiState;

/**
 * 邀请福利 in landscape: its list panel shows each invited friend's card with the friend's nickname and
 * the day they joined.
 */
@RunWith(RobolectricTestRunner.class)
public class InviteLandscapeTest {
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
    public void landscapeInviteListShowsTheFriend() throws Exception {
        LoginTest.signIn(server);
        // Signing up under the signed-in user's id makes the new user that user's invitee.
        ApiState.User friend = server.state.mine.signUp(LoginTest.userId(), "13700137002");
        // Formatted the way the card shows the join day: four-digit year, two-digit month and
        // two-digit day, separated by slashes.
        String joined = new SimpleDateFormat("yyyy/MM/dd").format(new Date());
        // Landscape is set after sign-in but before home is built, so home is created in
        // landscape.
        RuntimeEnvironment.setQualifiers("+land");
        Activity home = LoginTest.home();
        waitFor(() -> screenTexts(home).contains("邀请福利"));
        assertTrue(click(home, "邀请福利"));
        waitFor(() -> screenTexts(home).containsAll(List.of(friend.nickName, joined)));
    }
}

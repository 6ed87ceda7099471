package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * A guest account restored onto a phone that stopped answering: the phone can't take the task, its creation times out,
 * and the 还原 dialog gives way to the cloud space's 传输列表, which holds no restore; the account is not on the phone.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateTimeoutTest {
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
    public void aRestoreOntoAnUnreachablePhoneTimesOut() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Activity control = AccountShareTest.accounts(WelfareTest.claimOntoNewPhone(home), PhoneGroupTest.PHONE, true);
        String phoneId = server.state.phoneIds(LoginTest.userId()).get(0);
        String gameId = server.state.games.stream().filter(game -> "星海远征".equals(game.optString("title"))).findFirst().get().optString("id");

        // The first game's guest account is uploaded from the phone.
        AccountShareTest.uploadGuestAccount(control);

        // The phone stops answering the service.
        server.state.dropPhones(LoginTest.userId());

        // Restored onto it, the task is not created in time: the transfer list opens, without a restore.
        assertTrue(click(control, "还原"));
        waitFor(() -> texts(claimViews(control)).contains("立即还原"));
        assertTrue(click(claimViews(control), PhoneGroupTest.PHONE));
        assertTrue(click(claimViews(control), "立即还原"));
        waitFor(() -> texts(claimViews(control)).containsAll(List.of("传输列表", "游客号上传")) && !texts(claimViews(control)).contains("立即还原"));
        assertFalse(texts(claimViews(control)).contains("游客号还原"));
        assertNull(server.state.accounts.onPhone(phoneId, gameId));
    }
}

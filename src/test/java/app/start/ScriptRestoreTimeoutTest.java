package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import nbe.someone.code.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * 云脚本's 还原 onto a phone that stopped answering (`ApiState.dropPhones`) times out on the server
 * (RESTORE_CREATED_TIMEOUT): the dialog shows the app's own message for it and the phone keeps its scripts.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptRestoreTimeoutTest {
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
    public void aRestoreOntoAPhoneThatStoppedAnsweringTimesOut() throws Exception {
        Activity control = ScriptRestoreTest.restoreDialog(server, true);
        waitFor(() -> texts(claimViews(control)).containsAll(List.of("请选择需还原手机", PhoneGroupTest.PHONE)));
        server.state.dropPhones(LoginTest.userId());
        assertTrue(click(claimViews(control), PhoneGroupTest.PHONE));
        int shown = CloudPlayTest.toasts().size();
        assertTrue(click(claimViews(control), "立即还原"));
        waitFor(() -> CloudPlayTest.toasts().size() > shown);
        assertEquals(control.getString(R.string.string_2131952220), CloudPlayTest.toasts().get(CloudPlayTest.toasts().size() - 1));
        assertEquals(List.of("other.lua"), server.state.scripts.namesOnPhone(ScriptRestoreTest.phoneId));

        // The session ends elsewhere: the phone's conflict check is refused, and a toast says the login expired
        // (the page's own polling, refused too, may toast before it).
        server.state.revoke(LoginTest.userId());
        int before = CloudPlayTest.toasts().size();
        assertTrue(click(claimViews(control), "立即还原"));
        String expired = control.getString(R.string.string_2131952233);
        waitFor(() -> CloudPlayTest.toasts().subList(before, CloudPlayTest.toasts().size()).contains(expired));
    }
}

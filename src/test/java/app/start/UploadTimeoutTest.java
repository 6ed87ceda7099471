package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.texts;
import static app.start.StartTest.waitFor;
import static app.start.WelfareTest.claimViews;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * A guest account uploaded from a phone that stopped answering: the phone can't take the task, its creation times out,
 * and the 上传 dialog gives way to the cloud space's 传输列表, which holds no upload.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadTimeoutTest {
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
    public void anUploadFromAnUnreachablePhoneTimesOut() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Activity control = AccountShareTest.accounts(WelfareTest.claimOntoNewPhone(home), PhoneGroupTest.PHONE, true);

        // The phone stops answering the service.
        server.state.dropPhones(LoginTest.userId());

        // Uploaded from it, the task is not created in time: the transfer list opens, without an upload.
        assertTrue(click(control, "新增"));
        waitFor(() -> texts(claimViews(control)).contains("立即上传"));
        assertTrue(click(claimViews(control), PhoneGroupTest.PHONE));
        assertTrue(click(claimViews(control), "立即上传"));
        waitFor(() -> texts(claimViews(control)).contains("传输列表") && !texts(claimViews(control)).contains("立即上传"));
        assertFalse(texts(claimViews(control)).contains("游客号上传"));
    }
}

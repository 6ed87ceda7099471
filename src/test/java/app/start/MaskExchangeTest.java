package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The control page's failed-connect mask exchanges the phone: 更换云手机 asks in the 云手机更换 dialog, and
 * 确认 has the server give a new phone and closes the control page.
 */
@RunWith(RobolectricTestRunner.class)
public class MaskExchangeTest {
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
    public void theFailedConnectMaskExchangesThePhoneAndThePageCloses() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent started = WelfareTest.claimOntoNewPhone(home);
        String phoneId = ((PhoneControlArgs) started.getParcelableExtra("routeArgs")).getPhoneId();
        Activity control = Robolectric.buildActivity(PhoneControlActivity.class, started).setup().get();
        waitFor(() -> screenTexts(control).contains("跳过"));
        assertTrue(click(control, "跳过"));

        // The connect fails; 更换云手机 on the mask asks first, and 确认 exchanges the phone.
        waitFor(() -> screenTexts(control).containsAll(List.of("重新连接", "更换云手机")));
        assertTrue(click(control, "更换云手机"));
        waitFor(() -> screenTexts(control).containsAll(List.of("云手机更换", "确认")));
        assertFalse(control.isFinishing());
        assertTrue(click(control, "确认"));
        waitFor(control::isFinishing);
        assertEquals(List.of(phoneId + "-vm1"), server.state.phoneIds(LoginTest.userId()));
    }
}

/*
 * Drives two SDK-backed pages, the cloud game page and the phone control page, into the streaming
 * SDK's init-failure path. Each page must close and show the SDK's message as a toast. The SDK is
 * not made to fail: initFails reads the private callback field of the page's BgsSdk by reflection
 * and calls onInitFail on it, as the SDK would. The expected toast count rises to two on the
 * second page because the first page's toast stays in the list.
 */
package app.start;

import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;

import app.bgs.state.BgsSdkActivity;

import com.nortetec.commonplaysdk.BgsSdk;
import com.nortetec.commonplaysdk.BgsSdkCallback;

import java.lang.reflect.Field;
import java.util.Collections;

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
 * The streaming SDK failing to initialise (its params refused, as it reports a bad uuid): the cloud game
 * page and the control page each show the SDK's message as a toast and close.
 */
@RunWith(RobolectricTestRunner.class)
public class InitErrorTest {
    /**
     * The message handed to onInitFail; each page is expected to show it word for word.
     */
    private static final String REFUSED = "uuid param value is empty or length greater than 64.";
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
    public void aPageWhoseSdkFailsToInitialiseSaysSoAndCloses() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("星海远征"));
        // Grants the signed-in user time on game 1001 so that play opens the game page.
        server.state.cloud.grant(LoginTest.userId(), "1001", 600);
        BgsSdkActivity game = (BgsSdkActivity) CloudPlayTest.play(home);
        initFails(game);
        waitFor(() -> game.isFinishing() && CloudPlayTest.toasts().contains(REFUSED));
        // The init failure must close the page without also reporting a lost connection.
        assertFalse(CloudPlayTest.toasts().contains("连接已断开"));

        Intent started = WelfareTest.claimOntoNewPhone(home);
        String phoneId = ((PhoneControlArgs) started.getParcelableExtra("routeArgs")).getPhoneId();
        BgsSdkActivity control = (BgsSdkActivity) Robolectric.buildActivity(PhoneControlActivity.class, started).setup().get();
        initFails(control);
        // Two rather than one, because the toast from the game page is still counted.
        waitFor(() -> control.isFinishing() && Collections.frequency(CloudPlayTest.toasts(), REFUSED) == 2);
        assertFalse(screenTexts(control).contains("重新连接"));
        // No heartbeat reached the server for this phone, so the failed page never kept a control
        // session alive.
        assertEquals(0, server.state.control.heartbeats(phoneId));
    }

    // The page's SDK reports through the callback the page gave it that its init failed.
    private static void initFails(BgsSdkActivity page) throws Exception {
        // page.sdk is set some time after the page is created, so the test waits for it before
        // reaching into it.
        waitFor(() -> page.sdk != null);
        // The field is declared on BgsSdk itself, so getDeclaredField on that class finds it, and
        // setAccessible lifts the private access check.
        Field callback = BgsSdk.class.getDeclaredField("callback");
        callback.setAccessible(true);
        ((BgsSdkCallback) callback.get(page.sdk)).onInitFail(330102, REFUSED);
    }
}

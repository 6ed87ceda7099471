package app.start;

import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.bgs.state.BgsSdkActivity;

import com.nortetec.base.SWDataSourceListener;
import com.nortetec.commonplaysdk.BgsSdk;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The cloud game page's stream: a reconnect keeps the page, a dropped stream closes it with 连接已断开,
 * and the streaming SDK's connect, tried three times two seconds apart, ends in a failure told the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudConnectTest {
    private static final String DROPPED = "连接已断开";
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
    public void aFailedOrDroppedStreamClosesTheGamePage() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        waitFor(() -> screenTexts(home).contains("星海远征"));
        String userId = LoginTest.userId();

        // The stream connects and renders as the network reports it, while the SDK's connect is still trying.
        server.state.cloud.grant(userId, "1001", 600);
        BgsSdkActivity phone = (BgsSdkActivity) CloudPlayTest.play(home);
        SWDataSourceListener network = listener(phone.sdk);
        network.onConnected();
        network.onRenderedFirstFrame(null, 40, 1024);

        // A reconnect keeps the page; the stream dropping closes it with 连接已断开.
        network.onReconnecting(1);
        network.onConnected();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(phone.isFinishing());
        network.onDisconnected(20005);
        waitFor(() -> phone.isFinishing() && CloudPlayTest.toasts().contains(DROPPED));
        assertTrue(attempts(phone.sdk) < 3);

        // The SDK's connect tries again two seconds apart; its third failure is told the same way.
        waitFor(() -> Collections.frequency(CloudPlayTest.toasts(), DROPPED) == 2);
        assertEquals(3, attempts(phone.sdk));
    }

    // The SDK's listener, through which the player reports what the network does.
    private static SWDataSourceListener listener(BgsSdk sdk) throws Exception {
        return (SWDataSourceListener) field("dataSourceListener").get(sdk);
    }

    // The connect attempts the SDK has made since it started.
    private static int attempts(BgsSdk sdk) throws Exception {
        return field("connectDeviceNum").getInt(sdk);
    }

    private static Field field(String name) throws Exception {
        Field field = BgsSdk.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}

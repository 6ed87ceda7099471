package app.start;

import static app.start.StartTest.click;
import static app.start.StartTest.screenTexts;
import static app.start.StartTest.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import app.bgs.state.BgsSdkActivity;

import com.nortetec.base.SWDataSourceListener;
import com.nortetec.commonplaysdk.BgsSdk;
import com.nortetec.commonplaysdk.BgsSdkCallback;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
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
 * The control page's stream connection: a connect that fails (the streaming host can't be reached) shows
 * its code with 重新连接 and 更换云手机; 重新连接 gets a new control token and connects again; once the
 * stream reconnects and renders, the page's heartbeat keeps the token alive on the server; the phone's
 * screen turning to landscape turns the page (kept for the phone), and a dropped stream shows its code with
 * the same choices.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlConnectTest {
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
    public void aFailedConnectionReconnectsWithANewTokenAndTheHeartbeatKeepsItAlive() throws Exception {
        Activity home = LoginTest.signedInHome(server);
        Intent started = WelfareTest.claimOntoNewPhone(home);
        String phoneId = ((PhoneControlArgs) started.getParcelableExtra("routeArgs")).getPhoneId();
        BgsSdkActivity control = (BgsSdkActivity) Robolectric.buildActivity(PhoneControlActivity.class, started).setup().get();
        waitFor(() -> screenTexts(control).contains("跳过"));
        assertTrue(click(control, "跳过"));

        // The connect fails after its retries: the page shows the code and the two choices.
        String failed = "连接失败(330201)，请确保网络环境良好\n若多次无法连接，可尝试更换云手机";
        waitFor(() -> screenTexts(control).containsAll(List.of(failed, "重新连接", "更换云手机")));
        assertEquals(1, server.state.control.tokens(phoneId).size());
        BgsSdk first = control.sdk;

        // 重新连接 gets a new token and starts a new connection with it.
        assertTrue(click(control, "重新连接"));
        waitFor(() -> server.state.control.tokens(phoneId).size() == 2 && control.sdk != first);
        waitFor(() -> screenTexts(control).contains("loading") && !screenTexts(control).contains("重新连接"));
        waitFor(() -> screenTexts(control).contains(failed));

        // The stream comes back as the network reports it: reconnecting, connected, the first frame.
        SWDataSourceListener network = listener(control.sdk);
        network.onReconnecting(1);
        waitFor(() -> screenTexts(control).contains("正在连接云手机…(1)"));
        network.onConnected();
        waitFor(() -> screenTexts(control).contains("loading") && !screenTexts(control).contains("正在连接云手机…(1)"));
        network.onRenderedFirstFrame(null, 40, 1024);
        waitFor(() -> !screenTexts(control).contains("loading"));
        assertEquals(0, server.state.control.heartbeats(phoneId));
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return server.state.control.heartbeats(phoneId) > 0;
        });
        assertTrue(server.state.control.alive(phoneId));

        // The phone's screen turns to landscape, and the page turns with it; the phone's landscape is kept.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, control.getRequestedOrientation());
        network.onScreenRotation(null, 1);
        waitFor(() -> control.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        waitFor(() -> Boolean.FALSE.equals(ErrorPathTest.store().getBoolean("ScreenOrientation:" + phoneId)));

        // A dropped stream shows its code, and the heartbeat stops.
        network.onDisconnected(20005);
        waitFor(() -> screenTexts(control).containsAll(List.of("连接已断开(20005)\n若多次无法连接，可尝试更换云手机", "重新连接", "更换云手机")));
        int beats = server.state.control.heartbeats(phoneId);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        Thread.sleep(500);
        assertEquals(beats, server.state.control.heartbeats(phoneId));
        assertFalse(screenTexts(control).contains("loading"));
    }

    @Test
    public void aServerTokenShorterThan32CharactersFailsTheConnect() {
        List<Integer> failures = new ArrayList<>();
        HashMap<String, Object> params = new HashMap<>();
        params.put("sdkCallback", new BgsSdkCallback() {
            @Override public void onInitSuccess() {}
            @Override public void onInitFail(int code, String msg) {}
            @Override public void onConnectSuccess() {}
            @Override public void onConnectFail(int code, String msg) { failures.add(code); }
            @Override public void onStopped() {}
        });
        BgsSdk sdk = new BgsSdk(Robolectric.buildActivity(Activity.class).setup().get());
        sdk.initPhone(params);
        sdk.startPhone("short-token");
        assertEquals(List.of(330101), failures);
    }

    // The SDK's listener, through which the player reports what the network does.
    static SWDataSourceListener listener(BgsSdk sdk) throws Exception {
        Field field = BgsSdk.class.getDeclaredField("dataSourceListener");
        field.setAccessible(true);
        return (SWDataSourceListener) field.get(sdk);
    }
}

/*
 * Receives the cloud phone SDK's callbacks, writes each one to the Android log under the tag
 * "BgsSdkCallback", and turns connection events into ConnectionState values passed to
 * notifyConnectStatus. After the SDK initialises, onInitSuccess starts the phone session through
 * the listener's activity. Play-info and rotation messages are parsed as JSON into network quality
 * and orientation updates. The last reported quality is kept in networkQuality so that repeated
 * readings are not reported again. The SDK overrides are final, while notifyConnectStatus,
 * onRouteMessage, onNetworkQualityChanged and onOrientationChanged stay open for a subclass to
 * react.
 */
package app.bgs;

import android.util.Log;
import androidx.lifecycle.b0_2;
import app.bgs.state.BgsSdkActivity;
import app.bgs.state.ConnectFailed;
import app.bgs.state.Connected;
import app.bgs.state.ConnectionState;
import app.bgs.state.Disconnected;
import app.bgs.state.Reconnecting;
import app.bgs.state.RenderedSuccess;
import app.core.ConnectListener;
import Ma.Intrinsics;
import app.strings.FormatHelper;
import app.util.ResultKt;
import com.nortetec.commonplaysdk.BgsSdk;
import com.nortetec.commonplaysdk.BgsSdkCallback;
import nbe.someone.code.ui.impl.page.phone.base.PhoneNetworkQuality;
import org.json.JSONException;
import org.json.JSONObject;

public class CloudPlayCallback extends BgsSdkCallback {
    /**
     * Last value passed to onNetworkQualityChanged. It is null until the first play-info message
     * that carries a delay.
     */
    public PhoneNetworkQuality networkQuality;
    public final ConnectListener listener;

    public CloudPlayCallback(ConnectListener connectListener) {
        this.listener = connectListener;
    }

    /**
     * Static, so callers outside any instance can write to the same log tag.
     */
    public static void logEvent(String str) {
        Log.i("BgsSdkCallback", str);
    }

    /**
     * Does nothing here. Messages with transparent code 272 arrive here, and str may be null.
     */
    public void onRouteMessage(String str) {
    }

    public void notifyConnectStatus(ConnectionState connectionState) {
        logEvent("onConnectStatusChanged," + connectionState);
    }

    /**
     * Does nothing here. It is called only from onPlayInfo, before networkQuality is updated, so
     * an override that reads the field still sees the previous value.
     */
    public void onNetworkQualityChanged(PhoneNetworkQuality phoneNetworkQuality) {
    }

    public void onOrientationChanged(boolean z) {
        logEvent("onScreenRotation,isPortrait:" + z);
    }

    @Override
    public final void onCloudAppEvent(int i, int i2) {
        super.onCloudAppEvent(i, i2);
        logEvent("onCloudAppEvent," + i + ", " + i2);
    }

    @Override
    public final void onConnectFail(int i, String str) {
        logEvent("onConnectFail," + i + ", " + str);
        // ConnectFailed carries both the SDK's error code and its message.
        notifyConnectStatus(new ConnectFailed(i, str));
    }

    @Override
    public final void onConnectSuccess() {
        logEvent("onConnectSuccess");
        notifyConnectStatus(Connected.INSTANCE);
    }

    @Override
    public final void onControlVideo(int i, int i2) {
        logEvent("onControlVideo," + i + ", " + i2);
    }

    @Override
    public final void onDecodeVideoType(int i) {
        super.onDecodeVideoType(i);
        logEvent("onDecodeVideoType," + i);
    }

    @Override
    public final void onDisconnected(int i) {
        logEvent("onDisconnected," + i);
        notifyConnectStatus(new Disconnected(i));
    }

    @Override
    public void onInitFail(int i, String str) {
        logEvent("onInitFail," + i + ", " + str);
        // Only logs. The getClass call throws if listener is null and otherwise has no effect.
        this.listener.getClass();
    }

    @Override
    public final void onInitSuccess() {
        logEvent("onInitSuccess");
        ConnectListener connectListener = this.listener;
        // The listener's activity must be a BgsSdkActivity, or the cast throws ClassCastException.
        // A null sdk means nothing is started.
        Object obj = connectListener.activity;
        BgsSdk bgsSdk = ((BgsSdkActivity) obj).sdk;
        if (bgsSdk != null) {
            bgsSdk.startPhone((String) connectListener.phoneNumber);
        }
    }

    @Override
    public final void onKeyboardType(int i) {
        super.onKeyboardType(i);
        logEvent("onKeyboardType," + i);
    }

    @Override
    public final void onNavBarState(int i) {
        super.onNavBarState(i);
        logEvent("onNavBarState," + i);
    }

    @Override
    public final void onOutputBright(float f) {
        super.onOutputBright(f);
        logEvent("onOutputBright," + f);
    }

    // The delay is shown capped at 1000 ms; the quality level is only reported when it changes.
    @Override
    public final void onPlayInfo(String str) throws JSONException {
        super.onPlayInfo(str);
        logEvent("onPlayInfo," + str);
        if (str != null) {
            // A message without delayTime yields -1 and skips everything below, including the
            // downRate check. Malformed JSON throws JSONException out of this method.
            int optInt = new JSONObject(str).optInt("delayTime", -1);
            if (optInt != -1) {
                // Only the displayed value is capped. A delay of 1500 is shown from 1000, but it
                // is still compared uncapped below.
                String l = b0_2.l(optInt > 1000 ? 1000 : optInt, "ms");
                // Below 50 is high, 50 to 199 is middle, and 200 or more is low. For example, 120
                // gives MiddleQuality and 1500 gives LowQuality.
                PhoneNetworkQuality m = optInt < 50 ? new PhoneNetworkQuality.HighQuality(l) : optInt < 200 ? new PhoneNetworkQuality.MiddleQuality(l) : new PhoneNetworkQuality.LowQuality(l);
                if (!Intrinsics.areEqual(this.networkQuality, m)) {
                    onNetworkQualityChanged(m);
                    networkQuality = m;
                }
                // The string is parsed a second time. Any positive downRate reports
                // RenderedSuccess again on every such message.
                if (new JSONObject(str).optInt("downRate", -1) > 0) {
                    notifyConnectStatus(RenderedSuccess.INSTANCE);
                }
            }
        }
    }

    @Override
    public final void onReconnecting(int i) {
        logEvent("onReconnecting," + i);
        notifyConnectStatus(new Reconnecting(i));
    }

    @Override
    public final void onRenderedFirstFrame(int i, int i2) {
        logEvent("onRenderedFirstFrame(" + i + ", " + i2 + ")");
        // RenderedSuccess can therefore come from here or from onPlayInfo.
        notifyConnectStatus(RenderedSuccess.INSTANCE);
    }

    @Override
    public final void onRequestPermission(String str) {
        super.onRequestPermission(str);
        logEvent("onRequestPermission," + str);
    }

    @Override
    public final void onScreenRotation(int i) {
        // Only rotation 1 is passed on as not portrait. For example, 0 or 2 gives isPortrait true.
        onOrientationChanged(i != 1);
    }

    @Override
    public final void onSensorInput(int i, int i2, String str) {
        super.onSensorInput(i, i2, str);
        logEvent(FormatHelper.joinIntsToBuilder(i, "onSensorInput,", i2, ", ", ", ").append(str).toString());
    }

    @Override
    public final void onStopped() {
        logEvent("onStopped");
    }

    @Override
    public final void onStreamingProtocol(int i) {
        super.onStreamingProtocol(i);
        logEvent("onStreamingProtocol," + i);
    }

    @Override
    public final void onTelphoneCall(String str) {
        super.onTelphoneCall(str);
        logEvent("onTelphoneCall," + str);
    }

    // Message 272 carries a route message, 528 a rotation update.
    @Override
    public final void onTransparentMsg(int i, String str, String str2) {
        logEvent("onTransparentMsg," + i + ", " + str + ", " + str2);
        // Codes other than 272 and 528 are only logged. Code 528 with a null str is also only
        // logged.
        if (i != 272) {
            if (i == 528 && str != null) {
                try {
                    // This uses the same rotation rule as onScreenRotation. A missing "rotation"
                    // key or bad JSON is caught and handed to ResultKt.createFailure, whose result
                    // is discarded, so this callback does not throw.
                    onOrientationChanged(new JSONObject(str).getInt("rotation") != 1);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            }
        } else {
            onRouteMessage(str);
        }
    }

    @Override
    public final void onTransparentMsgFail(int i, String str, String str2) {
        super.onTransparentMsgFail(i, str, str2);
        logEvent("onTransparentMsg,fail," + i + ", " + str + ", " + str2);
    }

    @Override
    public final void onVideoSizeChanged(int i, int i2) {
        logEvent("onVideoSizeChanged," + i + ", " + i2);
    }
}

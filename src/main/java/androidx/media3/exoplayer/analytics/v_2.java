package androidx.media3.exoplayer.analytics;

import app.mediarouter.RouteConnectTask;

import com.nortetec.play.PlaySdkManager;

import java.util.Map;

import kotlin.NotImplementedError;

/**
 * Runnables chosen by kind: 4 finishes a route transfer once its wait is over, 17 pings one
 * host and port, 18 initialises the play manager's tracking data. Kind 29 (the camera sessions
 * left open when the camera closed) is not written.
 */
public final class v_2 implements Runnable {
    public final Object target;
    public final int kind;

    public v_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 4:
                ((RouteConnectTask) this.target).complete();
                return;
            case 17:
                PlaySdkManager.ping((Map.Entry) this.target);
                return;
            case 18:
                PlaySdkManager.callInitTrackingData((PlaySdkManager) this.target);
                return;
            default:
                throw new NotImplementedError("runnable kind " + this.kind);
        }
    }
}

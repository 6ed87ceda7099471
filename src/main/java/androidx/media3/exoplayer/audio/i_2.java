package androidx.media3.exoplayer.audio;

import com.ixmerex.csdk.sdk.v3.domain.listener.Callback;
import com.ixmerex.csdk.sdk.v3.domain.model.response.MessageNewSyncResp;
import com.ixmerex.csdk.sdk.v3.infra.service.manager.MessageManager;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;

import kotlin.NotImplementedError;

/* Task holding two captured values; kind picks what run does with them. */
public final class i_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public i_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 10:
                // Hands one page of newly synced messages to the caller's callback.
                MessageManager.notifyResult((Callback) this.first, (MessageNewSyncResp) this.second);
                return;
            case 14:
                // The video renderer's release on its render thread: the renderer holds no EGL
                // surface here, so only the waiting release is let go on.
                ((CountDownLatch) this.second).countDown();
                return;
            case 15:
                // Ends the video renderer's render looper.
                ((Looper) this.second).quit();
                return;
            default:
                throw new NotImplementedError("kind " + this.kind);
        }
    }
}

package app.pipeline;

import androidx.lifecycle.MutableLiveData;

import com.ixmerex.csdk.sdk.v3.infra.service.manager.MessageManager;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

import app.core.TaggedHolder;
import app.net.RemoteCall;
import app.net.RemoteResponse;
import app.net.ResponseCallback;
import app.observe.ObserverWrapper;

/**
 * One posted task per kind. 0 and 1 run a block into its completer unless it was cancelled, 10
 * completes the renderer start-up, 5 and 6 hand a call's response or failure to its callback, 7 moves a
 * live data observer from the previous wrapper to the new one, 27 pushes the messages of the
 * synced sessions.
 */
public final class PhoneControlAction implements Runnable {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public PhoneControlAction(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public PhoneControlAction(AtomicBoolean cancelled, a2.j_2 completer, Function0 block) {
        this(cancelled, completer, block, 1);
    }

    public PhoneControlAction(Object processor, F.x_2 dynamicRange, a2.j_2 completer) {
        this(processor, dynamicRange, completer, 10);
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
            case 1:
                if (!((AtomicBoolean) owner).get()) {
                    ((a2.j_2) first).set(((Function0) second).invoke());
                }
                return;
            case 10:
                ((a2.j_2) second).set(null);
                return;
            case 5:
                ((ResponseCallback) first).notifyResult((RemoteCall) ((TaggedHolder) owner).second, (RemoteResponse) second);
                return;
            case 6:
                ((ResponseCallback) first).notifyError((RemoteCall) ((TaggedHolder) owner).second, (Throwable) second);
                return;
            case 7: {
                MutableLiveData liveData = (MutableLiveData) ((TaggedHolder) owner).first;
                if (first != null) {
                    liveData.removeObserver((ObserverWrapper) first);
                }
                liveData.observeForever((ObserverWrapper) second);
                return;
            }
            default:
                MessageManager.pushMessagesForSessions((MessageManager) owner, (Set) first, (HashMap) second);
        }
    }
}

/*
 * Action that starts loading the QR image address. handleRequest runs ActionRunner.run under the
 * key "qr" on the given view model and scope, supplying a FetchShareUrlQr that resolves the
 * address, and passes back any suspension marker.
 */
package app.save;

import app.zennorio.endpage.PreviewActionLambda;
import app.format.FormatUtil;
import app.launcher.NoOpSuspendLambda;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionRunner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StartLoadQRImageUrl extends BitmapSaveAction {
    /**
     * Creation time, which makes each request a distinct value for equality and hashing unless two
     * share a millisecond.
     */
    public final long timestamp;

    public StartLoadQRImageUrl() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj ? true : !(obj instanceof StartLoadQRImageUrl) ? false : this.timestamp == ((StartLoadQRImageUrl) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // A new FetchShareUrlQr is built per request and bound to this view model, so it reads the
        // share URL from this view model's args.
        Object result = ActionRunner.run(baseViewModel, coroutineScope, "qr", null, null, null, null, new PreviewActionLambda(4), null, null, null, null, new NoOpSuspendLambda(3, null, 11), null, null, null, null, null, new FetchShareUrlQr(baseViewModel, null), continuation, 128956);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StartLoadQRImageUrl(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", sb);
    }
}

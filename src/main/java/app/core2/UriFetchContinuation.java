package app.core2;

import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Unlike its siblings, this has no owner set by the constructor; owner and uri are plain mutable
 * fields.
 */
public final class UriFetchContinuation extends ContinuationImpl {
    public VideoInfoManager owner;
    public Uri uri;
    public Object result;
    public int labelBits;

    public UriFetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner's state machine that this call is a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        // All three arguments are null on resumption, so handleCoverResult cannot rely on them
        // when called from here.
        return owner.handleCoverResult(null, null, this);
    }
}

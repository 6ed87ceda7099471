package app.core2;

import android.net.Uri;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of one suspended handleVideoUri call; uri carries the video across suspension
 * points.
 */
public final class LoadUriContinuation extends ContinuationImpl {
    public Uri uri;
    public Object result;
    public int labelBits;
    public final VideoInfoManager owner;

    public LoadUriContinuation(VideoInfoManager videoInfoManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = videoInfoManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner's state machine that this call is a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        // The method is static, so the owner is passed explicitly; the Uri argument is null on
        // resumption.
        return owner.handleVideoUri(null, this);
    }
}

/*
 * A suspend state reducer: create binds the current PhoneControlUI to state, and invokeSuspend
 * returns a copy of it with only the video quality replaced by the captured $quality. It never
 * suspends, and the state it was given is not changed.
 */
package app.control.action;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.bgs.state.VideoQuality;
import phonecontrol.PhoneControlUI;

/**
 * State transform that puts the quality read from the cache into the received PhoneControlUI.
 */
public final class ApplyCachedQuality extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoQuality $quality;
    public Object state;

    public ApplyCachedQuality(VideoQuality quality, Continuation continuation) {
        super(2, continuation);
        this.$quality = quality;
    }

    /**
     * A convenience form with no completion. The instance that actually runs is the one create
     * makes with a real continuation.
     */
    public ApplyCachedQuality(VideoQuality quality) {
        this(quality, null);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplyCachedQuality update = new ApplyCachedQuality(this.$quality, continuation);
        update.state = obj;
        return update;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a PhoneControlUI or the cast throws.
        return ((ApplyCachedQuality) create((PhoneControlUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before any copy is made. Ten fields give a keep-all mask of
        // 1023; 1023 − 16 = 1007, so the null and false arguments are ignored and only $quality is
        // applied.
        ResultKt.throwOnFailure(obj);
        // 1007 keeps every field but the video quality (bit 16).
        return PhoneControlUI.copy$default((PhoneControlUI) this.state, null, null, false, null, this.$quality, null, null, false, null, null, 1007);
    }
}

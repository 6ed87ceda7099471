/*
 * A suspend reducer for a quality change. create binds the current PhoneControlUI to state, and
 * invokeSuspend returns a copy of it whose video quality is the info carried by $action. It
 * completes without suspending and leaves the bound state itself as it was.
 */
package app.control.action;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import phonecontrol.PhoneControlUI;

/**
 * State transform that replaces the video quality of the received PhoneControlUI with the quality
 * the action carries.
 */
public final class VideoQualityStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChangeVideoQuality $action;
    /**
     * The state being reduced, set only by create. It must be a PhoneControlUI.
     */
    public Object state;

    public VideoQualityStateUpdate(ChangeVideoQuality action, Continuation continuation) {
        super(2, continuation);
        this.$action = action;
    }

    /**
     * A form without a completion. The copy that runs comes from create with a real continuation.
     */
    public VideoQualityStateUpdate(ChangeVideoQuality action) {
        this(action, null);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        VideoQualityStateUpdate update = new VideoQualityStateUpdate(this.$action, continuation);
        update.state = obj;
        return update;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a PhoneControlUI or the cast throws.
        return ((VideoQualityStateUpdate) create((PhoneControlUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before the copy. The mask works out as 1023 for all ten
        // fields minus 16, so every argument but $action.getInfo() is ignored.
        ResultKt.throwOnFailure(obj);
        // 1007 keeps every field but the video quality (bit 16).
        return PhoneControlUI.copy$default((PhoneControlUI) this.state, null, null, false, null, this.$action.getInfo(), null, null, false, null, null, 1007);
    }
}

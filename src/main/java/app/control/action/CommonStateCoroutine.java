/*
 * Produces a PhoneControlUI copy carrying a new VideoQuality, as a suspend function over the
 * current state. The quality is captured at construction and carried into each instance create
 * makes, while create stores the state argument in state. invokeSuspend returns the copy without
 * suspending.
 */
package app.control.action;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import phonecontrol.PhoneControlUI;
import app.bgs.state.VideoQuality;

public final class CommonStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoQuality $phoneInfo;
    public Object state;

    public CommonStateCoroutine(VideoQuality videoQuality, Continuation continuation) {
        super(2, continuation);
        this.$phoneInfo = videoQuality;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CommonStateCoroutine commonStateCoroutine = new CommonStateCoroutine(this.$phoneInfo, continuation);
        commonStateCoroutine.state = obj;
        return commonStateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CommonStateCoroutine) create((PhoneControlUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Mask 1007 is binary 1111101111. Only bit 4 is clear, so only the fifth argument, the
        // captured quality, replaces a field and all others keep their values.
        return PhoneControlUI.copy$default((PhoneControlUI) this.state, null, null, false, null, this.$phoneInfo, null, null, false, null, null, 1007);
    }
}

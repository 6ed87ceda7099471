/*
 * Swaps targets in two steps: the value held in currentTarget moves into previousTarget, then the
 * new target becomes current. create() builds a fresh copy holding the same three captured values,
 * and invoke() runs that copy straight away with Unit as its result.
 */
package cropper;

import androidx.compose.runtime.c0_2;
import app.pipeline3.CoroutineScope;
import core.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.ResultKt;

/**
 * Runs when CropperImage gets a new target: the shown target becomes the previous one and the new target is shown.
 */
public final class TargetUpdateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c0_2 currentTarget;
    public final CropTarget target;
    public final c0_2 previousTarget;

    public TargetUpdateEffect(c0_2 currentTarget, CropTarget target, c0_2 previousTarget, Continuation continuation) {
        super(2, continuation);
        this.currentTarget = currentTarget;
        this.target = target;
        this.previousTarget = previousTarget;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TargetUpdateEffect(currentTarget, target, previousTarget, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TargetUpdateEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // This must run before currentTarget is set below; in the other order, previousTarget
        // would end up holding the new target instead of the one it replaced.
        previousTarget.setValue(currentTarget.getValue());
        currentTarget.setValue(target);
        return Unit.INSTANCE;
    }
}

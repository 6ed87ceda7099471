/*
 * Runs as a suspend lambda over each emitted value. create makes a fresh copy bound to that value
 * in info, and invoke casts the value to ImageInfo and starts invokeSuspend on the copy.
 * invokeSuspend then passes an ImageInfoMapper built from the value to the scope's updateState.
 * The label field carries the step across a suspension, so each copy must come from create before
 * it is resumed.
 */
package app.profile.mine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.pipeline3.CoroutineScope;
import app.util.m7_2;

import image.ImageInfo;

/**
 * Collector of the user's profile flow: each emitted image and nickname replaces the page state
 * through ImageInfoMapper.
 */
public final class DispatchHolder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    /**
     * Set only by create; invokeSuspend casts it to ImageInfo, so any other value type throws
     * ClassCastException.
     */
    public Object info;
    public int label;

    public DispatchHolder(CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DispatchHolder holder = new DispatchHolder(this.scope, continuation);
        holder.info = value;
        return holder;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((DispatchHolder) create((ImageInfo) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                m7_2.c(result);
                this.label = 1;
                Object outcome = this.scope.updateState(new ImageInfoMapper((ImageInfo) this.info, null), this);
                // If updateState suspends, the marker goes back to the caller, and the next resume
                // enters case 1.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return Unit.INSTANCE;
            case 1:
                m7_2.c(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

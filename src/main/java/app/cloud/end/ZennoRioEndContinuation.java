/*
 * Maps one ZennoRioEndUi to the next without suspending. create binds the incoming state to a new
 * instance bound to the same interactor. invoke runs that instance's body at once and returns its
 * result as the new state. Nothing is kept between calls except the interactor reference.
 */
package app.cloud.end;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.time2.AppTimeUtils;
import app.util.ResultChecks;

import zennorio.ZennoRioEndUi;

import nbe.someone.code.ui.impl.dialog.game.cloud.end.ZennoRioEndArgs;

import xa.Unit;

/**
 * Maps one ZennoRioEndUi state to the next by refreshing its first field from the end timestamp
 * in the interactor's args.
 */
public final class ZennoRioEndContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create and read once by invokeSuspend; it holds the state being mapped.
     */
    public /* synthetic */ Object endState;
    public final /* synthetic */ ZennoRioEndInteractor this$0;

    public ZennoRioEndContinuation(ZennoRioEndInteractor zennoRioEndInteractor, Continuation continuation) {
        super(2, continuation);
        this.this$0 = zennoRioEndInteractor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ZennoRioEndContinuation) create((ZennoRioEndUi) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ZennoRioEndContinuation zennoRioEndContinuation = new ZennoRioEndContinuation(this.this$0, continuation);
        zennoRioEndContinuation.endState = obj;
        return zennoRioEndContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        ZennoRioEndUi zennoRioEndUi = (ZennoRioEndUi) this.endState;
        // The interactor's args must be a ZennoRioEndArgs, or this cast throws.
        ZennoRioEndArgs zennoRioEndArgs = (ZennoRioEndArgs) this.this$0.args;
        // Only refresh the end time while the value is still set
        if (zennoRioEndUi.lastSecond == 0) {
            return zennoRioEndUi;
        }
        // Mask 6 marks the second and third parameters, so copy keeps those values from the
        // current state and replaces only the first with secondsUntil of the end timestamp.
        return ZennoRioEndUi.copy$default(zennoRioEndUi, AppTimeUtils.secondsUntil(zennoRioEndArgs.getEndTimestamp()), null, null, 6);
    }
}

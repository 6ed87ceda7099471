/*
 * Suspend lambda of arity three whose behaviour is picked by kind. Kind 0 captures an x0.o and
 * passes it to x0.r_2.c; any other kind captures a CancelShareClickAction and resets its account
 * status. invoke builds a fresh instance with the same captured value, runs invokeSuspend at once
 * with Unit and returns Unit without suspending.
 */
package app.action10;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import app.util.ResultKt;

import app.account.ui.GardaLiaAccountUI;

import app.account.actions.CancelShareClickAction;

import zalnofen.SeltaNexUI;

import app.prinevo.PrineVoItemInfo;

import gardalia.account.IdleStatus;

import xa.Unit;

public final class ReducerLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the first path; every other value, negative included, selects the second path in
     * both invoke and invokeSuspend.
     */
    public final int kind;
    /**
     * Cast on use to the type the kind expects, so a mismatched value throws ClassCastException
     * when the lambda runs.
     */
    public final Object captured;

    public ReducerLambda(Object obj, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Continuation continuation = (Continuation) obj3;
        switch (this.kind) {
            case 0: {
                SeltaNexUI seltaNexUI = (SeltaNexUI) obj;
                PrineVoItemInfo prineVoItemInfo = (PrineVoItemInfo) obj2;
                // A new instance per call gives each run its own frame, with the passed
                // continuation as its completion.
                ReducerLambda reducerLambda = new ReducerLambda((x0.o) this.captured, continuation, 0);
                kotlin.Unit unit = Unit.a;
                reducerLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                GardaLiaAccountUI gardaLiaAccountUI = (GardaLiaAccountUI) obj;
                kotlin.Unit unit2 = (kotlin.Unit) obj2;
                // Always built as kind 1, so it reaches the default branch of invokeSuspend.
                ReducerLambda reducerLambda2 = new ReducerLambda((CancelShareClickAction) this.captured, continuation, 1);
                kotlin.Unit unit3 = Unit.a;
                reducerLambda2.invokeSuspend(unit3);
                return unit3;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = Unit.a;
        Object obj2 = this.captured;
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if obj carries a failure result; invoke always passes Unit.
                ResultKt.throwOnFailure(obj);
                x0.r_2.c((x0.o) obj2);
                return unit;
            }
            // Other kinds set the account status to IdleStatus.instance through the captured
            // action's state holder.
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((CancelShareClickAction) obj2).accountInfo.statusState.setValue(IdleStatus.instance);
                return unit;
            }
        }
    }
}

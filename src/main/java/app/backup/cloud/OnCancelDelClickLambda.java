/*
 * State reducer for OnCancelDelClick: invoke makes a copy of the lambda through create with the
 * current GardaLiaRestoreUI in L$0, and invokeSuspend returns that state's withDelMode(false) as
 * the new state.
 */
package app.backup.cloud;

import app.backup5.GardaLiaRestoreUI;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.util.m7_2;

public final class OnCancelDelClickLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Null until create stores the state; invokeSuspend casts it, so it must run only on an
     * instance that came from create.
     */
    public Object L$0;

    public OnCancelDelClickLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OnCancelDelClickLambda onCancelDelClickLambda = new OnCancelDelClickLambda(2, continuation);
        onCancelDelClickLambda.L$0 = obj;
        return onCancelDelClickLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnCancelDelClickLambda) create((GardaLiaRestoreUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m7_2.c(obj);
        return ((GardaLiaRestoreUI) this.L$0).withDelMode(false);
    }
}

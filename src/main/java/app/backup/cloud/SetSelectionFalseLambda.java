/*
 * State reducer whose invokeSuspend returns the incoming GardaLiaRestoreUI with
 * withDelMode(false); its code is the same as OnCancelDelClickLambda's.
 */
package app.backup.cloud;

import app.backup5.GardaLiaRestoreUI;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.util.m7_2;

public final class SetSelectionFalseLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The state to transform, set by create; invoke must go through create for it to be present.
     */
    public Object L$0;

    public SetSelectionFalseLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetSelectionFalseLambda setSelectionFalseLambda = new SetSelectionFalseLambda(2, continuation);
        setSelectionFalseLambda.L$0 = obj;
        return setSelectionFalseLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike FilterItemsByPkgNameLambda, invoke returns invokeSuspend's result, which is the
        // new state.
        return ((SetSelectionFalseLambda) create((GardaLiaRestoreUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m7_2.c(obj);
        return ((GardaLiaRestoreUI) this.L$0).withDelMode(false);
    }
}

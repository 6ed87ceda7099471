/*
 * State reducer used by OnDelBtnClick: invokeSuspend returns the incoming GardaLiaRestoreUI with
 * withDelMode(true), the opposite of SetSelectionFalseLambda.
 */
package app.backup.cloud;

import app.backup5.GardaLiaRestoreUI;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.util.m7_2;

public final class SetSelectionTrueLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled by create with the state handed to invoke; the instance built in OnDelBtnClick leaves
     * it null.
     */
    public Object L$0;

    public SetSelectionTrueLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetSelectionTrueLambda setSelectionTrueLambda = new SetSelectionTrueLambda(2, continuation);
        setSelectionTrueLambda.L$0 = obj;
        return setSelectionTrueLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is returned as the new state.
        return ((SetSelectionTrueLambda) create((GardaLiaRestoreUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m7_2.c(obj);
        return ((GardaLiaRestoreUI) this.L$0).withDelMode(true);
    }
}

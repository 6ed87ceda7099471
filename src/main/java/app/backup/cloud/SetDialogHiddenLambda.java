/*
 * Sets the loadingState of the OnItemRestoreClick event's item to false; the GardaLiaRestoreUI
 * passed in is not kept, because create builds the copy from the event alone.
 */
package app.backup.cloud;

import app.backup5.GardaLiaRestoreUI;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.util.m7_2;

public final class SetDialogHiddenLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnItemRestoreClick this$0;

    public SetDialogHiddenLambda(OnItemRestoreClick onItemRestoreClick, Continuation continuation) {
        super(2, continuation);
        this.this$0 = onItemRestoreClick;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetDialogHiddenLambda(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast checks that the first argument is a GardaLiaRestoreUI even though its value is
        // then unused.
        SetDialogHiddenLambda setDialogHiddenLambda = (SetDialogHiddenLambda) create((GardaLiaRestoreUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's return value is dropped, so invoke always returns Unit.
        setDialogHiddenLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m7_2.c(obj);
        this.this$0.itemInfo.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

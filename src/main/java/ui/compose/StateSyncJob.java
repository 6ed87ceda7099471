package ui.compose;

import androidx.compose.runtime.c0_2;

import kotlin.coroutines.Continuation;

import core.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.coroutine.suspend.CoroutineSingletons;

import errors.NoWhenBranchException;

import kotlin.jvm.functions.Function2;

import app.pipeline3.CoroutineScope;

import sheet.UndoManagerFactory;

import util.ResultKt;

public final class StateSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c0_2 $visibility$delegate;
    public final UndoManagerFactory $actions;

    public StateSyncJob(c0_2 visibilityState, UndoManagerFactory undoManagerFactory, Continuation continuation) {
        super(2, continuation);
        this.$visibility$delegate = visibilityState;
        this.$actions = undoManagerFactory;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateSyncJob(this.$visibility$delegate, this.$actions, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateSyncJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int ordinal = this.$actions.getState().ordinal();
        // The first two states show the content, the third hides it.
        Boolean bool = true;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw new NoWhenBranchException();
            }
            bool = false;
        }
        $visibility$delegate.setValue(bool);
        return Unit.INSTANCE;
    }
}

/*
 * Works as a coroutine state machine that passes the clear page's UI state to
 * clearGameAccountCollector, together with the view model and scope captured at construction. Each
 * invoke builds a fresh copy through create, stores the incoming state on it, and starts it at
 * once. label records how far that copy got, so a resume after suspension skips the call and only
 * checks the result.
 */
package app.account.clear;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.gameclear.GameAccountClearUI;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

/**
 * Suspend block run against the clear page's state: it runs the click's clearGameAccountCollector
 * with that state.
 */
public final class ClearGameAccountCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object state;
    public final BaseViewModel context;
    public final CoroutineScope coroutineScope;
    public final OnClearClick click;

    public ClearGameAccountCollector(BaseViewModel context, CoroutineScope coroutineScope, OnClearClick click, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.click = click;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearGameAccountCollector collector = new ClearGameAccountCollector(this.context, this.coroutineScope, this.click, continuation);
        // The state goes on the new copy, not on this instance, so each invoke runs with its own
        // state.
        collector.state = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((ClearGameAccountCollector) create(state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Label 0 is the first entry. label is set to 1 before the call, so a resume after
        // suspension takes the second branch instead of calling again.
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (ClearGameAccountCollectorKt.clearGameAccountCollector(this.click, (GameAccountClearUI) this.state, this.context, this.coroutineScope, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            // Only labels 0 and 1 are ever set, so any other value means resume came without a
            // matching invoke.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

/*
 * Runs when a search square effect completes. It asks the scope's updateState to apply
 * ResetStateLambda(2, null). Each invoke creates a new instance, which carries over the view model
 * and the scope and ignores the incoming value. The label tracks whether the update has been
 * started, so a resumption after suspension returns Unit instead of resetting again.
 */
package bririvo;

import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.util.m7_2;

/**
 * Block run when an effect of the search square page completes: the search field is cleared and
 * the last query dropped, through ResetStateLambda.
 */
public final class CompleteLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed on to every new instance through create.
     */
    public final ElleNoViewModel viewModel;
    public final CoroutineScope scope;
    public int label;

    public CompleteLambda(ElleNoViewModel viewModel, CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is dropped, because the reset does not depend on which effect
        // completed.
        return new CompleteLambda(this.viewModel, this.scope, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((CompleteLambda) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                m7_2.c(result);
                // The label is set before the call, so a resumption goes to case 1 and does not
                // reset a second time.
                this.label = 1;
                Object outcome = this.scope.updateState(new ResetStateLambda(2, null), this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                // If updateState finished without suspending, the body ends here and case 1 never
                // runs.
                return Unit.INSTANCE;
            case 1:
                m7_2.c(result);
                return Unit.INSTANCE;
            default:
                // Reached only for a label other than 0 or 1, which happens when resume is called
                // before invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

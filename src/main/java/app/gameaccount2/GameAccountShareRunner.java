/*
 * Suspend block that runs GameAccountShareRunnerKt.gameAccountShareRunner with the stored holder
 * and store as a two-state machine: label 0 starts the call and label 1 resumes after it
 * suspended. create copies the captured holder and store into a new instance, and invoke runs that
 * copy, so the incoming state argument is ignored.
 */
package app.gameaccount2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

/**
 * Suspend block run against the share page's state: it starts gameAccountShareRunner for the
 * holder on the given store.
 */
public final class GameAccountShareRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first step and 1 once the runner has started; any other value means resume came
     * before invoke.
     */
    public int label;
    public final BaseViewModel holder;
    public final CoroutineScope flow;

    public GameAccountShareRunner(Continuation completion, BaseViewModel holder, CoroutineScope flow) {
        super(2, completion);
        this.holder = holder;
        this.flow = flow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GameAccountShareRunner(continuation, this.holder, this.flow);
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((GameAccountShareRunner) create(state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            // The label is set before the call, so a resume after a suspension goes to the label-1
            // branch and does not start the runner a second time.
            this.label = 1;
            if (GameAccountShareRunnerKt.gameAccountShareRunner(this.holder, this.flow, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // Resumed after a suspension: a failed result is thrown here, otherwise the block ends
            // with Unit.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

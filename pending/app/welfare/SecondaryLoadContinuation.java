package app.welfare;

import coroutine.Continuation;
import app.ui.functions.Combiner;
import lambda.SuspendLambda;
import lang.Unit;
import login.LoginState;
import app.coroutine.suspend.CoroutineSingletons;
import util.ResultKt;
import app.welfare.action.StartLoadPageInfo;
import app.welfare.action.WelfareNewcomerStateHandler;

/**
 * Reaction to each LoginState emission. The state value is ignored. Every emission queues one
 * StartLoadPageInfo, so any login change reloads the page info.
 */
public final class SecondaryLoadContinuation extends SuspendLambda implements Combiner {
    public final WelfareNewcomerViewModel owner;

    public SecondaryLoadContinuation(WelfareNewcomerViewModel owner, Continuation completion) {
        // Arity 2: the emitted value plus the completion continuation.
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SecondaryLoadContinuation(this.owner, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SecondaryLoadContinuation continuation = (SecondaryLoadContinuation) create((LoginState) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so invoke can return Unit directly instead of its result.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any action is launched.
        ResultKt.throwOnFailure(result);
        WelfareNewcomerStateHandler[] actions = {new StartLoadPageInfo()};
        this.owner.launchActions(actions);
        return Unit.INSTANCE;
    }
}

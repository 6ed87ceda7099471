package app.flow9;

import app.context.Continuation;
import app.coroutine.impl.SuspendLambda;
import app.coroutine.suspend.CoroutineSingletons;
import app.lang.Unit;
import app.ui.functions.Combiner;
import app.ui.functions.Supplier;
import app.util.ResultUtils;

public final class BooleanActionSuspend extends SuspendLambda implements Combiner {

    public final Supplier action;

    public BooleanActionSuspend(Supplier action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BooleanActionSuspend(action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Unit unit = Unit.INSTANCE;
        BooleanActionSuspend lambda = (BooleanActionSuspend) create(Boolean.valueOf(booleanValue), (Continuation) continuation);
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        action.invoke();
        return Unit.INSTANCE;
    }
}

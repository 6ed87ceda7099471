package app.flow9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.coroutine.suspend.CoroutineSingletons;
import app.lang.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.util.ResultUtils;

public final class BooleanActionSuspendTwo extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0 action;

    public BooleanActionSuspendTwo(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BooleanActionSuspendTwo(action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        kotlin.Unit unit = Unit.INSTANCE;
        BooleanActionSuspendTwo lambda = (BooleanActionSuspendTwo) create(Boolean.valueOf(booleanValue), (Continuation) continuation);
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        action.invoke();
        return Unit.INSTANCE;
    }
}

package action;

import app.gamedetail.GameDetailUi;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        UpdateStateLambda functionImpl = new UpdateStateLambda(2, continuation);
        functionImpl.state = state;
        return functionImpl;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        UpdateStateLambda lambda = (UpdateStateLambda) create((GameDetailUi) state, (Continuation) continuation);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return GameDetailUi.copy$default((GameDetailUi) this.state, null, null, null, null, true, null, null, null, false, null, null, null, false, false, 32735);
    }

    public UpdateStateLambda(int count, Continuation continuation) {
        super(count, continuation);
    }
}

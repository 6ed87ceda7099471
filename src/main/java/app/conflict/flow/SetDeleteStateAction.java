package app.conflict.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ui.phone.video.DeleteState;
import ui.phone.video.GardaLiaVideoUI;

public final class SetDeleteStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public SetDeleteStateAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetDeleteStateAction setDeleteStateAction = new SetDeleteStateAction(2, continuation);
        setDeleteStateAction.state = value;
        return setDeleteStateAction;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SetDeleteStateAction) create((GardaLiaVideoUI) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return GardaLiaVideoUI.copy$default((GardaLiaVideoUI) this.state, DeleteState.INSTANCE, null, null, 0, null, null, null, null, 510);
    }
}

package app.conflict.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ui.phone.video.GardaLiaVideoUI;
import ui.phone.video.ShareState;

public final class SetShareStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public SetShareStateAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetShareStateAction setShareStateAction = new SetShareStateAction(2, continuation);
        setShareStateAction.state = value;
        return setShareStateAction;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SetShareStateAction) create((GardaLiaVideoUI) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return GardaLiaVideoUI.copy$default((GardaLiaVideoUI) this.state, ShareState.INSTANCE, null, null, 0, null, null, null, null, 510);
    }
}

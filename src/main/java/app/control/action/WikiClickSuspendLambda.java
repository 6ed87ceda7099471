package app.control.action;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import phonecontrol.PhoneControlUI;

public final class WikiClickSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final ChangeVideoQuality owner;

    public WikiClickSuspendLambda(ChangeVideoQuality owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object state2, Continuation completion) {
        WikiClickSuspendLambda lambda = new WikiClickSuspendLambda(this.owner, completion);
        lambda.state = state2;
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((WikiClickSuspendLambda) create((PhoneControlUI) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return PhoneControlUI.copy$default(
                (PhoneControlUI) state,
                null,
                null,
                false,
                null,
                owner.getInfo(),
                null,
                null,
                false,
                null,
                null,
                1007
        );
    }
}

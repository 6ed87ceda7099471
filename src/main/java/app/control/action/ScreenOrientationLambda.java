package app.control.action;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import phonecontrol.PhoneControlShowInfo;
import phonecontrol.PhoneControlUI;

public final class ScreenOrientationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final OnScreenOrientationChanged owner;

    public ScreenOrientationLambda(OnScreenOrientationChanged owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object state2, Continuation completion) {
        ScreenOrientationLambda lambda = new ScreenOrientationLambda(this.owner, completion);
        lambda.state = state2;
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ScreenOrientationLambda) create((PhoneControlUI) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PhoneControlUI currentState = (PhoneControlUI) state;
        boolean isPortrait = this.owner.isPortrait;
        return PhoneControlUI.copy$default(
                currentState,
                PhoneControlShowInfo.copy$default(currentState.showInfo, isPortrait, null, 2),
                null,
                false,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                1022
        );
    }

}

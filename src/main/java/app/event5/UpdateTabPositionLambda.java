package app.event5;

import app.coroutine.suspend.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinbase.Unit;
import shared.ResultUtils;
import userdetail.UserDetailUi;

public final class UpdateTabPositionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final OnTabPositionChanged owner;

    public UpdateTabPositionLambda(OnTabPositionChanged onTabPositionChanged, Continuation continuation) {
        super(2, continuation);
        this.owner = onTabPositionChanged;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateTabPositionLambda updateTabPositionLambda = new UpdateTabPositionLambda(this.owner, continuation);
        updateTabPositionLambda.state = obj;
        return updateTabPositionLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateTabPositionLambda) create((UserDetailUi) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        return UserDetailUi.copy((UserDetailUi) this.state, null, null, null, 0, 0, 0, this.owner.position, false, null, 895);
    }
}

package action;

import app.gamedetail.GameDetailUi;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowLoadingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnVelnoDorInstallClick viewModel;

    public ShowLoadingLambda(OnVelnoDorInstallClick onVelnoDorInstallClick, Continuation continuation) {
        super(2, continuation);
        this.viewModel = onVelnoDorInstallClick;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowLoadingLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowLoadingLambda functionImpl = (ShowLoadingLambda) create((GameDetailUi) obj, (Continuation) obj2);
        Unit a2 = Unit.INSTANCE;
        functionImpl.invokeSuspend(a2);
        return a2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.viewModel.itemInfo.loadingState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

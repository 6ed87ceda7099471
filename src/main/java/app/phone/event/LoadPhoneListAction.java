package app.phone.event;

import app.pipeline2.BaseViewModel;

import app.util.ResultChecks;

import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import torrezo.TorreZoUI;

public final class LoadPhoneListAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel $host;
    public final CoroutineScope $scope;

    public LoadPhoneListAction(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        super(2, continuation);
        this.$host = baseViewModel;
        this.$scope = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadPhoneListAction(continuation, this.$host, this.$scope);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        LoadPhoneListAction loadPhoneListAction = (LoadPhoneListAction) create((TorreZoUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadPhoneListAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.checkResult(obj);
        this.$host.launchWithId(this.$scope, null);
        return Unit.INSTANCE;
    }
}

package app.feed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import app.pipeline2.BaseViewModel;

import kotlin.jvm.functions.Function2;

import app.util.ResultKt;

import xa.Unit;

public final class ErrorReportLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel $scope;
    public Object error;

    public ErrorReportLambda(BaseViewModel baseViewModel, Continuation continuation) {
        super(2, continuation);
        this.$scope = baseViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.c(obj);
        this.$scope.handleError((Throwable) this.error);
        return Unit.a;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ErrorReportLambda errorReportLambda = new ErrorReportLambda(this.$scope, continuation);
        errorReportLambda.error = obj;
        return errorReportLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorReportLambda errorReportLambda = (ErrorReportLambda) create((Throwable) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.a;
        errorReportLambda.invokeSuspend(unit);
        return unit;
    }
}

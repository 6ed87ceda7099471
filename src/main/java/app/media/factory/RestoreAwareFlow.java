package app.media.factory;

import action4.BaseFragmentHost;

import action4.CommonAction;

import action4.BaseScreen;

import app.info6.CommonInfoAction;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.coroutine.suspend.CoroutineSingletons;

import markers.Marker;

import app.errors.ValueFormatException;

import page2.BasePage;


import Ma.Intrinsics;

import app.script.action.OnCommonAction;

import app.pipeline3.CoroutineScope;

import org.koin.core.Koin;

import app.util.BundleKt;

public final class RestoreAwareFlow extends BaseFragmentHost {

    @Override
    public final BaseScreen mapState(app.common.CommonInfo info) {
        return new OnCommonAction(info);
    }

    @Override
    public final CommonAction createEffect(BundleKt info) {
        Intrinsics.checkNotNull(info, "info");
        return new CommonInfoAction(info);
    }

    // A restore timeout only shows a message; every other error goes to the base handler.
    @Override
    public final Object handleFailure(CoroutineScope $this$handleTimeOutCall, Throwable error, Continuation $completion) {
        boolean isValueError = error instanceof ValueFormatException;
        Unit unit = Unit.INSTANCE;
        Unit handled = null;
        if (isValueError && Intrinsics.areEqual(((ValueFormatException) error).value, "RESTORE_CREATED_TIMEOUT")) {
            app.util.ActionRunner.showMessage(this, $this$handleTimeOutCall, 2131952220);
            handled = unit;
        }
        if (handled == null) {
            Object handleTimeOutCall = super.handleFailure($this$handleTimeOutCall, error, $completion);
            if (handleTimeOutCall == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return handleTimeOutCall;
            }
        }
        return unit;
    }

    public RestoreAwareFlow(Koin serviceContext, BasePage hostConfig, Marker dispatcherProvider) {
        super(serviceContext, hostConfig, dispatcherProvider);
    }
}

/*
 * Carries a CommonInfo as a screen request. handleRequest passes it to the view model's reduce
 * within the given coroutine scope, and equality, hashing and the string form depend only on info.
 */
package app.intent5;

import kotlin.coroutines.Continuation;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.common.CommonInfo;

import route.RouteInfo;

import action4.BaseScreen;

import text.StringBuilderExt;

import core.Unit;

import app.coroutine.suspend.CoroutineSingletons;

import app.pipeline3.CoroutineScope;

public final class OnCommonIntent extends BaseScreen {
    public final CommonInfo info;

    public OnCommonIntent(CommonInfo commonInfo) {
        // A null info is rejected at construction, so getRouteInfo, hashCode and handleRequest use
        // the field without checks.
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCommonIntent)) {
            return false;
        }
        OnCommonIntent onCommonIntent = (OnCommonIntent) other;
        if (!Intrinsics.areEqual(this.info, onCommonIntent.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope coroutineScope) {
        Object result = viewModel.reduce(coroutineScope, this.info, continuation);
        // When reduce suspends, it returns the COROUTINE_SUSPENDED marker, which must go straight
        // back so the coroutine resumes later. Any other result is dropped and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendAndClose(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}

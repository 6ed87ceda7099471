/*
 * Click action wrapping a CommonInfo. It reports that info as its route info and, when handled,
 * passes it with the scope to the view model's reduce. Equality and hash code depend only on the
 * wrapped info, so two wrappers of equal infos are interchangeable as keys.
 */
package app.account.clear;

import app.pipeline2.BaseViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.pipeline3.CoroutineScope;

import route.RouteInfo;

import app.common.CommonInfo;

import strings.StringBuilderExt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class OnCommon extends ClickAction {
    public final CommonInfo info;

    public OnCommon(CommonInfo commonInfo) {
        this.info = commonInfo;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, ((OnCommon) obj).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash comes from info alone, consistent with equals; a wrapper built with a null info
        // throws NullPointerException here.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendValue(new StringBuilder("OnCommon(info="), this.info, ")");
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object result = baseViewModel.reduce(coroutineScope, this.info, continuation);
        // Returns the suspension marker unchanged so the coroutine resumes later; any other result
        // from reduce becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

/*
 * A screen action that carries a CommonInfo and uses it both as its route info and as the input it
 * passes to the view model's reduce step. Equality, hashing and the text form depend only on that
 * info, so two actions with equal info compare equal and hash the same.
 */
package app.script.action;

import app.common.CommonInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

import app.pipeline3.CoroutineScope;

import strings.StringBuilderExt;

import app.pipeline2.BaseViewModel;

public final class OnCommonAction extends ScriptAction {
    public final CommonInfo info;

    public OnCommonAction(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCommonAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, ((OnCommonAction) other).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope actionScope) {
        // The work is handed to the view model; if reduce suspended, the suspension marker is
        // passed up unchanged so the caller's coroutine resumes later, and otherwise Unit signals
        // completion.
        Object object = baseViewModel.reduce(actionScope, this.info, continuation);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.wrapValue(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}

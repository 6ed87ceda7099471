/*
 * Wraps a CommonInfo as an intent. handleRequest hands the info to the view model's reduce, and
 * getRouteInfo returns the same object, because CommonInfo is returned where a RouteInfo is
 * expected.
 */
package app.group.join;

import Ma.Intrinsics;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import textutil.StringBuilderExt;

import route.RouteInfo;

import app.common.CommonInfo;

import kotlinbase.Unit;

public final class OnCommonIntent extends IntentBase {
    public final CommonInfo info;

    public OnCommonIntent(CommonInfo commonInfo) {
        super();
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope intentScope) {
        Object obj;
        // reduce may suspend. Its COROUTINE_SUSPENDED marker is passed up unchanged so the
        // caller's coroutine can resume later, and any other result is replaced by Unit.
        Object reduce = baseViewModel.reduce(intentScope, this.info, continuation);
        if (reduce == CoroutineSingletons.COROUTINE_SUSPENDED) {
            obj = reduce;
        } else {
            obj = Unit.INSTANCE;
        }
        return obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommonIntent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, ((OnCommonIntent) obj).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equality and hash rest only on info, so two intents wrapping equal infos compare equal.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendObjectAndBuild(new StringBuilder("OnCommon(info="), this.info, ")");
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }
}

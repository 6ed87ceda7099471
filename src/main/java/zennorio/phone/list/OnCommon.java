package zennorio.phone.list;

import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.coroutine.suspend.CoroutineSingletons;

import app.common.CommonInfo;

import route.RouteInfo;

import text.StringBuilderExt;

import Ma.Intrinsics;

import kotlin.Unit;

/**
 * A list event that carries a CommonInfo. It routes that info through the view model's reduce and
 * exposes it as its route info. Two events are equal when their infos are equal, and the hash is
 * the info's hash.
 */
public final class OnCommon extends ListEvent {
    public final CommonInfo info;

    public OnCommon(CommonInfo info) {
        super();
        // A null info throws here, so getRouteInfo and handleRequest never see null.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // Returns the CommonInfo itself, which serves as a RouteInfo.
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
        OnCommon otherCommon = (OnCommon) obj;
        if (!Intrinsics.areEqual(this.info, otherCommon.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation completion, BaseViewModel viewModel, CoroutineScope scope) {
        // Reduction is delegated entirely to the view model within the given scope.
        Object obj = viewModel.reduce(scope, this.info, completion);
        // A suspension marker is passed up unchanged so the caller can suspend too; any other
        // result is replaced by Unit.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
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

/*
 * Screen object that carries one CommonInfo and passes it to a view model's reduce call when a
 * request is handled. The same info is returned as the route info. Equality, hashing and text
 * output all come from that info alone, so two OnCommon values built from equal infos are
 * interchangeable.
 */
package app.event.common;

import kotlin.coroutines.Continuation;

import Ma.j_2;

import action4.BaseScreen;

import app.common.CommonInfo;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import route.RouteInfo;

import xa.p_2;

public final class OnCommon extends BaseScreen {

    @NotNull
    public final CommonInfo info;

    public OnCommon(@NotNull CommonInfo info) {
        super();
        j_2.e(info, "info");
        this.info = info;
    }

    @NotNull
    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof OnCommon) {
            if (j_2.a(this.info, ((OnCommon) other).info)) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    @Nullable
    @Override
    public final Object handleRequest(@NotNull Continuation continuation, @NotNull BaseViewModel viewModel, @NotNull CoroutineScope navigator) {
        // The continuation arrives first in this signature but goes last to reduce, after
        // navigator and info; keep that order if either signature changes.
        Object reduceResult = viewModel.reduce(navigator, this.info, continuation);
        // A COROUTINE_SUSPENDED result from reduce is passed straight back so the caller suspends;
        // any other result is replaced by p_2.a.
        return reduceResult == Ca.a_2.COROUTINE_SUSPENDED ? reduceResult : p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        return "OnCommon(info=" + this.info + ")";
    }
}

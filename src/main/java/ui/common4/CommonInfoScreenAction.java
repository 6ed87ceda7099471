/*
 * Screen action that returns its CommonInfo as route info and, in handleRequest, hands that info
 * with scope and continuation to the view model's reduce, returning the suspend marker or Unit.
 * Its toString prints the label OnCommon rather than its own class name.
 */
package ui.common4;

import action4.BaseScreen;

import app.common.CommonInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

/**
 * The page's common input (lifecycle, back ...) as a screen action: the view model reduces it.
 * Equality follows info alone, which is also the route info.
 */
public final class CommonInfoScreenAction extends BaseScreen {
    public final CommonInfo info;

    public CommonInfoScreenAction(CommonInfo info) {
        // Null is rejected so hashCode can use info directly.
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Object result = viewModel.reduce(scope, this.info, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another CommonInfoScreenAction with equal info matches; a different class carrying
        // the same info does not.
        return this == obj || (obj instanceof CommonInfoScreenAction && Intrinsics.areEqual(this.info, ((CommonInfoScreenAction) obj).info));
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCommon(info=" + this.info + ")";
    }
}

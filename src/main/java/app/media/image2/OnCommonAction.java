/*
 * Action carrying a CommonInfo, which it also exposes as its route info. Handling passes that info
 * to the view model's reduce in the given scope.
 */
package app.media.image2;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import app.common.CommonInfo;

import route.RouteInfo;

import text.StringBuilderExt;

public final class OnCommonAction extends ActionBase {
    public final CommonInfo info;

    public OnCommonAction(CommonInfo commonInfo) {
        super();
        Ma.j_2.e(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object obj) {
        // equals compares info through Ma.j_2.a and hashCode uses info's own hash, so actions
        // built from matching infos stand in for each other.
        return this == obj || ((obj instanceof OnCommonAction) && Ma.j_2.a(this.info, ((OnCommonAction) obj).info));
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object reduce = baseViewModel.reduce(coroutineScope, this.info, continuation);
        // Returns the suspend marker when reduce suspends, otherwise Unit.
        return reduce == Ca.a_2.COROUTINE_SUSPENDED ? reduce : xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with OnCommon, not with the class name.
        return StringBuilderExt.appendAndBuild(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}

/*
 * Load action that wraps a CommonInfo, exposes it as its route info and forwards it to the view
 * model's reduce when handled; equality and hash code follow the info.
 */
package app.page.load;

import app.common.CommonInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.text.StringBuilderExt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import route.RouteInfo;

public final class CommonLoadAction extends LoadBaseAction {
    public final CommonInfo info;

    public CommonLoadAction(CommonInfo info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonLoadAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((CommonLoadAction) obj).info);
    }

    @Override
    public final Object handleRequest(Continuation $completion, BaseViewModel viewModel, CoroutineScope pipeline) {
        Object obj = viewModel.reduce(pipeline, info, $completion);
        // A suspension marker from reduce is returned as is; any finished result becomes Unit.
        if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
            obj = Unit.INSTANCE;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        // A null info makes this throw NullPointerException, though equals accepts null.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as OnCommon(info=...), the same text OnCommonAction gives for an equal info,
        // although the two classes never compare equal.
        return StringBuilderExt.appendAndBuild(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}

/*
 * Action that carries a CommonInfo and hands it to the view model's reduce when handled; equality,
 * hash code and route info all come from that info.
 */
package app.ixvalor;

import app.common.CommonInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.text.StringBuilderExt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import route.RouteInfo;

public final class OnCommonAction extends ConflictAction {
    public final CommonInfo info;

    public OnCommonAction(CommonInfo info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // The CommonInfo itself serves as the RouteInfo.
        return info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommonAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((OnCommonAction) obj).info);
    }

    @Override
    public final Object handleRequest(Continuation $completion, BaseViewModel viewModel, CoroutineScope pipeline) {
        Object obj = viewModel.reduce(pipeline, info, $completion);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller knows reduce suspended; any
        // other result of reduce is replaced by Unit.
        if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
            obj = Unit.INSTANCE;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if info is null, whereas equals tolerates null through
        // Intrinsics.areEqual.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}

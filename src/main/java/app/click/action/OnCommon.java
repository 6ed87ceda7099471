/*
 * Wraps a CommonInfo as a click action. The same info serves as its route information and is
 * handed to the view model's reduce on the pipeline. Two actions are equal when their infos are
 * equal.
 */
package app.click.action;

import app.common.CommonInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import route.RouteInfo;
import app.text.StringBuilderExt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class OnCommon extends ClickAction {
    public final CommonInfo info;

    public OnCommon(CommonInfo commonInfo) {
        // Null is rejected at construction, so hashCode and toString can use info without a check.
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope pipeline) {
        Object objReduce = viewModel.reduce(pipeline, this.info, continuation);
        // A suspension marker from reduce is passed up, and any finished result becomes Unit.
        return objReduce == CoroutineSingletons.COROUTINE_SUSPENDED ? objReduce : Unit.INSTANCE;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnCommon) && Intrinsics.areEqual(this.info, ((OnCommon) obj).info));
    }

    public int hashCode() {
        return this.info.hashCode();
    }

    public String toString() {
        return StringBuilderExt.appendInfo(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}

/*
 * Action carrying a non-null CommonInfo, which it hands to the view model's reduce along with the
 * launcher and continuation when handled. The same info also serves as the action's route info,
 * and equality, hash and string form depend on it alone.
 */
package app.action24;

import app.common.CommonInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.text.StringBuilderExt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import route.RouteInfo;

public final class OnCommonAction extends BaseAction {

    public final CommonInfo info;

    public OnCommonAction(CommonInfo info) {
        super();
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnCommonAction)) return false;
        OnCommonAction that = (OnCommonAction) obj;
        return Intrinsics.areEqual(this.info, that.info);
    }

    @Override
    public int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderExt.appendWithSuffix(new StringBuilder("OnCommon(info="), this.info, ")");
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope launcher) {
        Object result = viewModel.reduce(launcher, this.info, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

}

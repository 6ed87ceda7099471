/*
 * Action that forwards a CommonInfo to the view model's reduce and also returns it as the route
 * info. Equality, hash code and string form all derive from the single info field, so two
 * instances holding equal info are interchangeable.
 */
package app.control.action;

import app.common.CommonInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import route.RouteInfo;
import app.pipeline3.CoroutineScope;
import text.StringBuilderExt;
import app.pipeline2.BaseViewModel;

public final class OnCommon extends ControlAction {
    public final CommonInfo info;

    public OnCommon(CommonInfo commonInfo) {
        // A null info fails here with an exception naming "info", so the later methods use the
        // field without checks.
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        this.info = commonInfo;
    }

    @Override
    public final RouteInfo getRouteInfo() {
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
        return Intrinsics.areEqual(this.info, ((OnCommon) obj).info);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object reduce = baseViewModel.reduce(coroutineScope, this.info, continuation);
        // Passes COROUTINE_SUSPENDED through so the caller waits for reduce to finish. Any other
        // value is replaced by Unit.
        return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendValue(new StringBuilder("OnCommon(info="), this.info, ")");
    }
}

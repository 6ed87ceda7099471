/*
 * Event that wraps a CommonInfo and forwards it to the view model: handleRequest calls
 * viewModel.reduce with the scope and the info, and getRouteInfo returns the same object as the
 * event's route info. Equality and hash follow the wrapped info.
 */
package app.backup.cloud;

import app.common.CommonInfo;
import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

public final class OnCommon extends BasePhoneIdResolver {
    /**
     * Never null, because the constructor checks it; hashCode can therefore call info.hashCode
     * directly.
     */
    public final CommonInfo info;

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual compares with equals, so two events holding equal but distinct
        // CommonInfo objects are equal.
        if (!(obj instanceof OnCommon) || !Intrinsics.areEqual(this.info, ((OnCommon) obj).info)) {
            return false;
        }
        return true;
    }

    public OnCommon(CommonInfo info2) {
        Intrinsics.checkNotNullParameter(info2, "info");
        this.info = info2;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append("OnCommon(info=");
        return append.append(this.info).append(')').toString();
    }

    @Override
    public final Object handleRequest(Continuation $completion2, BaseViewModel viewModel, CoroutineScope scope2) {
        Object reduce = viewModel.reduce(scope2, this.info, $completion2);
        return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : Unit.INSTANCE;
    }
}

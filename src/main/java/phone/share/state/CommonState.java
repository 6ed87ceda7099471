/*
 * Wraps a BundleKt route as a BaseState. getRouteInfo exposes it as the RouteInfo, and execute
 * hands this state, the route and a LifecycleOwner to CommonAction.handleActionInternal. Equality
 * and hashing depend only on the route.
 */
package phone.share.state;

import action4.CommonAction;
import androidx.lifecycle.LifecycleOwner;
import app.util.BundleKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import route.RouteInfo;

public final class CommonState extends BaseState {
    public final BundleKt info;

    public CommonState(BundleKt route) {
        this.info = route;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // Returns the same BundleKt given to the constructor, typed as RouteInfo.
        return this.info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonState)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((CommonState) obj).info);
    }

    @Override
    public final Unit execute(LifecycleOwner remainingActions) {
        // The state passes itself along with its info and the caller's LifecycleOwner argument, then returns
        // Unit.
        CommonAction.handleActionInternal(this, this.info, remainingActions);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null info, though equals accepts null through Intrinsics.areEqual.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is labeled Common, not CommonState.
        StringBuilder append = new StringBuilder("Common(info=").append(this.info);
        append.append(")");
        return append.toString();
    }
}

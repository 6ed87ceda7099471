/*
 * Fragment event that wraps a BundleKt. That value serves as its route info, drives equality,
 * hashing and toString, and goes to CommonAction.handleActionInternal when the event runs.
 */
package app.ui.event2;

import action4.CommonAction;
import androidx.lifecycle.LifecycleOwner;
import Ma.Intrinsics;
import route.RouteInfo;
import stdlib.Unit;
import text.StringBuilderExt;
import app.util.BundleKt;

public final class CommonEvent extends FragmentEvent {
    public final BundleKt info;

    public CommonEvent(BundleKt bundleKt) {
        this.info = bundleKt;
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
        if (!(obj instanceof CommonEvent)) {
            return false;
        }
        // Two events are equal exactly when their info values are equal by areEqual, which matches
        // hashCode, since that uses info alone.
        if (!Intrinsics.areEqual(this.info, ((CommonEvent) obj).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // An info that prints as X gives "Common(info=X)".
        return StringBuilderExt.append(new StringBuilder("Common(info="), this.info, ")");
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        // Passes this event, its info and the lifecycle owner, then returns Unit.
        CommonAction.handleActionInternal(this, this.info, owner);
        return Unit.INSTANCE;
    }
}

/*
 * Group profile action that wraps a BundleKt and exposes it as its route information. When
 * executed, it delegates to the inherited handleActionInternal with itself, the bundle and the
 * host. Equality and hashing rest on the bundle alone.
 */
package groupprofile;

import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import kotlin.Unit;

public final class CommonGroupProfileAction extends GroupProfileAction {

    public final BundleKt info;

    public CommonGroupProfileAction(BundleKt info) {
        // info is not null-checked, but hashCode calls info.hashCode(), so callers must pass a
        // non-null bundle.
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    // Override equals
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonGroupProfileAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((CommonGroupProfileAction) obj).info);
    }

    @Override
    public final Unit execute(LifecycleOwner host) {
        handleActionInternal(this, this.info, host);
        return Unit.INSTANCE;
    }

    // Override hashCode
    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    // Override toString
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Common(info=");
        sb.append(this.info);
        sb.append(")");
        return sb.toString();
    }
}

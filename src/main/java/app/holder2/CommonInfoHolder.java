/*
 * Wraps one BundleKt as a CommonAction identified by that bundle alone: route info, equality, hash
 * and text all come from it. Running the action passes the action itself, the bundle and the
 * lifecycle owner to CommonAction.handleActionInternal, then returns Unit.
 */
package app.holder2;

import Ma.Intrinsics;

import route.RouteInfo;

import androidx.lifecycle.LifecycleOwner;

import action4.CommonAction;

import app.util.BundleKt;

import xa.Unit;

public final class CommonInfoHolder extends CommonAction {
    public final BundleKt info;

    public CommonInfoHolder(BundleKt info) {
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
        if (!(obj instanceof CommonInfoHolder)) {
            return false;
        }
        CommonInfoHolder other = (CommonInfoHolder) obj;
        if (!Intrinsics.areEqual(this.info, other.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner lifecycleOwner) {
        CommonAction.handleActionInternal(this, info, lifecycleOwner);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also compares info alone; a null info makes this throw
        // NullPointerException, though the constructor accepts one.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Common(info=" + this.info + ")";
    }
}

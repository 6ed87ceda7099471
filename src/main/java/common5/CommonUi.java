/*
 * Common action wrapping one BundleKt. It returns that bundle as its route info and runs by
 * passing itself, the bundle and the LifecycleOwner to handleActionInternal. It compares, hashes
 * and prints by the bundle alone, under the label Common.
 */
package common5;

import Ma.Intrinsics;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import route.RouteInfo;

import xa.Unit;

public final class CommonUi extends CommonAction {
    public final BundleKt info;

    public CommonUi(BundleKt info) {
        this.info = info;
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
        return (obj instanceof CommonUi) && Intrinsics.a(this.info, ((CommonUi) obj).info);
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        handleActionInternal(this, this.info, owner);
        return Unit.a;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Common(info=" + this.info + ")";
    }
}

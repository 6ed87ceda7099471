/*
 * CommonAction that carries a BundleKt as its route info. execute passes this action, its info and
 * the lifecycle owner to CommonAction.handleActionInternal and returns Unit. Equality, hash and
 * string form come only from info.
 */
package app.common11;

import Ma.Intrinsics;

import action4.CommonAction;

import route.RouteInfo;

import androidx.lifecycle.LifecycleOwner;

import app.text.StringBuilderExt;

import app.util.BundleKt;

import xa.Unit;

public final class RouteCommonAction extends CommonAction {

    public final BundleKt info;

    public RouteCommonAction(BundleKt info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // The BundleKt is returned as a RouteInfo, so it must be a RouteInfo subtype.
        return this.info;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendInfo(new StringBuilder("Common(info="), this.info, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteCommonAction)) {
            return false;
        }
        return Intrinsics.a(this.info, ((RouteCommonAction) obj).info);
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner lifecycleOwner) {
        // info is passed alongside this even though it is also reachable through getRouteInfo.
        CommonAction.handleActionInternal(this, this.info, lifecycleOwner);
        return Unit.a;
    }
}

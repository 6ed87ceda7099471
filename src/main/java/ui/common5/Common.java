/*
 * Route action around a BundleKt route info. getRouteInfo hands back that same object. execute
 * passes this action, the info and the lifecycle owner to CommonAction.handleActionInternal, then
 * returns Unit. equals, hashCode and toString depend on info alone, so two instances built from
 * equal infos act as the same key.
 */
package ui.common5;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import core.Unit;

import Ma.Intrinsics;

import route.RouteInfo;

import app.util.BundleKt;

public final class Common extends CommonAction  {
    public final BundleKt info;

    public Common(BundleKt commonRouteInfo) {
        this.info = commonRouteInfo;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        CommonAction.handleActionInternal(this, this.info, owner);
        return Unit.INSTANCE;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Common)) {
            return false;
        }
        Common common = (Common) obj;
        if (!Intrinsics.areEqual(this.info, common.info)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.info.hashCode();
    }

    public String toString() {
        return "Common(info=" + this.info + ")";
    }
}

/*
 * Wraps one BundleKt as a CommonAction identified by that bundle alone, and the bundle also serves
 * as its route info. Running the action passes the bundle and the lifecycle owner to
 * CommonAction.handleAction, together with an AppModuleLambda built with 25 that is created anew
 * on every run.
 */
package info;

import Ma.Intrinsics;

import app.di2.AppModuleLambda;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import route.RouteInfo;

import xa.Unit;

import app.util.BundleKt;

public final class CommonInfo extends CommonAction {
    public final BundleKt info;

    public CommonInfo(BundleKt info) {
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
        if (!(obj instanceof CommonInfo)) {
            return false;
        }
        CommonInfo other = (CommonInfo) obj;
        if (!Intrinsics.areEqual(this.info, other.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner lifecycleOwner) {
        CommonAction.handleAction(info, lifecycleOwner, new AppModuleLambda(25));
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // The label matches CommonInfoHolder's, so printed text alone doesn't tell the two classes
        // apart.
        return "Common(info=" + this.info + ")";
    }
}

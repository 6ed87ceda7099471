/*
 * Command holding a BundleKt that also serves as its route info. execute hands this object, the
 * bundle and the lifecycle owner to action4.CommonAction.handleActionInternal and then returns
 * Unit.a. Equality and hashing follow the bundle.
 */
package app.common2;

import Ma.Intrinsics;


import route.RouteInfo;

import androidx.lifecycle.LifecycleOwner;

import k2.StringBuilderExt;

import app.util.BundleKt;

import xa.Unit;

public final class CommonAction extends action4.CommonAction {
    public final BundleKt info;

    /**
     * The constructor stores info without an Intrinsics.e call, so a null info is kept, and
     * hashCode then throws NullPointerException.
     */
    public CommonAction(BundleKt info) {
        this.info = info;
    }

    @Override
    public RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public kotlin.Unit execute(LifecycleOwner owner) {
        action4.CommonAction.handleActionInternal(this, this.info, owner);
        return Unit.a;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CommonAction)) {
            return false;
        }

        CommonAction that = (CommonAction) other;

        if (!Intrinsics.a(this.info, that.info)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return this.info.hashCode();
    }

    public String toString() {
        return StringBuilderExt.appendValueWithSuffix(new StringBuilder("Common(info="), this.info, ")");
    }
}

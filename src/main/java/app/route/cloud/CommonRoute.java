/*
 * Navigation action that carries one BundleKt, which serves as its route info and as the argument
 * to CommonAction.handleActionInternal when executed. Equality and hash depend only on that
 * bundle.
 */
package app.route.cloud;

import Ma.j_2;

import route.RouteInfo;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import k2.Outlines;

import app.util.BundleKt;

import xa.p_2;

public final class CommonRoute extends CommonAction {
    public final BundleKt info;

    public CommonRoute(BundleKt bundleKt) {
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
        if (!(obj instanceof CommonRoute)) {
            return false;
        }
        if (!j_2.a(this.info, ((CommonRoute) obj).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        // Passes itself, the bundle and the given lifecycle owner to the shared handler, then
        // returns p_2.a.
        CommonAction.handleActionInternal(this, this.info, owner);
        return p_2.a;
    }

    @Override
    public final String toString() {
        // Prints as Common(info=...), the same prefix CommonInfoRoute uses.
        return Outlines.m(new StringBuilder("Common(info="), this.info, ")");
    }
}

/*
 * Navigation action holding one BundleKt, which is both its route info and what
 * CommonAction.handleActionInternal receives on execute. Equality and hash depend only on that
 * bundle.
 */
package app.route.common;

import Ma.j_2;

import route.RouteInfo;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import k2.Outlines;

import app.util.BundleKt;

import xa.p_2;

public final class CommonInfoRoute extends CommonAction {
    public final BundleKt info;

    public CommonInfoRoute(BundleKt bundleKt) {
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
        if (!(obj instanceof CommonInfoRoute)) {
            return false;
        }
        if (!j_2.a(this.info, ((CommonInfoRoute) obj).info)) {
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
        // Passes itself, the bundle and the lifecycle owner to the shared handler, then returns
        // p_2.a.
        CommonAction.handleActionInternal(this, this.info, owner);
        return p_2.a;
    }

    @Override
    public final String toString() {
        // Prints the same text CommonRoute produces, so the two read alike in logs.
        return Outlines.m(new StringBuilder("Common(info="), this.info, ")");
    }
}

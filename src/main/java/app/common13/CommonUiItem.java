/*
 * Wraps a BundleKt as a CommonAction, using that same bundle as its route info; executing it
 * passes the bundle and the lifecycle owner to CommonAction.handleActionInternal. Equality and
 * hashing depend only on the wrapped bundle, so two items with equal bundles act as the same key.
 */
package app.common13;

import Ma.j_2;

import androidx.lifecycle.LifecycleOwner;

import k2.Outlines;

import action4.CommonAction;

import app.util.BundleKt;

import route.RouteInfo;

import xa.p_2;

public final class CommonUiItem extends CommonAction {
    public final BundleKt info;

    public CommonUiItem(BundleKt info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonUiItem)) {
            return false;
        }
        if (j_2.a(this.info, ((CommonUiItem) obj).info)) {
            equal = true;
        } else {
            equal = false;
        }
        if (!equal) {
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner lifecycleOwner) {
        CommonAction.handleActionInternal(this, this.info, lifecycleOwner);
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        // This reads info directly, so an item built with a null bundle throws here.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return Outlines.m(new StringBuilder("Common(info="), this.info, ")");
    }
}

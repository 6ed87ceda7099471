/*
 * Wraps a BundleKt as a CommonAction whose route info is that bundle. Executing it passes itself,
 * the bundle and the given LifecycleOwner to CommonAction.handleActionInternal. Equality, hashing
 * and text form all derive from info alone, so two pages with equal bundles count as the same
 * action.
 */
package app.common16;

import Ma.j_2;

import androidx.lifecycle.LifecycleOwner;

import action4.CommonAction;
import route.RouteInfo;

import k2.Outlines;

import app.util.BundleKt;

import xa.p_2;

public final class CommonPage extends CommonAction {
    public final BundleKt info;

    public CommonPage(BundleKt info) {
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
        if (!(obj instanceof CommonPage)) {
            return false;
        }
        return j_2.a(this.info, ((CommonPage) obj).info);
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner vm2) {
        // The result of handleActionInternal is not used; the method always returns p_2.a after
        // the dispatch.
        CommonAction.handleActionInternal(this, this.info, vm2);
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        // Dereferences info, so a page built with null info throws NullPointerException here.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return Outlines.m(new StringBuilder("Common(info="), this.info, ")");
    }
}

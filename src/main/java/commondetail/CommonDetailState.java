/*
 * Carries a BundleKt as a CommonAction. getRouteInfo returns the bundle as the route info, and
 * execute hands this object, the bundle and the lifecycle owner to
 * CommonAction.handleActionInternal, then returns the unit value. Equality and hash depend only on
 * the bundle, but equals also requires this class, so sibling types holding an equal bundle are
 * not equal.
 */
package commondetail;

import Ma.j_2;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.text.StringBuilderExt;

import app.util.BundleKt;

import route.RouteInfo;

import xa.p_2;

public final class CommonDetailState extends CommonAction {
    public final BundleKt info;

    public CommonDetailState(BundleKt info) {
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
        if (!(obj instanceof CommonDetailState)) {
            return false;
        }
        CommonDetailState commonDetailState = (CommonDetailState) obj;
        if (j_2.a(this.info, commonDetailState.info)) {
            return true;
        }
        return false;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner lifecycleOwner) {
        CommonAction.handleActionInternal(this, this.info, lifecycleOwner);
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Common(info=");
        // The text starts with Common( like the sibling state classes, so it does not show which
        // class produced it.
        return StringBuilderExt.appendAndBuild(sb, this.info, ")");
    }
}

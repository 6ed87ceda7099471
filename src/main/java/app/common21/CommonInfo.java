/*
 * Wraps a BundleKt as a CommonAction. The bundle serves as the route info, and execute hands this
 * action, the bundle and the given lifecycle owner to CommonAction.handleActionInternal. equals,
 * hashCode and toString all depend only on that bundle.
 */
package app.common21;

import Ma.j_2;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import route.RouteInfo;

import text.StringBuilderExt;

import app.util.BundleKt;

import xa.p_2;

public final class CommonInfo extends CommonAction {
    public final BundleKt info;

    public CommonInfo(BundleKt bundleKt) {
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
        if (!(obj instanceof CommonInfo)) {
            return false;
        }
        // Two instances are equal only when their bundles pass j_2.a, and hashCode is taken from
        // the same bundle.
        if (!j_2.a(this.info, ((CommonInfo) obj).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner target) {
        CommonAction.handleActionInternal(this, this.info, target);
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Common(info=");
        return StringBuilderExt.appendAndBuild(sb, this.info, ")");
    }
}

/*
 * Wraps a BundleKt as a CommonAction: it hands the bundle back as its route info and runs by
 * passing itself, the bundle and the lifecycle owner to CommonAction.handleActionInternal.
 * Equality, hashing and text all depend on the bundle alone.
 */
package app.common19;

import Ma.j_2;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import route.RouteInfo;

import stringutil.StringBuilderExt;

import xa.p_2;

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
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommonInfo)) {
            return false;
        }
        CommonInfo other = (CommonInfo) o;
        if (!j_2.a(info, other.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner w) {
        // The shared handler does the work; this method returns the Unit value once that call
        // returns.
        CommonAction.handleActionInternal(this, info, w);

        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.closeWithValue(new StringBuilder("Common(info="), info, ")");
    }
}

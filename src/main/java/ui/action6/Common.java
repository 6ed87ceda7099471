/*
 * Page action that wraps a BundleKt. Executing it hands itself, that info and the lifecycle owner
 * to CommonAction.handleActionInternal. The info also serves as its route info and decides
 * equality, hashing and toString.
 */
package ui.action6;

import Ma.j_2;

import androidx.lifecycle.LifecycleOwner;

import action4.CommonAction;

import app.util.BundleKt;

import route.RouteInfo;

import text.StringBuilderExt;

import xa.p_2;

public final class Common extends PageAction {
    public final BundleKt info;

    public Common(BundleKt actionInfo) {
        // info is stored without a check, yet hashCode and getRouteInfo use it, so callers must
        // pass a non-null value.
        this.info = actionInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Common)) {
            return false;
        }
        Common common = (Common) other;
        return j_2.a(this.info, common.info);
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // The BundleKt is returned directly as the route info, so the router sees the same object
        // that execute passes on.
        return this.info;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        // The action passes itself along with the info, so the shared handler can tell which
        // action triggered the request.
        CommonAction.handleActionInternal(this, this.info, owner);
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendAndFinish(new StringBuilder("Common(info="), this.info, ")");
    }
}

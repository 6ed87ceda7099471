/*
 * CommonAction whose behaviour rests on one BundleKt: it returns that object as its RouteInfo, and
 * on execute it passes itself, the same object and the LifecycleOwner to
 * CommonAction.handleActionInternal. Equality and hash depend on info alone.
 */
package ui.common6;

import Ma.j_2;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import route.RouteInfo;

import xa.p_2;

public final class CommonArgs extends CommonAction {
    public final BundleKt info;

    public CommonArgs(BundleKt info) {
        this.info = info;
    }

    @Override  // action4.CommonAction
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override  // action4.CommonAction
    public final kotlin.Unit execute(LifecycleOwner context) {
        CommonAction.handleActionInternal(this, this.info, context);
        // p_2.a is returned as the kotlin.Unit value that the signature requires.
        return p_2.a;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonArgs)) {
            return false;
        }
        return j_2.a(this.info, ((CommonArgs) other).info);
    }

    @Override
    public final int hashCode() {
        // A null info would throw here, since hashCode is called on it directly.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Common(info=" + this.info + ")";
    }
}

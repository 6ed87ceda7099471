package common2;

import Ma.j_2;

import route.RouteInfo;

import app.util.BundleKt;

import action4.CommonAction;

/**
 * CommonAction that only carries a BundleKt, which is also what getRouteInfo returns.
 */
public final class CommonWrapper extends CommonAction {
    public final BundleKt info;

    public CommonWrapper(BundleKt bundleKt) {
        this.info = bundleKt;
    }

    @Override // action4.CommonAction
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final kotlin.Unit execute(androidx.lifecycle.LifecycleOwner owner) {
        CommonAction.handleActionInternal(this, this.info, owner);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Equality, hashCode and toString all depend only on info, so two wrappers of equal bundles
     * are interchangeable.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CommonWrapper) && j_2.a(this.info, ((CommonWrapper) obj).info);
        }
        return true;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        return "Common(info=" + this.info + ")";
    }
}

/*
 * Wraps a single BundleKt as an action. execute hands itself, the bundle and the given
 * LifecycleOwner to CommonAction.handleActionInternal, and the same bundle is returned as the
 * route info.
 */
package app.common14;

import Ma.Intrinsics;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import text.StringBuilderExt;

import route.RouteInfo;

import stdlib.Unit;

public final class CommonInfoComponent extends CommonAction {
    public final BundleKt info;

    public CommonInfoComponent(BundleKt bundleKt) {
        this.info = bundleKt;
    }

    @Override // action4.CommonAction
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    /**
     * Equality, hashing and the text form depend only on info, so two components with equal
     * bundles act as the same key.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonInfoComponent)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((CommonInfoComponent) obj).info);
    }

    @Override // action4.CommonAction
    public final kotlin.Unit execute(LifecycleOwner lifecycle) {
        CommonAction.handleActionInternal(this, this.info, lifecycle);
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        return StringBuilderExt.appendToString(new StringBuilder("Common(info="), this.info, ")");
    }
}

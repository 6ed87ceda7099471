/*
 * Wraps one BundleKt as an action. The same bundle serves as its route info and is handed to the
 * shared CommonAction handler on execute. It alone decides equality, hash and string form, so two
 * instances holding equal bundles are interchangeable.
 */
package app.common10;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import core.Unit;

import route.RouteInfo;

import Ma.Intrinsics;

import text.StringBuilderExt;

import app.util.BundleKt;

public final class CommonInfo extends CommonAction {
    public final BundleKt info;

    public CommonInfo(BundleKt bundleKt) {
        this.info = bundleKt;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonInfo)) {
            return false;
        }
        if (Intrinsics.areEqual(this.info, ((CommonInfo) obj).info)) {
            return true;
        }
        return false;
    }

    /**
     * Passes both itself and its bundle to the shared handler, so the handling logic sits in
     * CommonAction. The method returns Unit whatever the handler does.
     */
    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        CommonAction.handleActionInternal(this, this.info, owner);
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("Common(info="), this.info, ")");
    }
}

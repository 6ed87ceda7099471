/*
 * Wraps one BundleKt as a CommonAction whose route info, equality, hash and text all come from
 * that bundle alone. Running it hands this action, the bundle and the given LifecycleOwner to
 * CommonAction.handleActionInternal, then returns Unit.
 */
package app.common6;

import Ma.Intrinsics;

import route.RouteInfo;

import androidx.lifecycle.LifecycleOwner;

import strings.StringBuilderExt;

import app.util.BundleKt;

import action4.CommonAction;

import base.Unit;

public final class CommonInfo extends CommonAction {
    public final BundleKt info;

    public CommonInfo(BundleKt bundleKt) {
        info = bundleKt;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CommonInfo)) {
            return false;
        }
        // Two CommonInfo values are equal exactly when their bundles are equal, which matches
        // hashCode, since that also uses only info.
        if (!Intrinsics.areEqual(info, ((CommonInfo) object).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        // The shared handler does the work, and this method adds no result of its own beyond Unit.
        CommonAction.handleActionInternal(this, info, owner);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendEnd(new StringBuilder("Common(info="), info, ")");
    }
}

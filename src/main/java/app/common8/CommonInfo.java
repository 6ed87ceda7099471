/*
 * Wraps a BundleKt as a CommonAction whose route info is that same bundle. Executing it hands this
 * action, the bundle and the lifecycle owner to CommonAction.handleActionInternal and returns the
 * shared unit value. Equality, hash code and string form all depend only on the wrapped bundle.
 */
package app.common8;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import base.Unit;

import Ma.Intrinsics;

import route.RouteInfo;

import text.StringBuilderExt;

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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonInfo)) {
            return false;
        }

        CommonInfo that = (CommonInfo) other;

        // Two instances with distinct references are equal only when this check accepts their
        // bundles; nothing else is compared.
        if (!Intrinsics.a(info, that.info)) {
            return false;
        }

        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        // The owner argument is passed on to dispatch as its third argument.
        CommonAction.handleActionInternal(this, info, owner);
        return Unit.a;
    }

    @Override
    public final int hashCode() {
        // The hash code comes from the bundle alone, matching equals, which also compares only the
        // bundle.
        return info.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with "Common(info=" and closes with ")".
        return StringBuilderExt.m(new StringBuilder("Common(info="), info, ")");
    }

}

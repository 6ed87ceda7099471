/*
 * Wraps a BundleKt route info as a CommonAction. Executing it hands both this action and its info
 * to the inherited handleActionInternal with the given lifecycle owner. Equality, hashing and
 * printing depend on the info alone.
 */
package app.common4;

import Ma.Intrinsics;

import route.RouteInfo;

import androidx.lifecycle.LifecycleOwner;

import text.StringBuilderExt;

import app.util.BundleKt;

import lang.Unit;

import action4.CommonAction;

public final class CommonUi extends CommonAction {
    public final BundleKt info;

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonUi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, ((CommonUi) other).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner context) {
        // The handler receives the action and its info together, and the return value is always
        // Unit.
        handleActionInternal(this, this.info, context);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.concat(new StringBuilder("Common(info="), this.info, ")");
    }

    public CommonUi(BundleKt info) {
        this.info = info;
    }
}

/*
 * Wraps a BundleKt route value as a CommonAction: execute hands it and the lifecycle owner to
 * CommonAction.handleActionInternal, getRouteInfo returns it as a RouteInfo, and equality, hashing
 * and the string form depend only on it.
 */
package app.common;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

import text.StringBuilderExt;

public final class Common extends CommonAction {

    public final BundleKt info;

    public Common(BundleKt info) {
        this.info = info;
    }

    @Override
    public final Unit execute(LifecycleOwner owner) {
        CommonAction.handleActionInternal(this, this.info, owner);
        return Unit.INSTANCE;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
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
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two Common
        // values with equal info are equal.
        if (!Intrinsics.areEqual(this.info, common.info)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.wrap(new StringBuilder("Common(info="), this.info, ")");
    }
}

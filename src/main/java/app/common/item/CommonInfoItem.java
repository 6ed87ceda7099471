/*
 * Wraps one BundleKt as a CommonAction: route info, equality, hash and text form all come from
 * that single value, and execute passes both this item and the bundle to
 * CommonAction.handleActionInternal before returning Unit.
 */
package app.common.item;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import Ma.Intrinsics;

import lang.Unit;

import route.RouteInfo;

import strings.StringBuilderExt;

public final class CommonInfoItem extends CommonAction {
    /**
     * Returned as the route info and compared in equals, so two items holding equal bundles count
     * as the same action.
     */
    public final BundleKt info;

    public CommonInfoItem(BundleKt bundleKt) {
        this.info = bundleKt;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // This compiles because BundleKt is a RouteInfo, so the route info is the stored bundle
        // itself.
        return this.info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonInfoItem)) {
            return false;
        }
        CommonInfoItem commonInfoItem = (CommonInfoItem) other;
        if (!Intrinsics.areEqual(this.info, commonInfoItem.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner context) {
        CommonAction.handleActionInternal(this, this.info, context);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Hashes only info, matching equals, which compares only info.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.join(new StringBuilder("Common(info="), this.info, ")");
    }
}

/*
 * Wraps a BundleKt as a CommonAction. getRouteInfo exposes the BundleKt as the route info, and
 * execute hands this item, that info and the LifecycleOwner to CommonAction.handleActionInternal.
 * Equality, hashing and toString depend only on info.
 */
package app.seltatix;

import Ma.Intrinsics;

import action4.CommonAction;
import route.RouteInfo;

import app.util.BundleKt;

import androidx.lifecycle.LifecycleOwner;

import text.StringBuilderExt;

import kotlinbase.Unit;

public final class CommonItem extends CommonAction {
    public final BundleKt info;

    public CommonItem(BundleKt info) {
        this.info = info;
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
        if (!(other instanceof CommonItem)) {
            return false;
        }
        CommonItem that = (CommonItem) other;
        BundleKt infoB = that.info;
        return Intrinsics.a(this.info, infoB);
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.closeWith(new StringBuilder("Common(info="), this.info, ")");
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner context) {
        // Returns Unit once handleActionInternal returns; the info passed is the same object that
        // getRouteInfo reports.
        CommonAction.handleActionInternal(this, this.info, context);
        return Unit.a;
    }
}

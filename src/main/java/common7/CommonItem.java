/*
 * Action that wraps a BundleKt, which also serves as its route info. Executing it passes itself,
 * that info and the lifecycle owner to CommonAction.handleActionInternal, then returns Unit.
 * Equality and hashing follow the info only.
 */
package common7;

import Ma.Intrinsics;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import text.StringBuilderExt;

import route.RouteInfo;

import core.Unit;

public final class CommonItem extends CommonAction {
    public final BundleKt info;

    public CommonItem(BundleKt bundleKt) {
        // hashCode dereferences info, so callers must pass a non-null bundle.
        this.info = bundleKt;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((CommonItem) obj).info);
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        CommonAction.handleActionInternal(this, this.info, owner);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // The printed prefix is Common(, not the class name.
        return StringBuilderExt.appendFinish(new StringBuilder("Common(info="), this.info, ")");
    }
}

/*
 * Wraps a BundleKt as a CommonAction whose route info is that bundle. Executing it passes itself,
 * the bundle and the given LifecycleOwner to CommonAction.handleActionInternal and returns Unit.
 * Equality and hashing depend only on the bundle.
 */
package common.info;

import Ma.Intrinsics;

import route.RouteInfo;

import androidx.lifecycle.LifecycleOwner;

import textkit.StringBuilderExt;

import app.util.BundleKt;

import ktbase.Unit;

import action4.CommonAction;

public final class CommonInfo extends CommonAction {

    public final BundleKt info;

    public CommonInfo(BundleKt info) {
        this.info = info;
    }

    @Override
    public RouteInfo getRouteInfo() {
        // The bundle itself is returned as the RouteInfo, so the route and the executed bundle are
        // the same object.
        return this.info;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonInfo)) {
            return false;
        }
        CommonInfo common = (CommonInfo) other;
        if (!Intrinsics.areEqual(this.info, common.info)) {
            return false;
        }
        return true;
    }

    @Override
    public kotlin.Unit execute(LifecycleOwner viewModel) {
        // Passing this as the action means the handler receives the same instance the caller
        // executed.
        CommonAction.handleActionInternal(this, this.info, viewModel);
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        // The hash equals the bundle's own hash, and a null info makes this throw
        // NullPointerException.
        return this.info.hashCode();
    }

    public String toString() {
        // The printed label is Common(info=...), not the class name.
        return StringBuilderExt.finishString(new StringBuilder("Common(info="), this.info, ")");
    }
}

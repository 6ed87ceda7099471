/*
 * Wraps a BundleKt as a fragment result whose route info is that same bundle. Running it passes
 * this object, the bundle and the given lifecycle owner to CommonAction.handleActionInternal, and
 * equality and hash follow the bundle alone.
 */
package app.result;

import action4.CommonAction;

import Ma.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import text.StringBuilderExt;

import route.RouteInfo;

import core.Unit;

public final class CommonResult extends FragmentResult {
    /**
     * Not null-checked in the constructor, yet hashCode calls info.hashCode(), so callers pass a
     * non-null bundle.
     */
    public final BundleKt info;

    public CommonResult(BundleKt info) {
        super();
        this.info = info;
    }

    @Override // action4.CommonAction
    public final RouteInfo getRouteInfo() {
        // Returns the wrapped bundle itself as the route info.
        return this.info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof CommonResult) ? false : Intrinsics.areEqual(this.info, ((CommonResult) other).info);
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("Common(info="), this.info, ")");
    }

    @Override // action4.CommonAction
    public final kotlin.Unit execute(LifecycleOwner owner) {
        // The owner argument is passed through unchanged.
        CommonAction.handleActionInternal(this, this.info, owner);
        return Unit.INSTANCE;
    }
}

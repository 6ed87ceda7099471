/*
 * Action that wraps a BundleKt, exposes it as route info, and on execute passes itself, that info
 * and the lifecycle owner to CommonAction.handleActionInternal. Equality and hashing follow info.
 */
package app.common9;

import Ma.Intrinsics;

import route.RouteInfo;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import app.util.StringBuilderExt;

import action4.CommonAction;

import xa.Unit;

public final class CommonUI extends CommonAction {

    public final BundleKt info;

    public CommonUI(BundleKt commonInfo) {
        this.info = commonInfo;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner vm) {
        // Hands the work to the shared handler and does nothing after it, always returning Unit.
        CommonAction.handleActionInternal(this, this.info, vm);
        return Unit.a;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonUI)) {
            return false;
        }
        return Intrinsics.a(this.info, ((CommonUI) other).info);
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // The text label is "Common(", not the class name, so logs show that prefix.
        return StringBuilderExt.appendCommonAndClose(new StringBuilder("Common(info="), this.info, ")");
    }
}

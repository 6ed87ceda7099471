/*
 * Wraps a BundleKt as a CommonAction: it serves the bundle as route info and runs it through
 * CommonAction.handleActionInternal on execute. Equality, hash and text form depend on that bundle
 * alone.
 */
package app.common17;

import kotlin.jvm.internal.Intrinsics;

import action4.CommonAction;

import app.util.BundleKt;

import text.StringBuilderExt;

import route.RouteInfo;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

public final class CommonState extends CommonAction {

    public final BundleKt info;

    public CommonState(BundleKt bundleKt) {
        this.info = bundleKt;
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
        if (!(other instanceof CommonState)) {
            return false;
        }
        CommonState otherState = (CommonState) other;
        if (!Intrinsics.areEqual(this.info, otherState.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Unit execute(LifecycleOwner owner) {
        // Passes this state, its bundle and the owner to the shared handler, then returns Unit
        // because the overridden method must return a value.
        CommonAction.handleActionInternal(this, info, owner);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode() + 0;
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendAndClose(new StringBuilder("Common(info="), this.info, ")");
    }
}

/*
 * Intent that carries one BundleKt and, when executed, hands itself, that bundle and the given
 * LifecycleOwner to CommonAction.handleActionInternal. Equality, hashing and text all depend on
 * info alone.
 */
package app.intent2;

import Ma.Intrinsics;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import text.StringBuilderExt;

import route.RouteInfo;

import xa.Unit;

public final class CommonIntent extends VMIntent {
    public final BundleKt info;

    public CommonIntent(BundleKt info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // The same info object is returned as the route, with no conversion.
        return info;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonIntent)) {
            return false;
        }
        CommonIntent commonIntent = (CommonIntent) other;
        if (!Intrinsics.areEqual(this.info, commonIntent.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner store) {
        CommonAction.handleActionInternal(this, this.info, store);
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        // info must be non-null here: the constructor does not check it, and a null would throw
        // NullPointerException.
        return this.info.hashCode();
    }

    public final String toString() {
        return StringBuilderExt.closeWith(new StringBuilder("Common(info="), this.info, ")");
    }
}

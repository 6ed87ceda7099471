/*
 * Wraps a BundleKt as a CommonAction whose route info is that bundle. When executed with a
 * LifecycleOwner, it hands itself to the shared CommonAction.handleActionInternal. Equality, hash
 * and text all derive from info alone, so two items holding equal info are interchangeable.
 */
package common6;

import Ma.Intrinsics;

import route.RouteInfo;

import androidx.lifecycle.LifecycleOwner;

import app.util.StringBuilderExt;

import app.util.BundleKt;

import xa.Unit;

import action4.CommonAction;

public final class CommonItem extends CommonAction {
    public final BundleKt info;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonItem)) {
            return false;
        }
        if (!Intrinsics.a(this.info, ((CommonItem) other).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        // Passes both this item and its info, so the shared handler receives the action object as
        // well as its route data.
        CommonAction.handleActionInternal(this, this.info, owner);
        return Unit.a;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("Common(info="), this.info, ")");
    }

    public CommonItem(BundleKt info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }
}

/*
 * UI action wrapping a BundleKt, which it also exposes as its RouteInfo. Executing it passes this
 * action, the bundle and the lifecycle owner to CommonAction.handleActionInternal and returns
 * Unit.INSTANCE. Equality and hashing rest on info alone.
 */
package telvirel;

import Ma.Intrinsics;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import strings.StringBuilderExt;

import route.RouteInfo;

import kotlin.Unit;

public final class Common extends UiAction {
    public final BundleKt info;

    public Common(BundleKt info) {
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
        if (!(other instanceof Common)) {
            return false;
        }
        Common that = (Common) other;
        if (!Intrinsics.areEqual(info, that.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Unit execute(LifecycleOwner dataService) {
        // All real handling sits in CommonAction; this class supplies only the data and its value
        // semantics.
        CommonAction.handleActionInternal(this, info, dataService);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendAll(new StringBuilder("Common(info="), info, ")");
    }
}

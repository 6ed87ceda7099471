/*
 * Wraps a BundleKt as a routed action. getRouteInfo exposes the bundle, and execute passes this
 * action, the bundle and the lifecycle owner to CommonAction.handleActionInternal. equals,
 * hashCode and toString all depend only on info.
 */
package app.common26;

import app.util.BundleKt;

import route.RouteInfo;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import text.StringBuilderExt;

import core.Unit;

import Ma.Intrinsics;

public final class CommonIntent extends CommonAction {
    public final BundleKt info;

    public CommonIntent(BundleKt bundleKt) {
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
        if (!(obj instanceof CommonIntent)) {
            return false;
        }
        CommonIntent common = (CommonIntent) obj;
        if (!Intrinsics.areEqual(this.info, common.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner lifecycleOwner) {
        // execute returns Unit after the handler call, so a caller cannot get any result of
        // handleActionInternal through it.
        CommonAction.handleActionInternal(this, this.info, lifecycleOwner);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendInfoAndClose(new StringBuilder("Common(info="), this.info, ")");
    }
}

/*
 * Wraps one BundleKt as an action: getRouteInfo returns it as the route info, and execute passes
 * this action, the bundle and the lifecycle owner to CommonAction.handleActionInternal. Equality,
 * hash and text form depend only on that bundle.
 */
package app.common3;

import Ma.Intrinsics;

import route.RouteInfo;

import androidx.lifecycle.LifecycleOwner;

import text.StringBuilderExt;

import app.util.BundleKt;

import lang.Unit;

import action4.CommonAction;

public final class CommonUi extends CommonAction {
    public final BundleKt info;

    public CommonUi(BundleKt info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // The bundle is returned directly as the RouteInfo, so the same object that routes this
        // action is what equals compares.
        return this.info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonUi)) {
            return false;
        }
        CommonUi commonUi = (CommonUi) obj;
        if (!Intrinsics.areEqual(this.info, commonUi.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner pair) {
        // The result of the shared handler is not used; execute always returns Unit.INSTANCE.
        CommonAction.handleActionInternal(this, this.info, pair);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins with "Common(info=", not the class name.
        return StringBuilderExt.appendAndClose(new StringBuilder("Common(info="), this.info, ")");
    }
}

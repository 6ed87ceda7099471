/*
 * Action that carries one BundleKt, which also serves as its route info. It runs by passing
 * itself, that bundle and the lifecycle owner to CommonAction.handleActionInternal. Two actions
 * are equal exactly when their bundles are equal by Intrinsics.areEqual, and the hash is the
 * bundle's own hash.
 */
package ui.action5;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import core.Unit;

import Ma.Intrinsics;

import route.RouteInfo;

import text.StringBuilderExt;

public final class CommonInfoAction extends FragmentAction {
    public final BundleKt info;

    /**
     * No null check here; a null bundle makes hashCode throw NullPointerException.
     */
    public CommonInfoAction(BundleKt bundleKt) {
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
        if (!(obj instanceof CommonInfoAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, ((CommonInfoAction) obj).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner input) {
        CommonAction.handleActionInternal(this, this.info, input);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Common(info=");
        return StringBuilderExt.appendValueWithSuffix(sb, this.info, ")");
    }
}

/*
 * Wraps one BundleKt as a ViewAction: executing it passes itself, the bundle and the lifecycle
 * owner to CommonAction.handleActionInternal, and the same bundle is returned as its route info.
 * Equality, hash and the "Common(info=...)" text depend on the bundle alone, so two instances with
 * equal bundles are interchangeable.
 */
package app.action21;

import Ma.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import action4.CommonAction;

import app.util.BundleKt;

import route.RouteInfo;

import textutil.StringBuilderExt;

import kotlincore.Unit;

public final class CommonInfoEventAction extends ViewAction {
    public final BundleKt info;

    public CommonInfoEventAction(BundleKt info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonInfoEventAction)) {
            return false;
        }
        CommonInfoEventAction commonInfoEventAction = (CommonInfoEventAction) obj;
        return Intrinsics.areEqual(this.info, commonInfoEventAction.info);
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        CommonAction.handleActionInternal(this, this.info, owner);
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        // The constructor does no null check, so a null info makes this throw
        // NullPointerException.
        return this.info.hashCode();
    }

    public final String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("Common(info="), this.info, ")");
    }
}

/*
 * A FragmentAction that wraps one BundleKt. Executing it passes itself, the bundle and the
 * lifecycle owner to CommonAction.handleActionInternal, and the bundle is also returned as its
 * route info. Equality and hash rest on the bundle alone. Its text uses the same "Common(info="
 * prefix as CommonInfoEventAction, so the two classes print identically.
 */
package app.info6;

import Ma.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import action4.CommonAction;

import app.util.BundleKt;

import route.RouteInfo;

import textutil.StringBuilderExt;

import kotlincore.Unit;

public final class CommonInfoAction extends FragmentAction {
    public final BundleKt info;

    public CommonInfoAction(BundleKt info) {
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
        if (!(obj instanceof CommonInfoAction)) {
            return false;
        }
        CommonInfoAction commonInfoAction = (CommonInfoAction) obj;
        return Intrinsics.areEqual(this.info, commonInfoAction.info);
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        CommonAction.handleActionInternal(this, this.info, owner);
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        // There is no null check on info, so a null bundle makes this throw NullPointerException.
        return this.info.hashCode();
    }

    public final String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("Common(info="), this.info, ")");
    }
}

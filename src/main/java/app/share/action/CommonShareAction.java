/*
 * A share action that wraps a BundleKt info. It returns the info as route info and, when executed,
 * hands it with the lifecycle owner to CommonAction.handleActionInternal. Equality, hash and
 * string form follow info alone.
 */
package app.share.action;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import base.Unit;

import Ma.Intrinsics;

import route.RouteInfo;

import text.StringBuilderExt;

import app.util.BundleKt;

public final class CommonShareAction extends ShareAction {
    public final BundleKt info;

    /**
     * info is not null-checked here, so hashCode and getRouteInfo rely on the caller passing a
     * non-null value.
     */
    public CommonShareAction(BundleKt info) {
        this.info = info;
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
        if (!(obj instanceof CommonShareAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((CommonShareAction) obj).info);
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner lifecycleOwner) {
        // Returns Unit for every lifecycle owner; unlike ShareUrlAction, it does not check the
        // owner's type.
        CommonAction.handleActionInternal(this, this.info, lifecycleOwner);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildString(new StringBuilder("Common(info="), this.info, ")");
    }
}

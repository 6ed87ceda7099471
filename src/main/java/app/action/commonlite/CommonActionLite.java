/*
 * Holds a BundleKt and acts as a value. Equality, hash, route info and text form all derive from
 * that bundle. Execution passes the bundle to the parent's static handler.
 */
package app.action.commonlite;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import builder.StringBuilderExt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

public final class CommonActionLite extends action4.CommonAction {
    /**
     * Returned as route info as well. No null check is done, so a null bundle breaks hashCode.
     */
    public final BundleKt info;

    public CommonActionLite(BundleKt info) {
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
        if (!(obj instanceof CommonActionLite)) {
            return false;
        }
        CommonActionLite commonActionLite = (CommonActionLite) obj;
        // A CommonAction holding an equal bundle still does not match, because the class check
        // admits only CommonActionLite.
        return Intrinsics.areEqual(this.info, commonActionLite.info);
    }

    @Override
    public final Unit execute(LifecycleOwner contextSnapshot) {
        action4.CommonAction.handleActionInternal(this, this.info, contextSnapshot);

        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with "Common(", the same as CommonAction, so logs do not tell the two
        // classes apart.
        return StringBuilderExt.appendAndBuild(new StringBuilder("Common(info="), this.info, ")");
    }
}

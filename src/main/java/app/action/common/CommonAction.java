/*
 * Wraps a BundleKt as a value-style action. Route info, equality, hash and text all come from that
 * one field. Executing the action hands the same bundle to the parent's static handler.
 */
package app.action.common;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import builder.StringBuilderExt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

public final class CommonAction extends action4.CommonAction {
    /**
     * The bundle is also returned as route info. It is not null-checked here, so a null value
     * makes hashCode throw.
     */
    public final BundleKt info;

    public CommonAction(BundleKt info) {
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
        if (!(obj instanceof CommonAction)) {
            return false;
        }
        CommonAction commonAction = (CommonAction) obj;
        // Only another CommonAction can match. Intrinsics.areEqual treats two null bundles as
        // equal.
        return Intrinsics.areEqual(this.info, commonAction.info);
    }

    @Override
    public final Unit execute(LifecycleOwner contextSnapshot) {
        // Passes this action, its bundle and the caller's lifecycle owner to the shared handler,
        // then returns Unit.
        action4.CommonAction.handleActionInternal(this, this.info, contextSnapshot);

        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("Common(info="), this.info, ")");
    }
}

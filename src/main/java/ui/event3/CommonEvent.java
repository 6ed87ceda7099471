/*
 * Pay event that carries a route bundle and, when executed, hands itself, that bundle and the
 * lifecycle owner to CommonAction's shared handler. Equality, hashing and text depend on the
 * bundle alone.
 */
package ui.event3;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import builders.StringBuilderExt;

import route.RouteInfo;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CommonEvent extends PayEvent {
    public final BundleKt info;

    public CommonEvent(BundleKt common) {
        this.info = common;
    }

    @Override
    public RouteInfo getRouteInfo() {
        // The bundle itself serves as the route info, so no separate route object is built.
        return this.info;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CommonEvent) {
            return Intrinsics.areEqual(this.info, ((CommonEvent) obj).info);
        }
        return false;
    }

    @Override
    public Unit execute(LifecycleOwner activityContext) {
        // Handling is delegated entirely, and the Unit returned carries no outcome.
        CommonAction.handleActionInternal(this, info, activityContext);
        return Unit.INSTANCE;
    }

    public int hashCode() {
        return this.info.hashCode();
    }

    public String toString() {
        return StringBuilderExt.appendEnd(new StringBuilder("Common(info="), this.info, ")");
    }
}

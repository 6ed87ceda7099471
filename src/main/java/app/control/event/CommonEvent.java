/*
 * Wraps a BundleKt so it can be dispatched as a control event. execute hands the event, its bundle
 * and the caller's LifecycleOwner to CommonAction.handleActionInternal. Equality, hash and the
 * printed form all rest on the single info field.
 */
package app.control.event;

import Ma.j_2;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import route.RouteInfo;

import xa.p_2;

public final class CommonEvent extends ControlEvent {
    public final BundleKt info;

    public CommonEvent(BundleKt bundle) {
        this.info = bundle;
    }

    @Override
	public final RouteInfo getRouteInfo() {
        // This compiles only because BundleKt is assignable to RouteInfo, so the route info is the
        // wrapped bundle itself.
        return this.info;
    }

    @Override
	public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
	public final String toString() {
        BundleKt bundle = this.info;
        StringBuilder sb = new StringBuilder("Common(info=");
        sb.append(bundle);
        sb.append(")");
        return sb.toString();
    }

    @Override
	public final kotlin.Unit execute(LifecycleOwner owner) {
        CommonAction.handleActionInternal(this, this.info, owner);
        return p_2.a;
    }

    @Override
	public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonEvent)) {
            return false;
        }
        if (!j_2.a(this.info, ((CommonEvent) obj).info)) {
            return false;
        }
        return true;
    }
}

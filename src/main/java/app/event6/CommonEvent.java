/*
 * An event that carries a BundleKt, which also serves as its route info. Running it hands the
 * event, that bundle and the lifecycle owner to CommonAction.handleActionInternal and returns
 * Unit. Equality, hashing and the Common(info=...) text depend on info alone, so two events with
 * equal bundles are interchangeable.
 */
package app.event6;

import Ma.Intrinsics;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import strings.StringBuilderExt;

import route.RouteInfo;

import lang.Unit;

public final class CommonEvent extends UiEvent {
    public final BundleKt info;

    public CommonEvent(BundleKt info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommonEvent)) return false;
        CommonEvent other = (CommonEvent) o;
        if (!Intrinsics.areEqual(info, other.info)) return false;
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        // The shared handler receives both this event and its payload, so it can look at the
        // action and its data together.
        CommonAction.handleActionInternal(this, info, owner);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendValue(new StringBuilder("Common(info="), info, ")");
    }
}

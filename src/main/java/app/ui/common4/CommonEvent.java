/*
 * Wraps a BundleKt as a CommonAction event. It exposes the bundle as its route info and, when
 * executed, hands itself and the bundle to CommonAction.handleActionInternal. Equality and hashing
 * follow the bundle alone.
 */
package app.ui.common4;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.text.StringBuilderExt;

import app.util.BundleKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

public final class CommonEvent extends CommonBaseEvent {

    public final BundleKt info;

    public CommonEvent(BundleKt info) { this.info = info; }

    @Override
    public final RouteInfo getRouteInfo() { return info; }

    @Override
    public final Unit execute(LifecycleOwner scheduler) { CommonAction.handleActionInternal(this, info, scheduler); return Unit.INSTANCE; }

    public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof CommonEvent)) return false; if (!Intrinsics.areEqual(info, ((CommonEvent) other).info)) return false; return true; }

    @Override
    public final int hashCode() { return info.hashCode(); }

    public final String toString() { return StringBuilderExt.appendWithSuffix(new StringBuilder("Common(info="), info, ")"); }
}

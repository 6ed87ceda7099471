/*
 * Wraps a bundle info object as a common action. execute hands this action, the info and the
 * lifecycle owner to CommonAction.handleActionInternal and returns Unit, and getRouteInfo exposes
 * the same info. Equality, hash and string form depend only on info, so two events with equal info
 * are interchangeable.
 */
package app.common.action;

import androidx.lifecycle.LifecycleOwner;

import action4.CommonAction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.util.BundleKt;

import route.RouteInfo;

import textformat.StringBuilderExt;

public final class CommonEvent extends CommonAction {
    public final BundleKt info;

    public CommonEvent(BundleKt info) {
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
        return (obj instanceof CommonEvent) && Intrinsics.areEqual(this.info, ((CommonEvent) obj).info);
    }

    @Override
    public final Unit execute(LifecycleOwner viewModel) {
        CommonAction.handleActionInternal(this, this.info, viewModel);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if info is null, since the constructor does not check it.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Common(info=");
        return StringBuilderExt.appendClosing(sb, this.info, ")");
    }
}

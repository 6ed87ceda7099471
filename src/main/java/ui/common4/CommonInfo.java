/*
 * Wraps one info value as a CommonAction whose route and identity both come from that value.
 * execute hands this action, the info and the lifecycle owner to CommonAction.handleActionInternal
 * and then returns Unit.INSTANCE.
 */
package ui.common4;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;


import route.RouteInfo;

import text.StringBuilderExt;

public final class CommonInfo extends CommonAction {
    public final app.util.BundleKt info;

    public CommonInfo(app.util.BundleKt info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // Returning info as a RouteInfo compiles only because app.util.BundleKt is a RouteInfo
        // type.
        return this.info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, ((CommonInfo) obj).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Unit execute(LifecycleOwner owner) {
        CommonAction.handleActionInternal(this, this.info, owner);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Common(info=...), not the class name.
        return StringBuilderExt.appendValue(new StringBuilder("Common(info="), this.info, ")");
    }
}

/*
 * Effect action wrapping a BundleKt, which serves both as its route info and as the input to its
 * execution. execute passes this action, its info and the given lifecycle owner to the base
 * class's handleActionInternal and then returns Unit, while equals, hashCode and toString depend
 * only on info.
 */
package commonaction;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


import route.RouteInfo;

import strings.StringBuilderExt;

import app.util.BundleKt;

public final class CommonAction extends action4.CommonAction {
    public final BundleKt info;

    public CommonAction(BundleKt info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // Returning the bundle itself keeps the route info and the execution input identical.
        return info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonAction)) {
            return false;
        }
        CommonAction commonAction = (CommonAction) other;
        if (!Intrinsics.areEqual(info, commonAction.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.wrapObject(new StringBuilder("Common(info="), info, ")");
    }

    @Override
    public final Unit execute(LifecycleOwner scope) {
        action4.CommonAction.handleActionInternal(this, info, scope);
        return Unit.INSTANCE;
    }
}

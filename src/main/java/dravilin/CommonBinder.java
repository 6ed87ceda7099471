/*
 * Holds one BundleKt in a CommonAction; the bundle doubles as its RouteInfo and is the sole basis
 * of equals, hashCode and toString. Unlike CommonBinding, execute builds no selector and passes
 * itself, with the bundle and the lifecycle owner, to CommonAction.handleActionInternal.
 */
package dravilin;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

import text.StringBuilderExt;

public final class CommonBinder extends CommonAction {
    public final BundleKt info;

    public CommonBinder(BundleKt bundleKt) {
        this.info = bundleKt;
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
        if (!(obj instanceof CommonBinder)) {
            return false;
        }
        CommonBinder commonBinder = (CommonBinder) obj;
        return Intrinsics.areEqual(this.info, commonBinder.info);
    }

    @Override
    public final Unit execute(LifecycleOwner vm) {
        // Passing this gives the handler the action object itself as well as its bundle.
        CommonAction.handleActionInternal(this, this.info, vm);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Common(info=");
        return StringBuilderExt.appendInfo(sb, this.info, ")");
    }
}

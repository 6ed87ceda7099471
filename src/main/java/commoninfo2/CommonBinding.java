/*
 * Wraps one BundleKt in a CommonAction and returns that bundle as its RouteInfo. Equality, hash
 * and text all come from that single bundle. Executing it hands the bundle, the lifecycle owner
 * and a new SuspendWorkSelector to CommonAction.handleAction.
 */
package commoninfo2;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.ui.event.SuspendWorkSelector;

import app.util.BundleKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

import text.StringBuilderExt;

public final class CommonBinding extends CommonAction {
    public final BundleKt info;

    public CommonBinding(BundleKt bundleKt) {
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
        if (!(obj instanceof CommonBinding)) {
            return false;
        }
        CommonBinding commonBinding = (CommonBinding) obj;
        // Two bindings are equal exactly when their bundles are equal, so hashCode below must stay
        // based on info alone.
        return Intrinsics.areEqual(this.info, commonBinding.info);
    }

    @Override
    public final Unit execute(LifecycleOwner vm) {
        SuspendWorkSelector ev = new SuspendWorkSelector(27);
        CommonAction.handleAction(this.info, vm, ev);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // info is read directly, so a null bundle throws here even though equals accepts it.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Common(info=");
        return StringBuilderExt.appendInfo(sb, this.info, ")");
    }
}

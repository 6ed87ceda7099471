package action2;


import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

import text.StringBuilderExt;

public final class CommonAction extends ActionItem {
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
        return (obj instanceof CommonAction) && Intrinsics.areEqual(this.info, ((CommonAction) obj).info);
    }

    @Override
    public final Unit execute(LifecycleOwner constraintPair) {
        action4.CommonAction.handleActionInternal(this, this.info, constraintPair);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.build(new StringBuilder("Common(info="), this.info, ")");
    }
}

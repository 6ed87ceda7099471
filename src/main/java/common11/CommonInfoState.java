/*
 * Wraps one BundleKt as a CommonAction. getRouteInfo hands the same object back as the route, and
 * execute passes this action, that bundle and the lifecycle owner to
 * CommonAction.handleActionInternal. Equality, hash and text form depend only on the wrapped
 * bundle.
 */
package common11;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import Ma.Intrinsics;

import lang.Unit;

import route.RouteInfo;

import textutil.StringBuilderExt;

public final class CommonInfoState extends CommonAction {
    public final BundleKt info;

    public CommonInfoState(BundleKt bundleKt) {
        this.info = bundleKt;
    }

    @Override // action4.CommonAction
    public final RouteInfo getRouteInfo() {
        // Returning info as a RouteInfo compiles only because BundleKt is a RouteInfo subtype, so
        // the bundle itself is the route and nothing is converted.
        return this.info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonInfoState)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((CommonInfoState) obj).info);
    }

    @Override // action4.CommonAction
    public final kotlin.Unit execute(LifecycleOwner w_2Var) {
        CommonAction.handleActionInternal(this, this.info, w_2Var);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.finish(new StringBuilder("Common(info="), this.info, ")");
    }
}

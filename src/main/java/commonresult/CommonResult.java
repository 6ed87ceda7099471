/*
 * Action that holds one BundleKt, which also serves as its route info. execute passes this action,
 * the bundle and the lifecycle owner to CommonAction.handleActionInternal, then returns Unit.
 * Equality, hash and string form depend only on the bundle.
 */
package commonresult;

import Ma.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import strings.StringBuilderExt;

import app.util.BundleKt;

import route.RouteInfo;

import action4.CommonAction;

import core.Unit;

public final class CommonResult extends ResultBase {
    public final BundleKt info;

    public CommonResult(BundleKt info2) {
        this.info = info2;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // Returned without conversion, which compiles only because BundleKt is itself a RouteInfo.
        return this.info;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner deps) {
        CommonAction.handleActionInternal(this, this.info, deps);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object n) {
        if (this == n) {
            return true;
        }
        if (!(n instanceof CommonResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((CommonResult) n).info);
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("Common(info="), this.info, ")");
    }
}

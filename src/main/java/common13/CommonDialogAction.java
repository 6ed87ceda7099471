/*
 * Action that holds a BundleKt and runs it through CommonAction.handleActionInternal with itself
 * and the lifecycle owner, for any owner type. It does the same work as ShowCommonDialog but
 * extends CommonAction directly, not CloudAction. The bundle also serves as the route info, and
 * equality, hashing and text follow it.
 */
package common13;

import Ma.Intrinsics;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import text.StringBuilderExt;

import route.RouteInfo;

import base.Unit;

public final class CommonDialogAction extends CommonAction {
    public final BundleKt info;

    public CommonDialogAction(BundleKt bundleKt) {
        this.info = bundleKt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommonDialogAction)) {
            return false;
        }
        CommonDialogAction other = (CommonDialogAction) o;
        return Intrinsics.areEqual(info, other.info);
    }

    @Override
    public kotlin.Unit execute(LifecycleOwner context) {
        CommonAction.handleActionInternal(this, info, context);
        return Unit.INSTANCE;
    }

    @Override
    public RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderExt.appendObjectWithSuffix(new StringBuilder("Common(info="), info, ")");
    }
}

/*
 * Wraps a BundleKt as a CommonAction. execute passes the item, its info and the given
 * LifecycleOwner to CommonAction.handleActionInternal and returns Unit.INSTANCE. getRouteInfo,
 * equals, hashCode and toString all derive from info alone, so two items built from equal info
 * compare equal.
 */
package app.common25;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.core.Unit;
import Ma.Intrinsics;
import route.RouteInfo;
import app.util.BundleKt;

public final class CommonItem extends CommonAction {
    public final BundleKt info;

    @Override
    public RouteInfo getRouteInfo() {
        // info itself is returned, which type-checks only because BundleKt is usable as a
        // RouteInfo.
        return this.info;
    }
    public CommonItem(BundleKt info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof CommonItem)) {
                return false;
            }
            CommonItem that = (CommonItem)object;
            if (!Intrinsics.areEqual(this.info, that.info)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public kotlin.Unit execute(LifecycleOwner route) {
        CommonAction.handleActionInternal(this, this.info, route);
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public String toString() {
        return "Common(info=" + this.info + ')';
    }
}

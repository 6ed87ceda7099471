/*
 * Wraps one BundleKt as a CommonAction: execute passes it with the lifecycle owner to
 * CommonAction.handleActionInternal, and getRouteInfo returns that same bundle as the route.
 * equals, hashCode and toString look only at info, so items made from equal bundles are equal and
 * hash alike.
 */
package detail;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import core.NoValue;

import lang.Checks;

import route.RouteInfo;

import app.util.BundleKt;

public final class CommonInfoItem extends CommonAction {
    public final BundleKt info;

    public CommonInfoItem(BundleKt info) {
        this.info = info;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner event) {
        // The shared handler does the work; execute itself always answers NoValue.INSTANCE.
        CommonAction.handleActionInternal(this, info, event);
        return NoValue.INSTANCE;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public final String toString() {
        return "Common(info=" + info + ')';
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommonInfoItem)) return false;
        CommonInfoItem other = (CommonInfoItem) o;

        if (!Checks.equal(this.info, other.info)) return false;

        return true;
    }
}

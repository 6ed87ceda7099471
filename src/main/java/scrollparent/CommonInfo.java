/*
 * Scroll-parent event that wraps a BundleKt and, when executed, hands itself, that bundle and the
 * target lifecycle owner to CommonAction.handleActionInternal.
 */
package scrollparent;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import Ma.j_2;

import route.RouteInfo;

import xa.p_2;

public final class CommonInfo extends ScrollParentEvent {
    /**
     * This field is also returned as the route info, so BundleKt is a RouteInfo subtype; equality
     * and hashing rest on it alone.
     */
    public final BundleKt info;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonInfo)) {
            return false;
        }
        CommonInfo commonInfo = (CommonInfo) obj;
        if (j_2.a(this.info, commonInfo.info)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final String toString() {
        return "Common(info=" + this.info + ")";
    }

    public CommonInfo(BundleKt bundleKt) {
        super();
        this.info = bundleKt;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner target) {
        CommonAction.handleActionInternal(this, this.info, target);
        // The result is p_2.a whatever the handler did.
        return p_2.a;
    }
}

/*
 * Wraps one BundleKt and uses it for everything. The bundle is the route info returned to
 * CommonAction, the sole input to equals, hashCode and toString, and the data that execute passes
 * to handleActionInternal together with the caller's LifecycleOwner.
 */
package common3;

import Ma.j_2;

import route.RouteInfo;

import androidx.lifecycle.LifecycleOwner;

import action4.CommonAction;

import app.util.BundleKt;

import textutil.StringBuilderExt;

import xa.p_2;

public final class CommonInfoHandler extends CommonAction {

    /**
     * Set once in the constructor and never replaced. equals, hashCode and getRouteInfo all read
     * this one field.
     */
    public final BundleKt info;

    public CommonInfoHandler(BundleKt bundleKt) {
        this.info = bundleKt;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonInfoHandler)) {
            return false;
        }
        CommonInfoHandler commonInfoHandler = (CommonInfoHandler) obj;
        if (!j_2.a(this.info, commonInfoHandler.info)) {
            return false;
        }
        return true;
    }

    @Override
    public kotlin.Unit execute(LifecycleOwner args) {
        handleActionInternal(this, this.info, args);
        return p_2.a;
    }

    public int hashCode() {
        // Delegates straight to the bundle, so a null info makes hashCode throw.
        return this.info.hashCode();
    }

    public String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("Common(info="), info, ")");
    }
}

/*
 * Action value built around a single BundleKt. Equality, hash and toString all derive from it
 * alone. execute forwards it with the lifecycle owner to CommonAction.handleActionInternal, and
 * getRouteInfo exposes the same object as the route.
 */
package commonstate;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.text.StringBuilderExt;

import route.RouteInfo;

public final class CommonStateHolder extends CommonAction {
    public final app.util.BundleKt info;

    public CommonStateHolder(app.util.BundleKt util) {
        this.info = util;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonStateHolder)) {
            return false;
        }
        if (!Ma.j_2.a(this.info, ((CommonStateHolder) obj).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only info, consistent with equals comparing only info.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendAndClose(new StringBuilder("Common(info="), this.info, ")");
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        CommonAction.handleActionInternal(this, this.info, owner);
        return xa.p_2.a;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }
}

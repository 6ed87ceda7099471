/*
 * Wraps a BundleKt as a PermissionAction that serves as its own route info; when run, it hands
 * that bundle and the LifecycleOwner to CommonAction.handleActionInternal.
 */
package permissionaction;

import Ma.j_2;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import route.RouteInfo;

import text.StringBuilderExt;

import xa.p_2;

public final class Common extends PermissionAction {
    public final BundleKt info;

    /**
     * info is stored unchecked; equals compares it with j_2.a, and hashCode calls it directly, so
     * a null info throws there.
     */
    public Common(BundleKt info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Common)) {
            return false;
        }
        Common other = (Common) o;
        if (!j_2.a(info, other.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        action4.CommonAction.handleActionInternal(this, info, owner);
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendObject(new StringBuilder("Common(info="), info, ")");
    }
}

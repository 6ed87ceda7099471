/*
 * Same shape as CommonActionUi but in another package. It holds one BundleKt and returns it as the
 * RouteInfo. On execute it passes itself, the bundle and the owner to
 * action4.CommonAction.handleActionInternal.
 */
package common12;

import Ma.j_2;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import route.RouteInfo;

import strings.StringBuilderExt;

import xa.p_2;

public final class CommonRouteAction extends action4.CommonAction {
    public final BundleKt info;

    public CommonRouteAction(BundleKt bundleKt) {
        this.info = bundleKt;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CommonRouteAction)) {
            return false;
        }
        object = (CommonRouteAction)object;
        if (!j_2.a(this.info, ((CommonRouteAction)object).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        action4.CommonAction.handleActionInternal(this, this.info, owner);
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        // The constructor stores a null info without complaint, yet this line throws
        // NullPointerException for it.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // The output cannot be told apart from a CommonActionUi with the same bundle text, since
        // both use the "Common(info=" prefix.
        return StringBuilderExt.appendAndBuild(new StringBuilder("Common(info="), this.info, ")");
    }
}

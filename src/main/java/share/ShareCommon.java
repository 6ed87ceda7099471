/*
 * Action that wraps a BundleKt, exposes it as its RouteInfo and executes by passing itself and the
 * info to CommonAction.handleActionInternal with the lifecycle owner. The Unit value p_2.a is
 * returned afterwards. Equality, hashing and text depend only on the info.
 */
package share;

import Ma.j_2;

import androidx.lifecycle.LifecycleOwner;

import text.StringBuilderExt;

import app.util.BundleKt;

import route.RouteInfo;

import action4.CommonAction;

import xa.p_2;

public final class ShareCommon extends ShareBase {

    public final BundleKt info;

    public ShareCommon(BundleKt info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // BundleKt is returned directly as RouteInfo, which requires it to be a RouteInfo subtype.
        return this.info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareCommon)) {
            return false;
        }
        return j_2.a(this.info, ((ShareCommon) other).info);
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner event) {
        CommonAction.handleActionInternal(this, this.info, event);
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // Because the prefix has no class name, this text matches a ConflictCommon holding equal
        // info even though the two never compare equal.
        return StringBuilderExt.appendAndBuild(new StringBuilder("Common(info="), this.info, ")");
    }
}

/*
 * Carries a BundleKt and, when executed, forwards itself, that bundle and the lifecycle owner to
 * CommonAction.handleActionInternal. The bundle is also returned as its route info, which requires
 * BundleKt to be a RouteInfo, and it is the only field used for equality, hashing and text.
 */
package app.seldanex.event;

import Ma.j_2;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.text.StringBuilderExt;
import app.util.BundleKt;

import route.RouteInfo;

import xa.p_2;

public final class CommonEvent extends SeldaNexEvent {
    public final BundleKt info;

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonEvent)) {
            return false;
        }
        return j_2.a(this.info, ((CommonEvent) obj).info);
    }

    /**
     * Runs the shared CommonAction handler, then returns p_2.a as the Unit result.
     */
    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        CommonAction.handleActionInternal(this, this.info, owner);
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Common(info=");
        return StringBuilderExt.appendAndBuild(sb, this.info, ")");
    }

    public CommonEvent(BundleKt bundleKt) {
        this.info = bundleKt;
    }
}

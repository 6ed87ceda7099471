/*
 * Wraps a BundleKt as a CommonAction and treats that one bundle as the whole identity of the
 * action. The same object is returned as the route info, passed to
 * CommonAction.handleActionInternal together with the lifecycle owner on execute, and used alone
 * for equality, hashing and the text form.
 */
package app.common22;

import Ma.j_2;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import k2.Outlines;

import route.RouteInfo;

import app.util.BundleKt;

import xa.p_2;

public final class CommonInfo extends CommonAction {
    public final BundleKt info;

    public CommonInfo(BundleKt commonInfo) {
        this.info = commonInfo;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // The stored bundle is returned as a RouteInfo, so BundleKt has to be a RouteInfo subtype.
        return this.info;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner lifecycleOwner) {
        // The result is p_2.a whatever the action does.
        CommonAction.handleActionInternal(this, this.info, lifecycleOwner);
        return p_2.a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonInfo)) {
            return false;
        }
        CommonInfo commonInfo = (CommonInfo) obj;
        // Equality depends on j_2.a over info alone, and hashCode uses info alone too, so any
        // field added to this class must join both.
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
    public final String toString() {
        return Outlines.m(new StringBuilder("Common(info="), this.info, ")");
    }
}

/*
 * Wraps a BundleKt as a CommonAction. Its route info is the bundle itself, and execute passes the
 * bundle and lifecycle owner to CommonAction.handleActionInternal. Equality and hashing depend
 * only on the wrapped bundle.
 */
package common;

import Ma.j_2;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import route.RouteInfo;

import text.StringBuilderExt;

import xa.p_2;

public final class CommonInfo extends CommonAction {
    public final BundleKt info;

    public CommonInfo(BundleKt info) {
        this.info = info;
    }

    @Override // action4.CommonAction
    public final RouteInfo getRouteInfo() {
        return this.info;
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
        return j_2.a(this.info, commonInfo.info);
    }

    @Override // action4.CommonAction
    public final kotlin.Unit execute(LifecycleOwner owner) {
        // Unit is returned once the shared handler call completes.
        CommonAction.handleActionInternal(this, this.info, owner);
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // The text labels the value as Common, not CommonInfo.
        return StringBuilderExt.appendAndBuild(new StringBuilder("Common(info="), this.info, ")");
    }
}

/*
 * Wraps a BundleKt as a CommonAction whose route info is that same BundleKt. execute passes this
 * action, its info and the lifecycle owner to CommonAction.handleActionInternal and returns p_2.a.
 * equals compares info through j_2.a, hashCode is info.hashCode(), and toString prints
 * Common(info=...).
 */
package app.common28;

import Ma.j_2;

import androidx.lifecycle.LifecycleOwner;

import action4.CommonAction;

import app.util.BundleKt;

import strings.StringBuilderExt;

import route.RouteInfo;

import xa.p_2;

public final class CommonInfo extends CommonAction {
    public final BundleKt info;

    public CommonInfo(BundleKt info) {
        this.info = info;
    }

    @Override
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
        CommonInfo commonActionInfo = (CommonInfo) obj;
        return j_2.a(this.info, commonActionInfo.info);
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        CommonAction.handleActionInternal(this, this.info, owner);
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        return StringBuilderExt.appendLast(new StringBuilder("Common(info="), this.info, ")");
    }
}

/*
 * Carries one BundleKt as its route info. When executed, it passes itself and that info to
 * CommonAction.handleActionInternal and returns Unit. Equality and hashing depend only on info, so
 * two cards with equal info are interchangeable.
 */
package app.common18;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import route.RouteInfo;

import text.StringBuilderExt;

import xa.p_2;

public final class CommonCard extends CommonAction {
    public final BundleKt info;

    public CommonCard(BundleKt info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonCard)) {
            return false;
        }
        return Ma.j_2.a(this.info, ((CommonCard) obj).info);
    }

    @Override
    public kotlin.Unit execute(LifecycleOwner owner) {
        CommonAction.handleActionInternal(this, this.info, owner);
        return p_2.a;
    }

    @Override
    public int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is Common, not the class name.
        return StringBuilderExt.appendAndClose(new StringBuilder("Common(info="), this.info, ")");
    }
}

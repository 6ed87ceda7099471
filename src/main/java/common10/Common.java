/*
 * Wraps a BundleKt as a CommonAction. The same object serves as the route info and is the only
 * input to equality, hashing and the printed form. When execute runs for a LifecycleOwner, it is
 * passed together with this action to CommonAction.handleActionInternal.
 */
package common10;

import Ma.j_2;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import route.RouteInfo;

import stringext.StringBuilderExt;

import app.util.BundleKt;

import xa.p_2;

public final class Common extends CommonAction {
    public final BundleKt info;

    public Common(BundleKt pageInfo) {
        this.info = pageInfo;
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
        if (!(obj instanceof Common)) {
            return false;
        }
        return j_2.a(this.info, ((Common) obj).info);
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        CommonAction.handleActionInternal(this, this.info, owner);
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        // Hashes info alone, which matches equals, since equals also compares nothing else.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendValueTail(new StringBuilder("Common(info="), this.info, ")");
    }
}

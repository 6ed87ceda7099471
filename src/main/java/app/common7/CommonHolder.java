/*
 * A CommonAction that carries one BundleKt and treats it as both its route info and its whole
 * identity. Equality, hash code and string form all come from that single field, and executing
 * hands it to handleActionInternal together with the lifecycle owner.
 */
package app.common7;

import Ma.j_2;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import route.RouteInfo;

import text.StringBuilderExt;

import app.util.BundleKt;

import xa.p_2;

public final class CommonHolder extends CommonAction {
    public final BundleKt info;

    public CommonHolder(BundleKt bundleKt) {
        this.info = bundleKt;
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
        if (!(obj instanceof CommonHolder)) {
            return false;
        }
        CommonHolder commonHolder = (CommonHolder) obj;
        return j_2.a(this.info, commonHolder.info);
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner lifecycleOwner) {
        // The action itself and its bundle go to the shared base handler, and the value of p_2.a
        // is returned whatever that handler does.
        handleActionInternal(this, this.info, lifecycleOwner);
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.closeWith(new StringBuilder("Common(info="), this.info, ")");
    }
}

/*
 * An action that carries a BundleKt route info. When executed, it passes itself, that info and the
 * lifecycle owner to action4.CommonAction.handleActionInternal and returns the Unit value from
 * p_2.a. Equality, hash and toString depend only on info, so two actions with equal info act alike
 * as map or set keys.
 */
package app.page.action;

import Ma.j_2;

import androidx.lifecycle.LifecycleOwner;

import app.text.StringBuilderExt;
import app.util.BundleKt;

import route.RouteInfo;

import xa.p_2;

public final class CommonAction extends ActionBase {
    public final BundleKt info;

    public CommonAction(BundleKt info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // The same info object given to the constructor serves as the route info.
        return info;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommonAction)) {
            return false;
        }
        CommonAction other = (CommonAction) o;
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
        return StringBuilderExt.appendWithSuffix(new StringBuilder("Common(info="), info, ")");
    }
}

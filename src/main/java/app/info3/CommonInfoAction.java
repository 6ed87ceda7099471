/*
 * A CommonAction wrapping one BundleKt, which also serves as its route info. Executing it hands
 * that bundle and the LifecycleOwner to CommonAction.handleActionInternal.
 */
package app.info3;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.text.StringBuilderExt;
import app.util.BundleKt;

import route.RouteInfo;

import xa.p_2;

public final class CommonInfoAction extends CommonAction {
    public final BundleKt info;

    public CommonInfoAction(BundleKt info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return info;
    }

    /**
     * equals compares only info, through Ma.j_2.a, and hashCode hashes only info; no other state
     * takes part in either.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommonInfoAction)) {
            return false;
        }
        CommonInfoAction other = (CommonInfoAction) o;
        if (!Ma.j_2.a(info, other.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        CommonAction.handleActionInternal(this, info, owner);
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return info.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Common(info=...) with the bundle's own string form.
        return StringBuilderExt.appendAndBuild(new StringBuilder("Common(info="), info, ")");
    }
}

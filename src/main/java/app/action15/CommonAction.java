/*
 * Action that carries a BundleKt, exposes it as its route info and hands execution to
 * action4.CommonAction.handleActionInternal. Equality, hash and string form depend only on that
 * bundle.
 */
package app.action15;

import Ma.j_2;


import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import route.RouteInfo;

import text.StringBuilderExt;

import xa.p_2;

public final class CommonAction extends BaseAction {

    public final BundleKt info;

    public CommonAction(BundleKt info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // The bundle itself is the RouteInfo; no copy or conversion is made.
        return this.info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonAction)) {
            return false;
        }
        CommonAction commonAction = (CommonAction) obj;
        if (!j_2.a(this.info, commonAction.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        // This action, its bundle and the owner are all passed on, and the real work happens in
        // that call.
        action4.CommonAction.handleActionInternal(this, this.info, owner);
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("Common(info="), this.info, ")");
    }
}

/*
 * Action carrying a BundleKt that also serves as its RouteInfo; executing it hands itself, that
 * bundle and the lifecycle owner to action4.CommonAction.handleActionInternal.
 */
package zennorio.action;

import Ma.j_2;


import androidx.lifecycle.LifecycleOwner;

import strings.StringBuilderExt;

import app.util.BundleKt;

import route.RouteInfo;

import xa.p_2;

public final class CommonAction extends BaseAction {
    public final BundleKt info;

    public CommonAction(BundleKt info) {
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
        // Identity is the bundle alone: instances holding equal info are equal and hash alike, and
        // hashCode needs info to be non-null.
        if (!(obj instanceof CommonAction) || !j_2.a(this.info, ((CommonAction) obj).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        action4.CommonAction.handleActionInternal(this, this.info, owner);
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // Labels itself Common.
        return StringBuilderExt.appendEnd(new StringBuilder("Common(info="), this.info, ")");
    }
}

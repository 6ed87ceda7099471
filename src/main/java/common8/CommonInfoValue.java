/*
 * Wraps one BundleKt as a CommonAction value. That object serves as the route info, is handed on
 * by execute, and is the only input to equals, hashCode and toString.
 */
package common8;

import Ma.j_2;

import route.RouteInfo;

import androidx.lifecycle.LifecycleOwner;

import action4.CommonAction;

import app.util.BundleKt;

import textutil.StringBuilderExt;

import xa.p_2;

public final class CommonInfoValue extends CommonAction {
    public final BundleKt info;

    public CommonInfoValue(BundleKt info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonInfoValue)) {
            return false;
        }
        CommonInfoValue commoninfovalue = (CommonInfoValue) other;
        return j_2.a(this.info, commoninfovalue.info);
    }

    /**
     * Hands both this action and info to CommonAction.handleActionInternal together with the
     * owner, then returns p_2.a whatever that call did.
     */
    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        CommonAction.handleActionInternal(this, this.info, owner);
        return p_2.a;
    }

    /**
     * Calls info.hashCode() directly, and the constructor does not reject null, so a null info
     * makes this throw NullPointerException.
     */
    public final int hashCode() {
        return this.info.hashCode();
    }

    /**
     * The printed label is Common(info=...) rather than the class name.
     */
    public final String toString() {
        return StringBuilderExt.appendValue(new StringBuilder("Common(info="), this.info, ")");
    }
}

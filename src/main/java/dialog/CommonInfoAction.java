/*
 * Dialog-side counterpart of CommonInfoValue. One BundleKt serves as the route info, is handed to
 * CommonAction.handleActionInternal on execute, and alone decides equals and hashCode.
 */
package dialog;

import Ma.j_2;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import textutil.StringBuilderExt;

import route.RouteInfo;

import xa.p_2;

public final class CommonInfoAction extends DialogAction {
    public final BundleKt info;

    public CommonInfoAction(BundleKt info) {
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
        if (!(other instanceof CommonInfoAction)) {
            return false;
        }
        CommonInfoAction commoninfoaction = (CommonInfoAction) other;
        // Because of the instanceof check, a CommonInfoValue holding the same info never compares
        // equal to this class.
        return j_2.a(this.info, commoninfoaction.info);
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        CommonAction.handleActionInternal(this, this.info, owner);
        return p_2.a;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    /**
     * Prints the same Common(info=...) form as CommonInfoValue, so log lines alone do not tell the
     * two apart.
     */
    public final String toString() {
        return StringBuilderExt.appendValue(new StringBuilder("Common(info="), this.info, ")");
    }
}

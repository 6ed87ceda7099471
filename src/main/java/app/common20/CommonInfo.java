/*
 * Wraps one BundleKt as a CommonAction. It serves as the action's route info, and execute hands
 * this action, that BundleKt and the given LifecycleOwner to CommonAction.handleActionInternal
 * before returning p_2.a. Equality and hash depend only on the wrapped BundleKt, so two instances
 * are equal when j_2.a accepts their bundles.
 */
package app.common20;

import Ma.j_2;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.text.StringBuilderExt;
import app.util.BundleKt;

import route.RouteInfo;

import xa.p_2;

public final class CommonInfo extends CommonAction {
    public final BundleKt info;

    public CommonInfo(BundleKt info) {
        this.info = info;
    }

    @Override // action4.CommonAction
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonInfo)) {
            return false;
        }
        CommonInfo commonInfo = (CommonInfo) obj;
        return j_2.a(this.info, commonInfo.info);
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner entrance) {
        CommonAction.handleActionInternal(this, this.info, entrance);
        return p_2.a;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("Common(info="), this.info, ")");
    }
}

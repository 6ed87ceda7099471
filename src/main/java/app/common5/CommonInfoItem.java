/*
 * Common action wrapping a BundleKt that also serves as its route info. Running it on a
 * LifecycleOwner hands this action, the info and the owner to CommonAction.handleActionInternal
 * and returns Unit. Equality and hash follow the info alone.
 */
package app.common5;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

public final class CommonInfoItem extends CommonAction {
    public final BundleKt info;

    public CommonInfoItem(BundleKt bundleKt) {
        this.info = bundleKt;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CommonInfoItem) && Intrinsics.areEqual(this.info, ((CommonInfoItem) obj).info);
    }

    @Override
    public final Unit execute(LifecycleOwner owner) {
        CommonAction.handleActionInternal(this, this.info, owner);
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        // hashCode dereferences info, so a null info fails here even though equals accepts it.
        return this.info.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Common(info=");
        sb.append(this.info);
        sb.append(")");
        return sb.toString();
    }
}

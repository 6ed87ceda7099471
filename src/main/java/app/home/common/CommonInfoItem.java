/*
 * Action whose route info is the wrapped BundleKt. Running it hands this item, that info and the
 * given lifecycle owner to CommonAction.handleActionInternal, then yields Unit. Two items are
 * equal when their info values are equal.
 */
package app.home.common;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

import strings.StringBuilderExt;

public final class CommonInfoItem extends CommonAction {
    public final BundleKt info;

    /**
     * No null check on info here. equals copes with null through areEqual, but hashCode calls
     * info.hashCode() directly and would throw.
     */
    public CommonInfoItem(BundleKt info) {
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
        if (!(obj instanceof CommonInfoItem)) {
            return false;
        }
        CommonInfoItem that = (CommonInfoItem) obj;
        return Intrinsics.areEqual(this.info, that.info);
    }

    @Override
    public final Unit execute(LifecycleOwner lifecycleOwner) {
        CommonAction.handleActionInternal(this, this.info, lifecycleOwner);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendValue(new StringBuilder("Common(info="), this.info, ")");
    }
}

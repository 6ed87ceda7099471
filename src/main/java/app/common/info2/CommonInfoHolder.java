/*
 * Wraps action info as a CommonAction. getRouteInfo returns the stored bundle, execute hands it to
 * CommonAction's shared handler, and equals, hashCode and toString are all based on that bundle
 * only.
 */
package app.common.info2;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.text.StringBuilderExt;
import app.util.BundleKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

public final class CommonInfoHolder extends CommonAction {
    /**
     * Holders with equal bundles are interchangeable as map or set keys, because equality and
     * hashing look only at this field.
     */
    public final BundleKt info;

    public CommonInfoHolder(BundleKt commonActionInfo) {
        this.info = commonActionInfo;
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
        if (!(obj instanceof CommonInfoHolder)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((CommonInfoHolder) obj).info);
    }

    @Override
    public final Unit execute(LifecycleOwner owner) {
        CommonAction.handleActionInternal(this, this.info, owner);
        return Unit.INSTANCE;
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

/*
 * Wraps one BundleKt as a CommonAction, and that bundle doubles as the action's route info.
 * Equality, hashing and the printed form all follow the wrapped info, so two actions over equal
 * bundles are equal. execute passes the action, its info and the page to the inherited
 * handleActionInternal and then returns Unit.
 */
package app.common15;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import builders.StringBuilderExt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

import app.util.BundleKt;

public final class CommonInfoAction extends CommonAction {

    public final BundleKt info;

    public CommonInfoAction(BundleKt bundleKt) {
        this.info = bundleKt;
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
        if (!(obj instanceof CommonInfoAction)) {
            return false;
        }
        CommonInfoAction commonInfoAction = (CommonInfoAction) obj;
        // Intrinsics.areEqual compares the two infos by equals and accepts nulls on either side.
        return Intrinsics.areEqual(this.info, commonInfoAction.info);
    }

    @Override
    public final Unit execute(LifecycleOwner page) {
        handleActionInternal(this, this.info, page);
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        // Unlike equals, this calls info.hashCode() directly, so hashing needs a non-null bundle.
        return this.info.hashCode();
    }

    public final String toString() {
        return StringBuilderExt.appendAndFinish(new StringBuilder("Common(info="), this.info, ")");
    }
}

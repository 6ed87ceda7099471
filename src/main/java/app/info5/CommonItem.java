/*
 * Action that wraps a single route info value, exposes it as its route, and passes it with a
 * lifecycle owner to the inherited handleActionInternal when executed. Equality, hashing and text
 * all depend on that value alone.
 */
package app.info5;

import Ma.Intrinsics;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import text.StringBuilderExt;

import route.RouteInfo;

import core.Unit;

public final class CommonItem extends CommonAction {

    public final BundleKt info;

    public CommonItem(BundleKt routeInfo) {
        super();


        this.info = routeInfo;
    }

    @Override
    public final RouteInfo getRouteInfo() {

        return this.info;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonItem)) {
            return false;
        }

        CommonItem commonItem = (CommonItem) other;


        return Intrinsics.areEqual(this.info , commonItem.info);
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner viewModel) {

        handleActionInternal(this, this.info, viewModel);
        return Unit.INSTANCE;
    }

    /**
     * hashCode calls info.hashCode directly, so it needs non-null info, while equals goes through
     * areEqual.
     */
    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {

        return StringBuilderExt.appendAndBuild(new StringBuilder("Common(info="), this.info, ")");
    }

}

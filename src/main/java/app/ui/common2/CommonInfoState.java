/*
 * Wraps a BundleKt as a CommonAction whose route info is that bundle. execute passes the bundle,
 * the lifecycle owner and a newly built MappingFunction(25) to CommonAction.handleAction, unlike
 * CommonInfoPresenter, which calls handleActionInternal with itself.
 */
package app.ui.common2;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.chat.ui.MappingFunction;
import app.text.StringBuilderExt;
import app.util.BundleKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

public final class CommonInfoState extends CommonAction {
    public final BundleKt info;

    public CommonInfoState(BundleKt info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return info;
    }

    /**
     * Only info takes part in equality and hashing, so equal bundles give equal states.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonInfoState)) {
            return false;
        }
        CommonInfoState state = (CommonInfoState) other;
        if (!Intrinsics.areEqual(info, state.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Unit execute(LifecycleOwner owner) {
        // A new MappingFunction is made on every execute; none is kept between calls.
        MappingFunction mappingFunction = new MappingFunction(25);
        CommonAction.handleAction(info, owner, mappingFunction);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendAndClose(new StringBuilder("Common(info="), info, ")");
    }
}

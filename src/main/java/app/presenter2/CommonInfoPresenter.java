/*
 * Wraps a BundleKt as a CommonAction whose route info is that same bundle. execute hands this
 * action, the bundle and the lifecycle owner to CommonAction.handleActionInternal and returns
 * Unit.
 */
package app.presenter2;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.text.StringBuilderExt;
import app.util.BundleKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

public final class CommonInfoPresenter extends CommonAction {
    public final BundleKt info;

    public CommonInfoPresenter(BundleKt info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return info;
    }

    /**
     * Equality and hashCode depend only on info, so two presenters over equal bundles are
     * interchangeable as map keys.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonInfoPresenter)) {
            return false;
        }
        CommonInfoPresenter presenter = (CommonInfoPresenter) other;
        if (!Intrinsics.areEqual(info, presenter.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Unit execute(LifecycleOwner owner) {
        CommonAction.handleActionInternal(this, info, owner);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return info.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Common, not the class name.
        return StringBuilderExt.appendAndClose(new StringBuilder("Common(info="), info, ")");
    }
}

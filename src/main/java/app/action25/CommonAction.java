package app.action25;


import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import Ma.Intrinsics;

import kotlinbase.Unit;

import route.RouteInfo;

import text.StringBuilderExt;

public final class CommonAction extends ActionBase {
    public final BundleKt info;

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    public CommonAction(BundleKt info) {
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonAction)) {
            return false;
        }
        CommonAction commonAction = (CommonAction) other;
        return Intrinsics.areEqual(this.info, commonAction.info);
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        action4.CommonAction.handleActionInternal(this, this.info, owner);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildWith(new StringBuilder("Common(info="), this.info, ")");
    }
}

package ui.action2;

import Ma.Intrinsics;


import androidx.lifecycle.LifecycleOwner;

import app.text.StringBuilderExt;

import app.util.BundleKt;

import route.RouteInfo;

import xa.Unit;

public final class CommonAction extends BaseAction {
    public final BundleKt info;

    public CommonAction(BundleKt bundleKt) {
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
        if (!(obj instanceof CommonAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, ((CommonAction) obj).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner lifecycleOwner) {
        action4.CommonAction.handleActionInternal(this, this.info, lifecycleOwner);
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

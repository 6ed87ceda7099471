package app.common12;

import Ma.Intrinsics;

import route.RouteInfo;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import app.text.StringBuilderExt;

import xa.Unit;

public final class CommonInfo extends CommonAction {
    public final BundleKt info;

    public CommonInfo(BundleKt info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommonInfo)) {
            return false;
        }
        CommonInfo common = (CommonInfo) o;
        return Intrinsics.a(this.info, common.info);
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner host) {
        CommonAction.handleActionInternal(this, this.info, host);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendInfoAndBuild(new StringBuilder("Common(info="), this.info, ")");
    }
}

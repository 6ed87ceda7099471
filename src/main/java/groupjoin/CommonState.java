package groupjoin;

import Ma.Intrinsics;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import strings.StringBuilderExt;

import route.RouteInfo;

import xa.Unit;

public final class CommonState extends CommonBase {

    public final BundleKt info;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonState)) {
            return false;
        }
        CommonState commonState = (CommonState) obj;
        if (!Intrinsics.a(this.info, commonState.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner constraintPair) {
        CommonAction.handleActionInternal(this, this.info, constraintPair);
        return Unit.a;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.m(new StringBuilder("Common(info="), this.info, ")");
    }

    public CommonState(BundleKt bundleKt) {
        this.info = bundleKt;
    }
}

package app.info4;

import action.BaseAction;

import Ma.Intrinsics;

import route.RouteInfo;

import app.util.BundleKt;

public final class CommonInfo extends BaseAction {
    public final BundleKt info;

    @Override
    public final RouteInfo getRouteInfo() {
        return info;
    }

    public CommonInfo(BundleKt info) {
        this.info = info;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommonInfo o2)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, o2.info);
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Common(info=" + this.info + ")";
    }
}

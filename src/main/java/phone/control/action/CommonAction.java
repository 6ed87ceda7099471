package phone.control.action;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import route.RouteInfo;

import Ma.Intrinsics;

import runtime.Unit;

public final class CommonAction extends ControlAction {
    @NonNull
    public final BundleKt info;

    public CommonAction(@NonNull BundleKt info) {
        this.info = info;
    }

    @Override
    public RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommonAction)) return false;

        CommonAction that = (CommonAction) o;

        if (!Intrinsics.areEqual(info, that.info)) return false;
        return true;
    }

    @NonNull
    @Override
    public kotlin.Unit execute(@NonNull LifecycleOwner w) {
        handleActionInternal(this, info, w);
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return "Common(" +
                "info=" + info +
                ')';
    }
}

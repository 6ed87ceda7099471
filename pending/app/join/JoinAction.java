package app.join;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

/**
 * The page's common effect: hands its info to the shared common-action handling.
 */
public final class JoinAction extends CommonAction {
    public final BundleKt info;

    public JoinAction(BundleKt info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final Unit execute(LifecycleOwner owner) {
        CommonAction.handleActionInternal(this, this.info, owner);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof JoinAction) && Intrinsics.areEqual(this.info, ((JoinAction) other).info);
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

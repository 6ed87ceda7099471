/*
 * Effect that routes with the info it carries. getRouteInfo returns that info, and execute passes
 * this action, the info and the lifecycle owner to CommonAction.handleActionInternal.
 */
package cloudphoneactions;

import androidx.lifecycle.LifecycleOwner;

import action4.CommonAction;

import app.util.BundleKt;

import route.RouteInfo;

import kotlin.Unit;

/**
 * The cloud phone pages' effect: routes with the given info. Equality and hash rest only on info.
 */
public final class TelriBexCommonAction extends CommonAction {
    public final BundleKt info;

    public TelriBexCommonAction(BundleKt info) {
        this.info = info;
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
        if (!(obj instanceof TelriBexCommonAction)) {
            return false;
        }
        // info must not be null here, since equals is called on it.
        return this.info.equals(((TelriBexCommonAction) obj).info);
    }

    @Override
    public final Unit execute(LifecycleOwner owner) {
        CommonAction.handleActionInternal(this, this.info, owner);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Matches equals, so two actions with equal info give the same hash and collapse to one
        // entry in a set.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Common(info=" + this.info + ")";
    }
}

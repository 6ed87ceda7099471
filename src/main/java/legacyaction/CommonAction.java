/*
 * Same shape as the CommonAction in package commonaction: a BundleKt serves as route info and is
 * handed, with this action and the lifecycle owner, to handleActionInternal when execute runs.
 * Value semantics come from info alone, so instances with equal bundles compare equal and hash
 * alike.
 */
package legacyaction;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


import route.RouteInfo;

import strings.StringBuilderExt;

import app.util.BundleKt;

public final class CommonAction extends action4.CommonAction {
    public final BundleKt info;

    public CommonAction(BundleKt info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return info;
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
        if (!Intrinsics.areEqual(this.info, commonAction.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.wrapObject(new StringBuilder("Common(info="), this.info, ")");
    }

    @Override
    public final Unit execute(LifecycleOwner scope) {
        // Returns Unit once handleActionInternal returns, whatever it does with the owner.
        action4.CommonAction.handleActionInternal(this, this.info, scope);
        return Unit.INSTANCE;
    }
}

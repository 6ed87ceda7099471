/*
 * Wraps a bundle of action info as a CommonAction value. Routing exposes the bundle, and execution
 * passes it, with the caller's lifecycle owner, to the shared CommonAction handler. Equality,
 * hashing and the text form all come from the bundle alone.
 */
package app.common.holder;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.text.StringBuilderExt;
import app.util.BundleKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

public final class CommonInfoStaticHolder extends CommonAction {
    /**
     * Two holders with equal bundles compare equal and hash alike, so they act as one key in sets
     * and maps.
     */
    public final BundleKt info;

    public CommonInfoStaticHolder(BundleKt commonActionInfo) {
        this.info = commonActionInfo;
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
        if (!(obj instanceof CommonInfoStaticHolder)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((CommonInfoStaticHolder) obj).info);
    }

    @Override
    public final Unit execute(LifecycleOwner owner) {
        // The handler gets both this action and its bundle; execute then returns Unit without
        // waiting on anything.
        CommonAction.handleActionInternal(this, this.info, owner);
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

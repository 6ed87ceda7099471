/*
 * Cloud action that holds a BundleKt and passes it, together with itself and the lifecycle owner,
 * to CommonAction.handleActionInternal. The same bundle is returned as the route info, and
 * equality, hashing and text all follow it.
 */
package cloud;

import Ma.Intrinsics;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import text.StringBuilderExt;

import route.RouteInfo;

import base.Unit;

public final class ShowCommonDialog extends CloudAction {
    public final BundleKt info;

    /**
     * The bundle is not null-checked here. hashCode calls info.hashCode() directly, so it needs a
     * non-null bundle.
     */
    public ShowCommonDialog(BundleKt bundleKt) {
        this.info = bundleKt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowCommonDialog)) {
            return false;
        }
        ShowCommonDialog other = (ShowCommonDialog) o;
        return Intrinsics.areEqual(info, other.info);
    }

    @Override
    public kotlin.Unit execute(LifecycleOwner context) {
        // Unlike the other cloud actions, this does not require ZennoRioPhoneActivity. The
        // context goes to the shared handler as is.
        CommonAction.handleActionInternal(this, info, context);
        return Unit.INSTANCE;
    }

    @Override
    public RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        // The text uses the label Common, the same label that CommonDialogAction prints.
        return StringBuilderExt.appendObjectWithSuffix(new StringBuilder("Common(info="), info, ")");
    }
}

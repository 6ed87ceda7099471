/*
 * A fragment result that carries a BundleKt and, when executed against a fragment, hands it to the
 * shared common action handler. The same BundleKt is also returned as the route info, and it alone
 * decides equality and hashing.
 */
package ui.result;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.gameaccount3.ActionDispatcher;
import route.RouteInfo;
import app.text.StringBuilderExt;
import app.util.BundleKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CommonInfoResult extends FragmentResult {
    public final BundleKt info;

    public CommonInfoResult(BundleKt commonInfo) {
        this.info = commonInfo;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof CommonInfoResult) {
                CommonInfoResult commonInfoResult = (CommonInfoResult) object;
                if (Intrinsics.areEqual(this.info, commonInfoResult.info)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Unit execute(LifecycleOwner fragment) {
        // A new ActionDispatcher(2) is built on every call and passed with the info and fragment.
        CommonAction.handleAction(this.info, fragment, new ActionDispatcher(2));
        return Unit.INSTANCE;
    }

    @Override // action4.CommonAction
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final int hashCode() {
        // info is not null-checked in the constructor, so it must be set before the result is
        // hashed.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Common, not the class name.
        StringBuilder sb = new StringBuilder("Common(info=");
        return StringBuilderExt.appendValue(sb, this.info, ")");
    }
}

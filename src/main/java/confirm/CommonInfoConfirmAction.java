/*
 * Confirm-family action that carries a BundleKt, which also serves as its route info. On execute,
 * it passes itself, the bundle and the lifecycle owner to CommonAction.handleActionInternal.
 * Equality needs the same class and equal info, so a CommonInfoAction holding the same bundle is
 * not equal to it.
 */
package confirm;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

import strings.StringBuilderExt;

public final class CommonInfoConfirmAction extends ConfirmActionBase {

    public final BundleKt info;

    public CommonInfoConfirmAction(BundleKt info) {
        this.info = info;
    }

    @Override
    public RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonInfoConfirmAction)) {
            return false;
        }
        CommonInfoConfirmAction commoninfoconfirmaction = (CommonInfoConfirmAction) obj;
        // Intrinsics.areEqual treats two null infos as equal and otherwise defers to info's
        // equals.
        if (!Intrinsics.areEqual(info, commoninfoconfirmaction.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Unit execute(LifecycleOwner fragment) {
        CommonAction.handleActionInternal(this, info, fragment);
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        // Prints Common, not the class name, so toString cannot tell this type from
        // CommonInfoAction.
        return StringBuilderExt.appendValue(new StringBuilder("Common(info="), info, ")");
    }
}

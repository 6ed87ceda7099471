/*
 * Common action that carries a BundleKt, which also serves as its route info. On execute, it hands
 * itself, that bundle and the lifecycle owner to CommonAction.handleActionInternal, then returns
 * Unit. Equality and hashing depend only on info.
 */
package common;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

import strings.StringBuilderExt;

public final class CommonInfoAction extends CommonAction {

    public final BundleKt info;

    public CommonInfoAction(BundleKt info) {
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
        if (!(obj instanceof CommonInfoAction)) {
            return false;
        }
        CommonInfoAction commoninfoaction = (CommonInfoAction) obj;
        if (!Intrinsics.areEqual(info, commoninfoaction.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner fragment) {
        // Passes this action along with its bundle so the shared handler can act on both.
        CommonAction.handleActionInternal(this, info, fragment);
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        // The label reads Common, the same as CommonInfoConfirmAction; instances of the two
        // classes with equal info print alike but are never equal.
        return StringBuilderExt.appendValue(new StringBuilder("Common(info="), info, ")");
    }
}

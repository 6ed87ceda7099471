/*
 * A share action that carries a bundle-style route record and returns it as its route info. On
 * execute, it passes itself, that record and the lifecycle owner to
 * CommonAction.handleActionInternal. Equality and hash depend only on the record.
 */
package app.share.action2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import route.RouteInfo;

import action4.CommonAction;

import strings.StringBuilderExt;

import app.util.BundleKt;

public final class CommonShareAction extends ShareAction {
    public final BundleKt info;

    public CommonShareAction(BundleKt info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommonShareAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, ((CommonShareAction) o).info);
    }

    @Override
    public final Unit execute(LifecycleOwner owner) {
        // Returns Unit whatever the handler does, so callers get no result from the handling
        // itself.
        CommonAction.handleActionInternal(this, this.info, owner);
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Common(info=");
        return StringBuilderExt.appendEnd(sb, this.info, ")");
    }
}

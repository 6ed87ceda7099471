/*
 * A chat action wrapping a BundleKt. When executed, it hands itself, the wrapped value and the
 * lifecycle owner to action4.CommonAction.handleActionInternal. The wrapped value also serves as
 * its route info and drives equality and hash.
 */
package ui.action.chat;

import kotlin.jvm.internal.Intrinsics;

import app.util.BundleKt;

import androidx.lifecycle.LifecycleOwner;


import strings.StringBuilderExt;

import route.RouteInfo;

import kotlin.Unit;

public final class CommonAction extends ChatAction {
    /**
     * Must not be null, because hashCode dereferences it.
     */
    public final BundleKt info;

    public CommonAction(BundleKt effectInfo) {
        this.info = effectInfo;
    }

    @Override
    public final Unit execute(LifecycleOwner lifecycle) {
        // This static call goes to the action4 CommonAction base, not to this same-named class.
        action4.CommonAction.handleActionInternal(this, this.info, lifecycle);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CommonAction) && Intrinsics.areEqual(this.info, ((CommonAction) obj).info);
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendEffectInfo(new StringBuilder("Common(info="), this.info, ")");
    }
}

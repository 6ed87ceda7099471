/*
 * Event that carries a BundleKt and, when executed, hands itself, that bundle and the lifecycle
 * owner to CommonAction.handleActionInternal. The same bundle also serves as its route info.
 */
package ui.pageevent;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import route.RouteInfo;

import app.util.BundleKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * 通用事件。
 */
public final class CommonEvent extends BaseEvent {

    public final BundleKt info;

    public CommonEvent(BundleKt info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ||
                ((other instanceof CommonEvent) && Intrinsics.areEqual(info,((CommonEvent)other).info));
    }

    @Override
    public final int hashCode() {
        // info is not null-checked in the constructor, so a null info throws NullPointerException
        // here, though equals copes with it.
        return info.hashCode();
    }

    @Override
    public final String toString() {
        return "Common(info=" + info + ")";
    }

    @Override
    public final Unit execute(LifecycleOwner uiContext) {
        CommonAction.handleActionInternal(this, info, uiContext);
        return Unit.INSTANCE;
    }

}

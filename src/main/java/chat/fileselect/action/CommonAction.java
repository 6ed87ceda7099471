/*
 * File-select action that routes itself and its bundle info through the shared
 * handleActionInternal of action4.CommonAction, and exposes that info as its route information.
 * Equality, hash and text form all depend on info alone.
 */
package chat.fileselect.action;


import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import route.RouteInfo;

public final class CommonAction extends FileSelectAction {
    public final BundleKt info;

    @Override
    public Unit execute(@NonNull LifecycleOwner owner) {
        // The qualified name is required because the simple name CommonAction in this file refers
        // to this class.
        action4.CommonAction.handleActionInternal(this, info, owner);
        return Unit.INSTANCE;
    }

    public CommonAction(BundleKt info) {
        this.info = info;
    }

    @Override
    public RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommonAction)) return false;
        CommonAction that = (CommonAction) o;
        return Intrinsics.areEqual(this.info, that.info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return "Common(info=" + info + ")";
    }
}

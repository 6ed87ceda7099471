/*
 * Wraps a BundleKt route info as a task event. Executing the task hands that info and the
 * lifecycle owner to CommonAction's shared handler. Equality and hashing depend only on the
 * wrapped info, so two tasks carrying equal info compare equal.
 */
package app.event.task;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import strings.StringBuilderExt;

import app.util.BundleKt;

import route.RouteInfo;

import action4.CommonAction;

import kotlin.Unit;

public final class CommonTask extends TaskEvent {

    public final BundleKt info;

    public CommonTask(BundleKt info) {
        super();
        this.info = info;
    }

    @Override
    public RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public boolean equals(Object other) {
        if (this==other) {
            return true;
        }
        if (!(other instanceof CommonTask)) {
            return false;
        }
        CommonTask task_other = (CommonTask)other;
        if (!Intrinsics.areEqual(info, task_other.info)) {
            return false;
        }
        return true;
    }

    @Override
    public Unit execute(LifecycleOwner manager) {
        // Delegates all work to CommonAction.handleActionInternal and passes this task along with
        // its info. Unit is returned whatever the handler does.
        CommonAction.handleActionInternal(this, info, manager);
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderExt.appendValueEnd(new StringBuilder("Common(info="), info, ")");
    }
}

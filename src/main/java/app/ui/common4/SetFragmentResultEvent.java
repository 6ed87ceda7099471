/*
 * Event that carries a ZennoRioLaunchSuccess and, when executed, delivers it to the parent
 * fragment through FragmentResultStore. Two events are equal when their results are equal.
 */
package app.ui.common4;

import action4.LazyFactory;

import androidx.lifecycle.LifecycleOwner;

import app.store.FragmentResultStore;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.ui.impl.dialog.game.cloud.launch.ZennoRioLaunchSuccess;

public final class SetFragmentResultEvent extends CommonBaseEvent {

    public final ZennoRioLaunchSuccess result;

    /**
     * A null result fails here, so hashCode and toString can rely on result being non-null.
     */
    public SetFragmentResultEvent(ZennoRioLaunchSuccess result) { super(); Intrinsics.checkNotNullParameter(result, "result"); this.result = result; }

    @Override
    public final Unit execute(LifecycleOwner scheduler) { FragmentResultStore.sendParentFragmentResult(scheduler, new LazyFactory(this, 9)); return Unit.INSTANCE; }

    public final boolean equals(Object other) { if (this == other) return true; return (other instanceof SetFragmentResultEvent) && Intrinsics.areEqual(this.result, ((SetFragmentResultEvent) other).result); }

    @Override
    public final int hashCode() { return this.result.hashCode(); }

    public final String toString() { return "SetFragmentResult(result=" + this.result + ")"; }
}

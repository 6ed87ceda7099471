/*
 * Event that wraps a non-null GardaLiaScriptResult.Refresh. When executed, it builds a
 * DispatchAction from itself and sends it through FragmentResultStore.sendParentFragmentResult
 * with the given lifecycle owner. Equality and hashing depend only on the wrapped result.
 */
package ui.pageevent;

import app.store.FragmentResultStore;

import app.notice.suspend.DispatchAction;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.ui.impl.dialog.phone.space.script.GardaLiaScriptResult;

/**
 * 设置 Fragment 结果事件。
 */
public final class SetFragmentResultEvent extends BaseEvent {

    public final GardaLiaScriptResult.Refresh result;

    public SetFragmentResultEvent(GardaLiaScriptResult.Refresh result) {
        super();
        // Null is rejected here, which lets hashCode call result.hashCode without a check.
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ||
                ((other instanceof SetFragmentResultEvent) && Intrinsics.areEqual(result,((SetFragmentResultEvent)other).result));
    }

    @Override
    public final int hashCode() {
        return result.hashCode();
    }

    @Override
    public final String toString() {
        return "SetFragmentResult(result=" + result + ")";
    }

    @Override
    public final Unit execute(LifecycleOwner uiContext) {
        // Each execute makes a new DispatchAction, so repeated calls send separate objects; Unit
        // is returned whatever the send returns.
        FragmentResultStore.sendParentFragmentResult(uiContext, new DispatchAction(this, 29));
        return Unit.INSTANCE;
    }

}

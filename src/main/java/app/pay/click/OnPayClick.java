/*
 * Click action that starts a "load pay param" run through ActionRunner. The run pairs a
 * PageActionCoroutine with a DispatchHolder for the same view model. Each instance is stamped with
 * its creation time, and that stamp alone decides equality, hash and toString.
 */
package app.pay.click;

import app.format.FormatUtil;

import app.action2.PageActionCoroutine;

import app.pipeline2.BaseViewModel;

import app.util.ActionRunner;

import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnPayClick extends ClickAction {
    /**
     * Stamped at construction, so two clicks made in different milliseconds never compare equal,
     * while two made in the same millisecond do.
     */
    public final long timestamp = System.currentTimeMillis();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPayClick)) {
            return false;
        }
        return this.timestamp == ((OnPayClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object runAction = ActionRunner.runAction(baseViewModel, coroutineScope, "load pay param", null, null, null, null, null, null, null, null, null, null, null, new PageActionCoroutine(baseViewModel, coroutineScope, null, 26), null, null, null, new DispatchHolder(baseViewModel, null), continuation, 122876);
        // Suspension is passed through as is; otherwise the handler completes with Unit.
        return runAction == CoroutineSingletons.COROUTINE_SUSPENDED ? runAction : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnPayClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", sb);
    }
}

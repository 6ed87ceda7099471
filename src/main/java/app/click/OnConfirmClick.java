/*
 * Confirm click event. Its handler hands the view model and scope to ActionRunner.runAction,
 * together with a PageActionCoroutine bound to this event and a ScriptGroupMoveTask built on the
 * view model. Like the cancel event, equality and hashing use only the creation timestamp.
 */
package app.click;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import format.FormatUtil;

import app.action2.PageActionCoroutine;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.ui.layout.PageComposables;
import app.util.ActionRunner;

import cloud.melsazo.DispatchFunction;

import xa.Unit;

public final class OnConfirmClick extends ClickEvent {

    // Creation time; keeps every click event distinct from the previous one.
    public final long timestamp = System.currentTimeMillis();

    public OnConfirmClick() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnConfirmClick)) {
            return false;
        }
        return this.timestamp == ((OnConfirmClick) other).timestamp;
    }

    /**
     * reply goes in as the continuation argument, so runAction can resume this handler after it
     * suspends.
     */
    @Override
    public final Object handleRequest(Continuation reply,  BaseViewModel vm,  CoroutineScope coroutineScope) {
        // The last number is the bitmask of the arguments left at their default values.
        Object runSuspend = ActionRunner.runAction(vm, coroutineScope, null, null, new DispatchFunction(16), new PageComposables(18), null, null, null, null, null, null, null,  null, new PageActionCoroutine(this, vm, coroutineScope, null, 10), null, null, null, new ScriptGroupMoveTask(vm, null), reply, 122854);
        // A suspended result is returned unchanged so the caller also suspends. Otherwise Unit
        // signals completion.
        return runSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? runSuspend : Unit.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnConfirmClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", sb);
    }
}

/*
 * An action carrying a non-null scanned code, handled by running a named action through
 * ActionRunner with a page lambda and a remote-sync coroutine, both built around this action and
 * the view model. Equality, hashing and toString depend only on the code.
 */
package app.action23;

import actions2.PageActionLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import app.pipeline.HashUtils;

import app.pipeline3.CoroutineScope;

import app.util.ActionRunner;

import app.pipeline2.BaseViewModel;

public final class OnScanResultAction extends BaseAction {
    public final String code;

    public OnScanResultAction(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final Object handleRequest(Continuation y, BaseViewModel vm, CoroutineScope scope) {
        // Both lambdas capture this action and the same vm and scope; the continuation y is passed
        // last so the runner can suspend.
        Object runAction = ActionRunner.runAction(vm, scope, "getType", null, null, null, null, null, null, null, null, null, null, null,
                new PageActionLambda(this, vm, scope, null, 8), null, null, null, new SyncRemoteCoroutine(vm, this, null), y, 122876);
        // A suspended run is passed up unchanged; any finished result becomes Unit.
        return runAction == CoroutineSingletons.COROUTINE_SUSPENDED ? runAction : Unit.INSTANCE;
    }

    @Override
    public final long getTimestamp() {
        // Overrides the base timestamp with a fixed 2000L, the same for every instance regardless
        // of code.
        return 2000L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnScanResultAction)) {
            return false;
        }
        OnScanResultAction onScanResultAction = (OnScanResultAction) other;
        if (!Intrinsics.areEqual(this.code, onScanResultAction.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendValue(new StringBuilder("OnScanResult(code="), this.code, ")");
    }
}

/*
 * The action for a reboot click. handleRequest calls ActionRunner.runAction with the view model,
 * the scope, an ActionDispatcher and an ActionContent made from fixed codes, and a
 * DispatchContinuation that holds this action. It also passes a lambda that runs LoadPhoneIdLambda
 * on the view model. Most other arguments are null, and the final int is passed as it stands.
 */
package app.zennorio.action;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.util.ActionRunner;

import app.gameaccount3.ActionDispatcher;

import app.phone.ui.ActionContent;

import app.click.action.DispatchContinuation;

import app.base.Unit;

public final class OnRebootClick extends PhoneResultSender {
    /**
     * Milliseconds at construction; this value alone decides equals and hashCode.
     */
    public final long timestamp = System.currentTimeMillis();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnRebootClick) && this.timestamp == ((OnRebootClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope reducerScope) {
        // The lambda ignores its first parameter and passes only the view model and its
        // continuation to LoadPhoneIdLambda.
        Object result = ActionRunner.runAction(baseViewModel, reducerScope, null, null, new ActionDispatcher(13), new ActionContent(24), null, null, null, null, null, null, null, null, new DispatchContinuation(this, baseViewModel, reducerScope, null, 5), null, null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (p, c) -> LoadPhoneIdLambdaKt.LoadPhoneIdLambda(baseViewModel, c), continuation, 122854);
        // COROUTINE_SUSPENDED is passed up so that the caller waits; a finished run is reported as
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnRebootClick(timestamp=");
        return FormatUtil.appendAndClose(this.timestamp, ")", sb2);
    }
}

/*
 * The action for a restart-game click. It has the same shape as OnRebootClick, but uses different
 * fixed codes for ActionDispatcher and ActionContent, a different DispatchContinuation code, and a
 * lambda that runs LoadPhoneGameLambda on the view model. Everything is handed to
 * ActionRunner.runAction, and suspension is passed up.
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

public final class OnRestartGameClick extends PhoneResultSender {
    /**
     * Milliseconds at construction; equals and hashCode compare only this value, so two clicks in
     * the same millisecond are equal.
     */
    public final long timestamp = System.currentTimeMillis();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnRestartGameClick) && this.timestamp == ((OnRestartGameClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope reducerScope) {
        // The lambda ignores its first parameter and gives LoadPhoneGameLambda only the view model
        // and its continuation. The DispatchContinuation holds this action, the view model and the
        // scope.
        Object result = ActionRunner.runAction(baseViewModel, reducerScope, null, null, new ActionDispatcher(14), new ActionContent(25), null, null, null, null, null, null, null, null, new DispatchContinuation(this, baseViewModel, reducerScope, null, 6), null, null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (p, c) -> LoadPhoneGameLambdaKt.LoadPhoneGameLambda(baseViewModel, c), continuation, 122854);
        // A finished run is reported as Unit; COROUTINE_SUSPENDED is returned unchanged so that
        // the caller suspends.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnRestartGameClick(timestamp=");
        return FormatUtil.appendAndClose(this.timestamp, ")", sb2);
    }
}

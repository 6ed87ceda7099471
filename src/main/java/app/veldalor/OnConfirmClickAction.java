/*
 * Represents one press of the confirm button, stamped with the wall-clock time it was created.
 * Handling it runs ActionRunner.run with helpers built around the current view model and scope,
 * including StartZennoRio. Because equality rests on the timestamp, two presses in different
 * milliseconds are distinct values.
 */
package app.veldalor;

import format.FormatUtil;

import action5.SuspendWorkSelector;

import app.actions.MessageContinuation;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.util.ActionRunner;

import defaults.DefaultsHolder;

import kotlinbase.Unit;

public final class OnConfirmClickAction extends LauncherAction {
    public final long timestamp;

    public OnConfirmClickAction() {
        // Two instances made within the same millisecond compare equal and hash alike.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnConfirmClickAction)) {
            return false;
        }
        if (this.timestamp != ((OnConfirmClickAction) obj).timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // Most slots get null. The view model and scope go to both MessageContinuation and
        // StartZennoRio. A suspended result is passed up unchanged; anything else becomes Unit.
        if (ActionRunner.run(baseViewModel, coroutineScope, null, null, new SuspendWorkSelector(1), new DefaultsHolder(29), null, null, null, null, null, null, null, null, new MessageContinuation(baseViewModel, coroutineScope, null, 13), null, null, null, new StartZennoRio(baseViewModel, null), continuation, 122854) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnConfirmClick(timestamp=");
        return FormatUtil.appendWithSuffix(this.timestamp, ")", sb2);
    }
}

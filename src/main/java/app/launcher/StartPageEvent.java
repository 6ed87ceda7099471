/*
 * The launcher's start-page action. Handling it launches a PermissionRequestAction as an effect in
 * the given scope and returns Unit at once, without suspending. Equality, hash and text all rest
 * on the creation timestamp alone.
 */
package app.launcher;

import app.text.FormatUtil;

import app.action.BaseAction;
import app.action.PermissionRequestAction;
import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import app.lang.Unit;

/**
 * The launcher's start page, shown once the initializers are done: asks for the notification
 * permission, whose answer goes on to the config load.
 */
public final class StartPageEvent extends BaseStartAction {
    /**
     * Set at construction, so two events made in the same millisecond compare equal and hash
     * alike.
     */
    public final long timestamp = System.currentTimeMillis();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartPageEvent)) {
            return false;
        }
        return this.timestamp == ((StartPageEvent) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // Nothing here waits for the permission answer; Unit is returned right after
        // launchEffects.
        baseViewModel.launchEffects(coroutineScope, new BaseAction[]{new PermissionRequestAction()});
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("StartPageEvent(timestamp=");
        // Gives text such as StartPageEvent(timestamp=42).
        return FormatUtil.appendLong(this.timestamp, ")", append);
    }
}

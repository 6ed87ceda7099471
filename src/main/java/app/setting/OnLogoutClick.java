/*
 * Logout click event on the settings page. Handling it runs one page action through ActionRunner,
 * with a PageActionCoroutine that also receives this event and with LogoutFollowUp as the work
 * bound to the view model. Equality follows the creation timestamp.
 */
package app.setting;

import app.action2.PageActionCoroutine;

import app.telribex.ComposableAdapter;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.ui.event.SuspendWorkSelector;

import app.util.ActionRunner;

import format.FormatUtil;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnLogoutClick extends SettingEvent {
    /**
     * Two clicks in the same millisecond compare equal.
     */
    public final long timestamp;

    public OnLogoutClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnLogoutClick)) {
            return false;
        }
        if (this.timestamp != ((OnLogoutClick) other).timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope stateScope) {
        // Unlike the page action in OnSaveClick, this PageActionCoroutine is built with the event
        // itself as its first argument. runAction's suspension marker is handed back so the caller
        // suspends; otherwise Unit is returned.
        Object result = ActionRunner.runAction(baseViewModel, stateScope, null, null, new SuspendWorkSelector(29), new ComposableAdapter(29), null, null, null, null, null, null, null, null, new PageActionCoroutine(this, baseViewModel, stateScope, null, 21), null, null, null, new LogoutFollowUp(baseViewModel, null), continuation, 122854);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnLogoutClick(timestamp=");
        return FormatUtil.appendLongValue(this.timestamp, ")", sb);
    }
}

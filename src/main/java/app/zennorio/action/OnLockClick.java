/*
 * The action for a lock click. It sends the LockNav result through sendResult and then calls
 * launchWithId with null, returning Unit without suspending. Equality uses only the creation
 * timestamp, so two instances created in the same millisecond are equal.
 */
package app.zennorio.action;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.base.Unit;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneResult;

public final class OnLockClick extends PhoneResultSender {
    /**
     * Milliseconds at construction; equals and hashCode compare only this value.
     */
    public final long timestamp = System.currentTimeMillis();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnLockClick) && this.timestamp == ((OnLockClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope reducerScope) {
        // The result goes out first; launchWithId is called only after sendResult returns.
        sendResult(baseViewModel, reducerScope, ZennoRioPhoneResult.LockNav.INSTANCE);
        baseViewModel.launchWithId(reducerScope, null);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnLockClick(timestamp=");
        return FormatUtil.appendAndClose(this.timestamp, ")", sb2);
    }
}

/*
 * The action for a clipboard click. It sends the ShowClipboard result through sendResult and then
 * calls launchWithId with null. It never suspends and returns Unit at once. As with the other
 * timestamp actions, two instances are equal only if they were created in the same millisecond.
 */
package app.zennorio.action;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.base.Unit;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneResult;

public final class OnClipboardClick extends PhoneResultSender {
    /**
     * Milliseconds from System.currentTimeMillis at construction; this field is the action's only
     * identity.
     */
    public final long timestamp = System.currentTimeMillis();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnClipboardClick) && this.timestamp == ((OnClipboardClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope reducerScope) {
        // The result is sent first; launchWithId runs only after sendResult returns.
        sendResult(baseViewModel, reducerScope, ZennoRioPhoneResult.ShowClipboard.INSTANCE);
        baseViewModel.launchWithId(reducerScope, null);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnClipboardClick(timestamp=");
        return FormatUtil.appendAndClose(this.timestamp, ")", sb2);
    }
}

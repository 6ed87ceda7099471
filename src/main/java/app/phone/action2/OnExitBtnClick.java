/*
 * Action for the exit button: it sends the Exit tool result, then calls launchWithId with null,
 * and completes without suspending. Identity rests on the millisecond creation time.
 */
package app.phone.action2;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.text.FormatUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import nbe.someone.code.ui.impl.dialog.phone.control.tool.PhoneControlToolResult;

public final class OnExitBtnClick extends PhoneControlAction {
    public final long timestamp;

    public OnExitBtnClick() {
        // Same-millisecond instances, say two stamped 5000, compare equal and hash alike.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnExitBtnClick) && this.timestamp == ((OnExitBtnClick) obj).timestamp);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // The Exit result is posted as an effect before launchWithId runs; nothing here suspends,
        // so the continuation is unused and Unit is returned directly.
        PhoneControlAction.sendResult(baseViewModel, coroutineScope, PhoneControlToolResult.Exit.INSTANCE);
        baseViewModel.launchWithId(coroutineScope, null);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return FormatUtil.appendAndClose(this.timestamp, ")", new StringBuilder("OnExitBtnClick(timestamp="));
    }
}

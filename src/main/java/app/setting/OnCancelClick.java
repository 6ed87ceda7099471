/*
 * Cancel click event on the settings page that starts the cancel input page, passing along the
 * current page name, and finishes at once with Unit.
 */
package app.setting;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import format.FormatUtil;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import nbe.someone.code.ui.impl.page.cancel.input.CancelInputArgs;
import nbe.someone.code.ui.impl.page.setting.SettingArgs;

public final class OnCancelClick extends SettingEvent {
    /**
     * Set at creation; equality and hash code rely on it alone.
     */
    public final long timestamp;

    public OnCancelClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCancelClick)) {
            return false;
        }
        if (this.timestamp != ((OnCancelClick) other).timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope stateScope) {
        // launchWithResult is called without the continuation, so this handler returns Unit
        // straight after. The cast requires the view model's args to be SettingArgs; otherwise a
        // ClassCastException is thrown.
        baseViewModel.launchWithResult(stateScope, new CancelInputArgs(((SettingArgs) baseViewModel.args).getPageName()));
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnCancelClick(timestamp=");
        return FormatUtil.appendLongValue(this.timestamp, ")", sb);
    }
}

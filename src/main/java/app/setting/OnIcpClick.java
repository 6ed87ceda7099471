/*
 * Settings-page click event that opens an in-app web page at a fixed address, tagged with the
 * current page name. It completes immediately with Unit.
 */
package app.setting;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import format.FormatUtil;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import nbe.someone.code.ui.impl.page.setting.SettingArgs;
import nbe.someone.code.ui.impl.page.web.WebArgs;

public final class OnIcpClick extends SettingEvent {
    /**
     * Creation time in milliseconds; equality and hashCode use only this value.
     */
    public final long timestamp;

    public OnIcpClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnIcpClick)) {
            return false;
        }
        if (this.timestamp != ((OnIcpClick) other).timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope stateScope) {
        // The second argument is null and the last two flags are both true. The view model's args
        // must be SettingArgs, or the cast throws.
        baseViewModel.launchWithResult(stateScope, new WebArgs.AppWeb(((SettingArgs) baseViewModel.args).getPageName(), null, "https://beian.miit.gov.cn/#/home", true, true));
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnIcpClick(timestamp=");
        return FormatUtil.appendLongValue(this.timestamp, ")", sb);
    }
}

/*
 * Settings-page click event that starts the order list page with the current page name. It returns
 * Unit without suspending.
 */
package app.setting;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import format.FormatUtil;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import nbe.someone.code.ui.impl.page.order.list.OrderListArgs;
import nbe.someone.code.ui.impl.page.setting.SettingArgs;

public final class OnOrderManageClick extends SettingEvent {
    /**
     * Creation-time milliseconds, the sole input to equality and hash code.
     */
    public final long timestamp;

    public OnOrderManageClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnOrderManageClick)) {
            return false;
        }
        if (this.timestamp != ((OnOrderManageClick) other).timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope stateScope) {
        // launchWithResult takes no continuation, so Unit follows straight away. An args value
        // that is not SettingArgs makes the cast throw.
        baseViewModel.launchWithResult(stateScope, new OrderListArgs(((SettingArgs) baseViewModel.args).getPageName()));
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnOrderManageClick(timestamp=");
        return FormatUtil.appendLongValue(this.timestamp, ")", sb);
    }
}

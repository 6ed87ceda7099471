/*
 * A page event stamped with its creation time that opens a renewal page when handled.
 * handleRequest builds PhoneRenewalArgs from the page name and phone id in the view model's args
 * plus v_2.a. It starts them with launchWithResult and returns Unit at once, without suspending.
 */
package app.page.action2;

import formatting.FormatUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import nbe.someone.code.ui.impl.page.phone.renewal.PhoneRenewalArgs;
import nbe.someone.code.ui.impl.page.phone.share.PhoneControlShareArgs;

import app.pipeline3.CoroutineScope;

import app.pipeline2.BaseViewModel;

import ya.v_2;

public final class OnUpgradeClick extends PageEvent {
    public final long timestamp;

    public OnUpgradeClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpgradeClick)) {
            return false;
        }
        return this.timestamp == ((OnUpgradeClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel context, CoroutineScope coroutineScope) {
        // Requires context.args to be PhoneControlShareArgs; any other args type makes the first
        // cast throw ClassCastException.
        context.launchWithResult(coroutineScope, new PhoneRenewalArgs(((PhoneControlShareArgs) context.args).getPageName(), ((PhoneControlShareArgs) context.args).getPhoneId(), v_2.a));
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnUpgradeClick(timestamp=");
        return FormatUtil.appendValue(this.timestamp, ")", sb);
    }
}

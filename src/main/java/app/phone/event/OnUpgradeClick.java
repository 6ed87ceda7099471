package app.phone.event;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;

import nbe.someone.code.ui.impl.page.phone.renewal.PhoneRenewalArgs;
import nbe.someone.code.ui.impl.page.phone.upgrade.TorreZoArgs;

import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.collections.EmptyList;

public final class OnUpgradeClick extends PhoneEvent {
    public final long timestamp;

    public OnUpgradeClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        BaseViewModel baseViewModel2 = baseViewModel;
        baseViewModel2.launchWithResult(coroutineScope, new PhoneRenewalArgs(((TorreZoArgs) baseViewModel2.args).getPageName(), ((TorreZoArgs) baseViewModel2.args).getPhoneId(), EmptyList.INSTANCE));
        baseViewModel2.launchWithId(coroutineScope, null);
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof OnUpgradeClick) && this.timestamp == ((OnUpgradeClick) obj).timestamp) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return FormatUtil.appendLong(this.timestamp, ")", new StringBuilder("OnUpgradeClick(timestamp="));
    }
}

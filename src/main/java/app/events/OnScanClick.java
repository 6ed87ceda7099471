package app.events;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.homemine.HomeMineArgs;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import nbe.someone.code.ui.impl.page.qr.scan.QRScanArgs;

import xa.Unit;

public final class OnScanClick extends EventScreen {

    public final long timestamp;

    public OnScanClick() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnScanClick)) {
            return false;
        }
        OnScanClick onScanClick = (OnScanClick) o;
        return this.timestamp == onScanClick.timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope coroutineScope) {
        viewModel.launchWithResult(coroutineScope, new QRScanArgs(((HomeMineArgs) viewModel.args).pageName));
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnScanClick(timestamp=");
        return FormatUtil.appendLongAndBuild(this.timestamp, ")", sb);
    }
}

package app.phone.service;

import app.util.format.FormatUtil;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import nbe.someone.code.ui.impl.dialog.phone.space.main.GardaLiaArgs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class OnRecordClick extends GardaLiaAction {
    public final long timestamp = System.currentTimeMillis();

    public OnRecordClick() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean instanceCheck = other instanceof OnRecordClick;
        if (!instanceCheck) {
            return false;
        }
        OnRecordClick otherClick = (OnRecordClick) other;
        return this.timestamp == otherClick.timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnRecordClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", builder);
    }

    @Override
    public final Object handleRequest(Continuation<? super Unit> $completion, BaseViewModel viewModel, CoroutineScope scope) {
        GardaLiaArgs args = (GardaLiaArgs) viewModel.args;
        viewModel.launchWithResult(scope, args.getSeldaNexRecordArgs());
        return Unit.INSTANCE;
    }
}

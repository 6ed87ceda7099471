package app.events;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.homemine.HomeMineArgs;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import nbe.someone.code.ui.impl.page.integral.list.IntegralListArgs;

import xa.Unit;

public final class OnIntegralClick extends EventScreen {

    public final long timestamp;

    public OnIntegralClick() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnIntegralClick)) {
            return false;
        }
        OnIntegralClick click = (OnIntegralClick) o;
        return this.timestamp == click.timestamp;
    }

    @Override
    public final Object handleRequest(Continuation completion, BaseViewModel viewModel, CoroutineScope coroutineScope) {
        viewModel.launchWithResult(coroutineScope, new IntegralListArgs(((HomeMineArgs) viewModel.args).pageName));
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnIntegralClick(timestamp=");
        return FormatUtil.appendLongAndBuild(this.timestamp, ")", sb);
    }
}

package app.events;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.homemine.HomeMineArgs;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import nbe.someone.code.ui.impl.page.setting.SettingArgs;

import xa.Unit;

public final class OnSettingClick extends EventScreen {

    public final long timestamp;

    public OnSettingClick() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnSettingClick)) {
            return false;
        }
        OnSettingClick onSettingClick = (OnSettingClick) o;
        return this.timestamp == onSettingClick.timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope coroutineScope) {
        viewModel.launchWithResult(coroutineScope, new SettingArgs(((HomeMineArgs) viewModel.args).pageName));
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnSettingClick(timestamp=");
        return FormatUtil.appendLongAndBuild(this.timestamp, ")", sb);
    }
}

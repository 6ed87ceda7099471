package ui.action4;

import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.action9.BaseAction;

import app.action9.SetAvatarResultAction;

import format.FormatUtil;

import nbe.someone.code.ui.impl.dialog.profile.avatar.MineProfileAvatarResult;

import core.Unit;

public final class OnSelectClick extends UiAction {
    public final long timestamp = System.currentTimeMillis();

    public OnSelectClick() {
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnSelectClick) && this.timestamp == ((OnSelectClick) obj).timestamp);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel constraintPair, CoroutineScope coroutineScope) {
        constraintPair.launchEffects(coroutineScope, new BaseAction[]{new SetAvatarResultAction(MineProfileAvatarResult.Select.INSTANCE)});
        constraintPair.launchWithId(coroutineScope, null);
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnSelectClick(timestamp=");
        return FormatUtil.appendAndBuild(this.timestamp, ")", sb);
    }
}

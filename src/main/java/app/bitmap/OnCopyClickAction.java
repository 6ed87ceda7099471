package app.bitmap;

import action4.BaseScreen;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import action2.ActionItem;
import action2.CopyTextAction;

import nbe.someone.code.ui.impl.dialog.share.app.ShareAppArgs;

import xa.Unit;

public final class OnCopyClickAction extends BaseScreen {
    public final long timestamp;

    public OnCopyClickAction() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCopyClickAction)) {
            return false;
        }
        return this.timestamp == ((OnCopyClickAction) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope pipeline) {
        baseViewModel.launchEffects(pipeline, new ActionItem[]{new CopyTextAction(((ShareAppArgs) baseViewModel.args).getInfo().getCopyText())});
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnCopyClick(timestamp=");
        return FormatUtil.appendLongAndBuild(this.timestamp, ")", builder);
    }
}

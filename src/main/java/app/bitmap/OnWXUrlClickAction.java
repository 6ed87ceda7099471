package app.bitmap;

import action4.BaseScreen;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import action2.ActionItem;
import action2.ShareUrlAction;

import Ma.Intrinsics;

import nbe.someone.code.ui.impl.dialog.share.app.ShareAppArgs;

import app.share4.FriendTarget;

import xa.Unit;

public final class OnWXUrlClickAction extends BaseScreen {
    public final long timestamp;

    public OnWXUrlClickAction() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnWXUrlClickAction)) {
            return false;
        }
        return this.timestamp == ((OnWXUrlClickAction) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope pipeline) {
        String appId = ((ShareAppArgs) baseViewModel.args).getInfo().getWxConfig().getAppId();
        FriendTarget friendTarget = new FriendTarget(appId);
        Intrinsics.checkNotNullParameter(pipeline, "pipeline");
        baseViewModel.launchEffects(pipeline, new ActionItem[]{new ShareUrlAction(((ShareAppArgs) baseViewModel.args).getInfo().getShareUrlConfig(), friendTarget)});
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnWXUrlClick(timestamp=");
        return FormatUtil.appendLongAndBuild(this.timestamp, ")", builder);
    }
}

package app.bitmap;

import action4.BaseScreen;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import Ca.CoroutineSingletons;

import kotlinx.coroutines.Deferred;

import Ma.Intrinsics;

import nbe.someone.code.ui.impl.dialog.share.app.ShareAppArgs;

import app.share4.FriendTarget;

import xa.Unit;

public final class OnWXImageClickAction extends BitmapSaveAction {
    public final Deferred bitmapDeferred;

    public OnWXImageClickAction(Deferred bitmapDeferred) {
        Intrinsics.checkNotNullParameter(bitmapDeferred, "bitmapDeferred");
        this.bitmapDeferred = bitmapDeferred;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnWXImageClickAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bitmapDeferred, ((OnWXImageClickAction) obj).bitmapDeferred)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope pipeline) {
        String appId = ((ShareAppArgs) baseViewModel.args).getInfo().getWxConfig().getAppId();
        FriendTarget friendTarget = new FriendTarget(appId);
        Object saveBitmap = saveBitmap(baseViewModel, pipeline, this.bitmapDeferred, friendTarget, (ContinuationImpl) continuation);
        if (saveBitmap == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return saveBitmap;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.bitmapDeferred.hashCode();
    }

    @Override
    public final String toString() {
        return "OnWXImageClick(bitmapDeferred=" + this.bitmapDeferred + ")";
    }
}

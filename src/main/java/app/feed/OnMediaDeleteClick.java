package app.feed;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import Ca.CoroutineSingletons;

import upload2.UploadInfo;

import xa.Unit;

public final class OnMediaDeleteClick extends MediaActionBase {
    public final UploadInfo asyncUpload;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMediaDeleteClick)) {
            return false;
        }
        OnMediaDeleteClick onMediaDeleteClick = (OnMediaDeleteClick) obj;
        if (!Intrinsics.a(this.asyncUpload, onMediaDeleteClick.asyncUpload)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object g = coroutineScope.g(new RemoveAsyncUploadLambda(this, null), continuation);
        if (g == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return g;
        }
        return Unit.a;
    }

    @Override
    public final int hashCode() {
        return this.asyncUpload.hashCode();
    }

    @Override
    public final String toString() {
        return "OnMediaDeleteClick(asyncUpload=" + this.asyncUpload + ")";
    }

    public OnMediaDeleteClick(UploadInfo uploadInfo) {
        Intrinsics.e(uploadInfo, "asyncUpload");
        this.asyncUpload = uploadInfo;
    }
}

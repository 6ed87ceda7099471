package app.feed;

import app.pipeline2.JsonLoadContinuation;

import app.pipeline2.BaseViewModel;

import app.util.LazyUtils;

import app.fileimport.UriImporter;

import Ma.Intrinsics;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import Ca.CoroutineSingletons;

import upload2.UploadInfo;

import xa.Unit;

public final class OnMediaRetryClick extends MediaActionBase {
    public final UploadInfo asyncUpload;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMediaRetryClick)) {
            return false;
        }
        OnMediaRetryClick onMediaRetryClick = (OnMediaRetryClick) obj;
        if (!Intrinsics.a(this.asyncUpload, onMediaRetryClick.asyncUpload)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object processUri = ((UriImporter) LazyUtils.e(new LazyServiceFactory(baseViewModel, 0)).getValue()).processUri(this.asyncUpload, continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = Unit.a;
        if (processUri != coroutineSingletons) {
            processUri = unit;
        }
        if (processUri == coroutineSingletons) {
            return processUri;
        }
        return unit;
    }

    @Override
    public final int hashCode() {
        return this.asyncUpload.hashCode();
    }

    @Override
    public final String toString() {
        return "OnMediaRetryClick(asyncUpload=" + this.asyncUpload + ")";
    }

    public OnMediaRetryClick(UploadInfo uploadInfo) {
        Intrinsics.e(uploadInfo, "asyncUpload");
        this.asyncUpload = uploadInfo;
    }
}

/*
 * Action that removes one upload from the post's media list. handleRequest passes
 * scope.updateState a MediaDeleteContinuation bound to this event, which filters asyncUpload out
 * of the current CreatePostsUi. Equality and hashing follow asyncUpload alone.
 */
package app.action20;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import Ma.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import upload2.UploadInfo;

import xa.Unit;

public final class MediaDeleteClickEvent extends ActionBase {
    public final UploadInfo asyncUpload;

    public MediaDeleteClickEvent(UploadInfo asyncUpload) {
        super();
        Intrinsics.e(asyncUpload, "asyncUpload");
        this.asyncUpload = asyncUpload;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof MediaDeleteClickEvent)) {
            return false;
        }
        return Intrinsics.a(this.asyncUpload, ((MediaDeleteClickEvent)object).asyncUpload);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Object result = scope.updateState(new MediaDeleteContinuation(this, null), continuation);
        // Returns updateState's suspension marker unchanged so the caller can resume later;
        // otherwise returns Unit.a.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    @Override
    public final int hashCode() {
        return this.asyncUpload.hashCode();
    }

    @Override
    public final String toString() {
        return "OnMediaDeleteClick(asyncUpload=" + this.asyncUpload + ")";
    }
}

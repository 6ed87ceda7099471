/*
 * Action that retries processing of one upload. handleRequest obtains a UriImporter through a lazy
 * wrapper over LazyServiceFactory(viewModel, 5) and calls its processUri with the stored
 * asyncUpload, without changing the screen state directly. Equality and hashing depend only on
 * asyncUpload.
 */
package app.action20;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import Ma.Intrinsics;

import app.feed.LazyServiceFactory;

import app.fileimport.UriImporter;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.util.LazyUtils;

import upload2.UploadInfo;

import xa.Unit;

public final class MediaInfoRetryEvent extends ActionBase {
    public final UploadInfo asyncUpload;

    public MediaInfoRetryEvent(UploadInfo asyncUpload) {
        super();
        Intrinsics.e(asyncUpload, "asyncUpload");
        this.asyncUpload = asyncUpload;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof MediaInfoRetryEvent)) {
            return false;
        }
        return Intrinsics.a(this.asyncUpload, ((MediaInfoRetryEvent)object).asyncUpload);
    }

    /**
     * A new lazy wrapper is built on every call, so the importer is resolved again for each retry.
     */
    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        // getValue is called right after the wrapper is built, so the lookup happens during this
        // call and is not deferred.
        UriImporter importer = (UriImporter)LazyUtils.lazyDefault(new LazyServiceFactory(viewModel, 5)).getValue();
        Object result = importer.processUri(this.asyncUpload, continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If processUri suspended, its marker is returned so the caller can resume later. On any
        // other result the handler finishes with Unit.a and drops processUri's own value.
        if(result == suspended) {
            return result;
        }
        return result == suspended ? result : Unit.a;
    }

    @Override
    public final int hashCode() {
        return this.asyncUpload.hashCode();
    }

    @Override
    public final String toString() {
        return "OnMediaInfoRetry(asyncUpload=" + this.asyncUpload + ")";
    }
}

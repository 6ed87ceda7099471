/*
 * Suspend lambda that reports whether objectKey exists in the uploader's bucket with a positive
 * size, using ObsUploader's shared obsClient and bucketName. invokeSuspend runs straight through
 * without suspending and returns a Boolean.
 */
package app.itemsync;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import com.obs.services.AbstractObjectClient;
import com.obs.services.model.ObjectMetadata;
import app.util.m7_2;
import kotlin.Result.Failure;
import xa.p_2;

public final class ObjectExistsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ObsUploader uploader;
    public final String objectKey;

    public ObjectExistsSuspend(ObsUploader uploader, String objectKey, Continuation completion) {
        super(2, completion);
        this.uploader = uploader;
        this.objectKey = objectKey;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets its own instance carrying the same uploader and key; the value argument
        // is ignored.
        return new ObjectExistsSuspend(this.uploader, this.objectKey, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ObjectExistsSuspend) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(result);
        ObsUploader uploader = this.uploader;
        AbstractObjectClient obsClient = uploader.obsClient;
        Long contentLength = null;
        // With no client yet, contentLength stays null and the answer is false without any request
        // being made.
        if (obsClient != null) {
            String objectKey = this.objectKey;
            String bucket = uploader.bucketName;
            Object metadataResult;
            try {
                metadataResult = obsClient.getObjectMetadata(bucket, objectKey);
            } catch (Throwable e) {
                metadataResult = m7_2.a(e);
            }
            ObjectMetadata metadata = (ObjectMetadata) (metadataResult instanceof Failure ? null : metadataResult);
            if (metadata != null) {
                contentLength = metadata.getContentLength();
            }
        }
        // Worked cases: a null length gives false, 0 gives false and 2048 gives true. An existing
        // empty object therefore counts as absent.
        return contentLength != null && contentLength > 0L;
    }
}

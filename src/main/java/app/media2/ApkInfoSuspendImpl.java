/*
 * Keeps the query result, file name and parsed APK info of a suspended APK upload, with label as
 * the resume point; invokeSuspend records the resumed value and re-enters MediaUploader.uploadApk
 * with this state.
 */
package app.media2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of MediaUploader.uploadApk.
public final class ApkInfoSuspendImpl extends ContinuationImpl {
    public QueryResult queryResult;
    public String fileName;
    public ApkInfo apkInfo;
    public Object result;
    public int label;
    public final MediaUploader uploader;

    public ApkInfoSuspendImpl(MediaUploader mediaUploader, ContinuationImpl continuation) {
        super(continuation);
        this.uploader = mediaUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.uploader.uploadApk(null, this);
    }
}

/*
 * Saves the query result and file name of a suspended generic file upload, along with its resume
 * label; invokeSuspend records the resumed value, marks the resumption in label, and re-enters
 * MediaUploader.uploadFile.
 */
package app.media2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of MediaUploader.uploadFile.
public final class MetadataSuspendImpl extends ContinuationImpl {
    public QueryResult queryResult;
    public String fileName;
    public Object result;
    public int label;
    public final MediaUploader uploader;

    public MetadataSuspendImpl(MediaUploader mediaUploader, ContinuationImpl continuation) {
        super(continuation);
        this.uploader = mediaUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.uploader.uploadFile(null, this);
    }
}

/*
 * Holds the locals and resume point of a suspended image-URI emit, so the uploader's method can
 * continue from where it paused; invokeSuspend saves the value it resumes with and calls back into
 * that method with this object.
 */
package app.media2;

import android.net.Uri;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of MediaUploader.emitImageUri.
public final class UriSuspendImpl extends ContinuationImpl {
    /**
     * Together with queryResult and fileName, keeps values alive across suspension points, while
     * label records the step to resume at.
     */
    public Uri uri;
    public QueryResult queryResult;
    public String fileName;
    public Object result;
    public int label;
    public final MediaUploader uploader;

    public UriSuspendImpl(MediaUploader mediaUploader, ContinuationImpl continuation) {
        super(continuation);
        this.uploader = mediaUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.uploader.emitImageUri(null, null, this);
    }
}

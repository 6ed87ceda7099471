package app.media2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of MediaUploader.uploadVideo.
public final class ValueSuspendImpl extends ContinuationImpl {
    /**
     * uploadVideo keeps no locals here, only the resume value and the state label.
     */
    public Object result;
    public int label;
    public final MediaUploader uploader;

    public ValueSuspendImpl(MediaUploader mediaUploader, ContinuationImpl continuation) {
        super(continuation);
        this.uploader = mediaUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.uploader.uploadVideo(null, null, this);
    }
}

/*
 * Continuation frame for ObsUploader.uploadIfNeeded that keeps the item across suspensions.
 * invokeSuspend stores the resumed value, sets label's sign bit and re-enters uploadIfNeeded with
 * null for both arguments and itself.
 */
package app.itemsync;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.upload.item.UploadItem;

public final class PartUploadContinuation extends ContinuationImpl {
    public UploadItem item;
    public Object result;
    public int label;
    public final ObsUploader uploader;

    public PartUploadContinuation(ObsUploader uploader, ContinuationImpl completion) {
        super(completion);
        this.uploader = uploader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.uploader.uploadIfNeeded(null, null, this);
    }
}

/*
 * Continuation frame for ObsUploader.uploadItems that keeps the current item and the iterator
 * across suspensions. invokeSuspend stores the resumed value, sets label's sign bit and re-enters
 * uploadItems with a null first argument and itself.
 */
package app.itemsync;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import app.upload.item.UploadItem;

public final class IteratorContinuation extends ContinuationImpl {
    public UploadItem item;
    public Iterator iterator;
    public Object result;
    public int label;
    public final ObsUploader uploader;

    public IteratorContinuation(ObsUploader uploader, ContinuationImpl completion) {
        super(completion);
        this.uploader = uploader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.uploader.uploadItems(null, this);
    }
}

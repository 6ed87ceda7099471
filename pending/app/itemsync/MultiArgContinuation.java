/*
 * Continuation frame for ObsUploader.doUpload. Its fields keep the item, two arguments, config and
 * object key across suspensions. invokeSuspend stores the resumed value, sets label's sign bit and
 * re-enters doUpload with null arguments and itself.
 */
package app.itemsync;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.upload.item.UploadItem;

public final class MultiArgContinuation extends ContinuationImpl {
    public UploadItem item;
    public Object firstArg;
    public Object secondArg;
    public o7.x0_2 config;
    public String objectKey;
    public Object result;
    public int label;
    public final ObsUploader uploader;

    public MultiArgContinuation(ObsUploader uploader, ContinuationImpl completion) {
        super(completion);
        this.uploader = uploader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.uploader.doUpload(null, null, null, this);
    }
}

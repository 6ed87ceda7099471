/*
 * Continuation frame for ObsUploader.obtainClient that saves no locals. invokeSuspend records the
 * resumed value, sets label's sign bit and calls obtainClient again, passing itself.
 */
package app.itemsync;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObjectCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ObsUploader uploader;

    public ObjectCheckContinuation(ObsUploader uploader, ContinuationImpl completion) {
        super(completion);
        this.uploader = uploader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.uploader.obtainClient(this);
    }
}

/*
 * Continuation frame for ObsUploader.getClientLocked that keeps an hb.a_2 field named mutex across
 * suspensions. invokeSuspend stores the resumed value, sets label's sign bit and re-enters
 * getClientLocked.
 */
package app.itemsync;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public hb.a_2 mutex;
    public Object result;
    public int label;
    public final ObsUploader uploader;

    public ResultContinuation(ObsUploader uploader, ContinuationImpl completion) {
        super(completion);
        this.uploader = uploader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.uploader.getClientLocked(this);
    }
}

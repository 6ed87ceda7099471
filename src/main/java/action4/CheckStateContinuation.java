/*
 * Suspension frame for BaseScreen.checkState. It keeps the step label and the resumed value, and
 * invokeSuspend calls checkState again with placeholder arguments so it resumes from this frame.
 */
package action4;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CheckStateContinuation extends ContinuationImpl {
    public Object result;
    public final BaseScreen owner;
    public int label;

    public CheckStateContinuation(BaseScreen baseScreen, Continuation continuation) {
        super(continuation);
        this.owner = baseScreen;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkState(null, false, this);
    }
}

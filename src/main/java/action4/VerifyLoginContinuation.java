/*
 * Suspension frame for BaseScreen.verifyLogin. invokeSuspend stores the resumed value, flags the
 * label as a resumption and re-enters verifyLogin with a null argument and this frame.
 */
package action4;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyLoginContinuation extends ContinuationImpl {
    public Object result;
    public final BaseScreen owner;
    public int label;

    public VerifyLoginContinuation(BaseScreen baseScreen, ContinuationImpl continuation) {
        super(continuation);
        this.owner = baseScreen;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyLogin(null, this);
    }
}

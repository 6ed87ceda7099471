/*
 * Holds the saved locals of StartLoadToken.collectLoadToken while that suspend call is paused, and
 * re-enters the call when resumed.
 */
package app.control.action;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.pipeline3.CoroutineScope;
import app.token.PhoneControlTokenInfo;
import app.pipeline2.BaseViewModel;

public final class ConnectContinuation extends ContinuationImpl {
    public BaseViewModel viewModel;
    public CoroutineScope scope;
    public String text;
    public PhoneControlTokenInfo tokenInfo;
    public int flags;
    public Object result;
    public final StartLoadToken this$0;

    public ConnectContinuation(StartLoadToken startLoadToken, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = startLoadToken;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saved first so the resumed value sits on this object when collectLoadToken is re-entered
        // below.
        this.result = obj;
        // The sign bit tells the state machine it is being resumed
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.collectLoadToken(null, null, null, null, this);
    }
}

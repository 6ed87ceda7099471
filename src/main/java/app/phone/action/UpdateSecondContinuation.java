/*
 * Keeps the suspended state of a StartRefreshWelfareStatus request. On resume it records the
 * value, sets the sign bit of state, and calls handleRequest again, this time passing itself as
 * the third argument.
 */
package app.phone.action;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.pipeline2.BaseViewModel;

public final class UpdateSecondContinuation extends ContinuationImpl {
    public final StartRefreshWelfareStatus owner;
    public Object result;
    public int state;
    /**
     * The request is resumed with null for the first two arguments, so these fields are where
     * those values can be kept.
     */
    public BaseViewModel context;
    public app.pipeline3.CoroutineScope scope;

    public UpdateSecondContinuation(StartRefreshWelfareStatus owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption of the suspended request
        this.state |= Integer.MIN_VALUE;
        return this.owner.handleRequest(null, null, this);
    }
}

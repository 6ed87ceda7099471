/*
 * Suspension frame for CardHolder.dispatch. It stores the resumed result, marks the label as a
 * resumption and re-enters dispatch with null arguments, so dispatch continues from the state this
 * frame holds.
 */
package route;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.core.CardHolder;

public final class RouteContinuation extends ContinuationImpl {
    public Function1 handler;
    public Object result;
    public Object value;
    public final CardHolder routeHost;
    public int label;
    public hb.d_2 owner;

    public RouteContinuation(CardHolder cardHolder, ContinuationImpl continuation) {
        super(continuation);
        this.routeHost = cardHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.routeHost.dispatch(null, null, this);
    }
}

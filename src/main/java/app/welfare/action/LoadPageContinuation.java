/*
 * Continuation object for a suspended handleState call made by WelfareNewcomerStateHandler. It
 * keeps the owning handler, the latest resumed result and a label, and on resumption re-enters
 * handleState with itself as the only non-null argument.
 */
package app.welfare.action;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

public final class LoadPageContinuation extends ContinuationImpl {
    public BaseViewModel scope;
    public CoroutineScope context;
    public String pageName;
    public State state;
    public MutableState flag;
    public Object result;
    public int label;
    public final WelfareNewcomerStateHandler owner;

    public LoadPageContinuation(
            WelfareNewcomerStateHandler welfareNewcomerAction,
            ContinuationImpl continuation
    ) {
        super(continuation);
        this.owner = welfareNewcomerAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks a resumed call so handleState reuses this continuation
        this.label |= Integer.MIN_VALUE;
        // Every other argument is null, so the resumed call has to take its inputs from this
        // object's fields rather than from parameters.
        return owner.handleState(null, null, null, null, null, this);
    }
}

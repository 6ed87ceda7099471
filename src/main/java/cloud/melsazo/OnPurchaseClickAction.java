/*
 * Pipeline action for the purchase click, built like OnExitClickAction. Its creation timestamp
 * alone drives equality, hashing and the string form. Handling it calls ActionRunner.run with the
 * selector-0 DispatchFunction, ScreenLambda(27), a PageFlowAction bound to this action, view model
 * and pipeline, and a block that calls ZennoRioEndPhoneQuery.
 */
package cloud.melsazo;
import kotlin.coroutines.Continuation;

import action.PageFlowAction;

import app.home3.ScreenLambda;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionRunner;

import xa.p_2;

public final class OnPurchaseClickAction extends PipelineAction {
    /**
     * Set once from System.currentTimeMillis. Two instances made in the same millisecond compare
     * equal and hash alike.
     */
    public final long timestamp;

    public OnPurchaseClickAction() {
        this.timestamp = System.currentTimeMillis();
    }

    /**
     * Comparison goes by timestamp only, so a repeated click produces a new, unequal action rather
     * than matching the previous one.
     */
    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof OnPurchaseClickAction)) {
            return false;
        }
        OnPurchaseClickAction otherObj2 = (OnPurchaseClickAction) otherObj;
        if (this.timestamp != otherObj2.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope pipeline) {
        // DispatchFunction(0) casts its argument to ZennoRioEndUi and returns
        // purchaseAsync.state. A suspension-marker outcome is returned unchanged, and any other
        // outcome becomes p_2.a.
        Object outcome = ActionRunner.run(viewModel, pipeline, null, null, new DispatchFunction(0), new ScreenLambda(27), null, null, null, null, null, null, null,
                null, new PageFlowAction(this, viewModel, pipeline, null, 5), null, null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (p, c) -> ZennoRioEndPhoneQueryKt.ZennoRioEndPhoneQuery(viewModel, c), continuation, 122854);
        if (outcome == Ca.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder builder = new StringBuilder("OnPurchaseClick(timestamp=");
        builder.append(this.timestamp);
        builder.append(")");
        str = builder.toString();
        return str;
    }
}

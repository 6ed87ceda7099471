/*
 * Pipeline action for the timer running out. Handling it first dispatches ZennoRioPhoneResult.Exit
 * as a fragment-result effect through dispatchResult, then calls launchWithId with a null second
 * argument. Equality and hashing use only the creation timestamp.
 */
package cloud.melsazo;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneResult;

import xa.p_2;

public final class OnTimeEndAction extends PipelineAction {
    /**
     * Creation time in milliseconds, and the action's only state.
     */
    public final long timestamp;

    public OnTimeEndAction() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof OnTimeEndAction)) {
            return false;
        }
        OnTimeEndAction otherObj2 = (OnTimeEndAction) otherObj;
        if (this.timestamp != otherObj2.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope pipeline) {
        // The result is dispatched before launchWithId is called. handleRequest then returns p_2.a
        // directly and never passes a suspension marker back, unlike the other actions here.
        dispatchResult(viewModel, pipeline, ZennoRioPhoneResult.Exit.INSTANCE);
        viewModel.launchWithId(pipeline, null);
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder builder = new StringBuilder("OnTimeEnd(timestamp=");
        builder.append(this.timestamp);
        builder.append(")");
        str = builder.toString();
        return str;
    }
}

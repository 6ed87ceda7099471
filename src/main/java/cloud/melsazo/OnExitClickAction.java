/*
 * Pipeline action for the exit click that records its creation time. When handled, it calls
 * ActionRunner.run with mapping, screen and coroutine helpers plus a block that calls
 * ZennoRioEndPhoneStop on the view model. Equality, hashing and the string form use only the
 * timestamp, so each click yields a distinct action unless two are created in the same
 * millisecond.
 */
package cloud.melsazo;
import kotlin.coroutines.Continuation;

import app.action2.PageActionCoroutine;
import app.chat.ui.MappingFunction;
import app.home3.ScreenLambda;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionRunner;

import xa.p_2;

public final class OnExitClickAction extends PipelineAction {
    /**
     * Wall-clock milliseconds from System.currentTimeMillis. This is the only state, so it is what
     * tells clicks apart.
     */
    public final long timestamp;

    public OnExitClickAction() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof OnExitClickAction)) {
            return false;
        }
        OnExitClickAction otherObj2 = (OnExitClickAction) otherObj;
        if (this.timestamp != otherObj2.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope pipeline) {
        // The block ignores its first parameter and forwards only the view model and the
        // continuation. The surrounding nulls and 122854 are passed through as given.
        Object outcome = ActionRunner.run(viewModel, pipeline, null, null, new MappingFunction(29), new ScreenLambda(26), null, null, null, null, null, null, null,
                null, new PageActionCoroutine(this, viewModel, pipeline, null, 7), null, null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (p, c) -> ZennoRioEndPhoneStopKt.ZennoRioEndPhoneStop(viewModel, c), continuation, 122854);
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
        StringBuilder builder = new StringBuilder("OnExitClick(timestamp=");
        builder.append(this.timestamp);
        builder.append(")");
        str = builder.toString();
        return str;
    }
}

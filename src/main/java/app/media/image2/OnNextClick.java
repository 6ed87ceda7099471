/*
 * Action for the next step. Handling calls ActionRunner.run with an ActionDispatcher, a
 * LambdaDispatcher, a DispatchContinuation bound to this action, the view model and the scope, and
 * a PageDefaults for the view model. Equality rests only on the creation timestamp.
 */
package app.media.image2;
import kotlin.coroutines.Continuation;

import app.click.action.DispatchContinuation;
import app.gameaccount3.ActionDispatcher;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionRunner;

import integral.ui.LambdaDispatcher;

public final class OnNextClick extends ActionBase {
    public final long timestamp;

    public OnNextClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnNextClick) && this.timestamp == ((OnNextClick) obj).timestamp);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // Each object sits in a fixed argument slot of run, so moving one changes what the runner
        // receives. The runner's suspend marker is passed up, otherwise Unit is returned.
        Object h = ActionRunner.run(baseViewModel, coroutineScope, null, null, new ActionDispatcher(16), new LambdaDispatcher(5), null, null, null, null, null, null, null, null, new DispatchContinuation(this, baseViewModel, coroutineScope, null, 7), null, null, null, new PageDefaults(baseViewModel, null), continuation, 122854);
        return h == Ca.a_2.COROUTINE_SUSPENDED ? h : xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return "OnNextClick(timestamp=" + this.timestamp + ')';
    }
}

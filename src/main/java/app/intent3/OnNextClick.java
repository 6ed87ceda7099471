/*
 * Intent for the next step. It records its creation time for identity, as OnAllClick does, and its
 * handler hands everything to ActionRunner.run. The runner gets the view model, the store, a work
 * selector, a dispatch lambda, a PageActionCoroutine that holds this intent, and a
 * NextClickHandler, and each is placed in a fixed argument slot.
 */
package app.intent3;

import action5.SuspendWorkSelector;

import app.action2.PageActionCoroutine;
import app.backup6.DispatchLambda;
import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.format.FormatUtil;
import app.lang.Unit;
import app.pipeline3.CoroutineScope;
import app.util.ActionRunner;
import app.pipeline2.BaseViewModel;

public final class OnNextClick extends Intent2 {
    public final long timestamp;

    public OnNextClick() {
        timestamp = System.currentTimeMillis();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnNextClick)) {
            return false;
        }
        OnNextClick onNextClick = (OnNextClick) other;
        if (this.timestamp != onNextClick.timestamp) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnNextClick(timestamp=");
        return FormatUtil.appendAndBuild(this.timestamp, ")", sb2);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope stateStore) {
        // The arguments are positional, so the many nulls keep each object in its own slot. Moving
        // the selector, lambda, coroutine or handler to another position hands it to a different
        // runner parameter, and the final int is passed through as given.
        Object h7 = ActionRunner.run(baseViewModel, stateStore, null, null, new SuspendWorkSelector(10), new DispatchLambda(20), null, null, null, null, null, null, null, null, new PageActionCoroutine(this, baseViewModel, stateStore, null, 25), null, null, null, new NextClickHandler(baseViewModel, null), continuation, 122854);
        // If the runner suspends, its marker goes back up unchanged; any finished result turns
        // into Unit.
        if (h7 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return h7;
        }
        return Unit.INSTANCE;
    }
}

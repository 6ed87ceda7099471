package ui.dispatch12;

import kotlin.jvm.functions.Function1;

/**
 * A page's state as its content sees it: the handler its intents go to.
 */
public final class IntentDispatcher {
    public final Function1 onIntent;

    public IntentDispatcher(Function1 onIntent) {
        this.onIntent = onIntent;
    }
}

package postaction;

import kotlin.jvm.functions.Function1;

/**
 * Holds the callback that a user-post list hands its item clicks to, each as an OnPostItemClick
 * (ViewModelInitializer kind 16).
 */
public final class ActionHandler {
    public final Function1 callback;

    public ActionHandler(Function1 callback) {
        this.callback = callback;
    }
}

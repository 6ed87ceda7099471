package callbacks;

import app.ui.action2.SetFragmentResultAction;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the value an action sends back; kind 9 gives a conflict action's result.
 */
public final class ActionCallback implements Function0 {
    public final SetFragmentResultAction action;
    public final int kind;

    public ActionCallback(SetFragmentResultAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.action.result;
    }
}

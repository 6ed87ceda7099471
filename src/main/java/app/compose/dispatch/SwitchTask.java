package app.compose.dispatch;

import android.content.Context;
import android.view.View;

import app.core3.TaggedHolder;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;

/**
 * Value supplier picked by kind. Kind 6 is the text-input holder's input method manager, looked
 * up from its view's context on first use.
 */
public final class SwitchTask implements Function0 {
    public final Object target;
    public final int kind;

    public SwitchTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                return ((View) ((TaggedHolder) this.target).primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            default:
                throw new NotImplementedError("SwitchTask kind " + this.kind);
        }
    }
}

/*
 * Boolean check over one State, chosen by switching_field and evaluated on each call against the
 * state's current value. Cases 0 and 3 return true when the value is not a SuccessState, and any
 * selector above 3 returns true when it is one.
 */
package app.ui.profile2;

import androidx.compose.runtime.State;

import app.media2.SuccessState;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class StateBooleanCheck implements Function0 {
    public final int switching_field;
    public final State state;

    public StateBooleanCheck(State state, int i) {
        this.switching_field = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object objValueOf;
        switch (this.switching_field) {
            case 0:
                objValueOf = Boolean.valueOf(!(this.state.getValue() instanceof SuccessState));
                break;
            case 1:
                // True only for an empty list; a value that is not a List throws
                // ClassCastException.
                objValueOf = Boolean.valueOf(((List) this.state.getValue()).size() < 1);
                break;
            case 2:
                // True while the list holds fewer than 10 items: 9 gives true, 10 gives false.
                objValueOf = Boolean.valueOf(((List) this.state.getValue()).size() < 10);
                break;
            case 3:
                objValueOf = Boolean.valueOf(!(this.state.getValue() instanceof SuccessState));
                break;
            default:
                objValueOf = Boolean.valueOf(this.state.getValue() instanceof SuccessState);
                break;
        }
        return objValueOf;
    }
}

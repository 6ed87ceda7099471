/*
 * Click callback that flips a Boolean state and marks the constraint set dirty; all four variants
 * run the same two steps.
 */
package app.ui.layout;

import androidx.compose.runtime.c0_2;

import app.constraint.ConstraintSetState;
import app.lang.Unit;
import Ma.Lambda;
import kotlin.jvm.functions.Function0;

public final class ToggleOnClick extends Lambda implements Function0 {

    public final int variant;
    public final c0_2 state;
    public final ConstraintSetState constraintSet;

    public ToggleOnClick(c0_2 mutableState, ConstraintSetState constraintSetState, int i) {
        super(0);
        this.variant = i;
        this.state = mutableState;
        this.constraintSet = constraintSetState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        ConstraintSetState constraintSetState = this.constraintSet;
        c0_2 mutableState = this.state;
        // The state must hold a non-null Boolean, because the cast and unboxing below throw
        // otherwise.
        switch (i) {
            case 0:
                // Example: false becomes true and true becomes false, and the dirty flag is set on
                // every call whatever the old value was.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                constraintSetState.dirty = true;
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                constraintSetState.dirty = true;
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                constraintSetState.dirty = true;
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                constraintSetState.dirty = true;
                return Unit.INSTANCE;
        }
    }
}

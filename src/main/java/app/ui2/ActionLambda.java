/*
 * Zero-argument callback that calls TextFieldInteractionSource.trigger on its stored a1.p_2 state
 * and returns Unit.a. caseIndex selects a switch branch, but every branch makes the same call,
 * including default for values outside 0 to 13.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

import a1.TextFieldInteractionSource;

import xa.Unit;

public final class ActionLambda implements Function0 {
    public final a1.p_2 state;

    /**
     * Any int is accepted. Values 0 to 13 hit a named case and anything else, such as -1 or 20,
     * falls to default, with the same result either way.
     */
    public final int caseIndex;

    public ActionLambda(a1.p_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        // The state is kept by reference and passed to trigger on every invoke, so repeated calls
        // act on the same object.
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit;
        // The branches share no code, so changing what one index does means editing its own case.
        switch (this.caseIndex) {
            case 0:
                unit = Unit.a;
                TextFieldInteractionSource.trigger(this.state);
                return unit;
            case 1:
                unit = Unit.a;
                TextFieldInteractionSource.trigger(this.state);
                return unit;
            case 2:
                unit = Unit.a;
                TextFieldInteractionSource.trigger(this.state);
                return unit;
            case 3:
                unit = Unit.a;
                TextFieldInteractionSource.trigger(this.state);
                return unit;
            case 4:
                unit = Unit.a;
                TextFieldInteractionSource.trigger(this.state);
                return unit;
            case 5:
                unit = Unit.a;
                TextFieldInteractionSource.trigger(this.state);
                return unit;
            case 6:
                unit = Unit.a;
                TextFieldInteractionSource.trigger(this.state);
                return unit;
            case 7:
                unit = Unit.a;
                TextFieldInteractionSource.trigger(this.state);
                return unit;
            case 8:
                unit = Unit.a;
                TextFieldInteractionSource.trigger(this.state);
                return unit;
            case 9:
                unit = Unit.a;
                TextFieldInteractionSource.trigger(this.state);
                return unit;
            case 10:
                unit = Unit.a;
                TextFieldInteractionSource.trigger(this.state);
                return unit;
            case 11:
                unit = Unit.a;
                TextFieldInteractionSource.trigger(this.state);
                return unit;
            case 12:
                unit = Unit.a;
                TextFieldInteractionSource.trigger(this.state);
                return unit;
            case 13:
                unit = Unit.a;
                TextFieldInteractionSource.trigger(this.state);
                return unit;
            // Negative indexes land here too.
            default:
                unit = Unit.a;
                TextFieldInteractionSource.trigger(this.state);
                return unit;
        }
    }
}

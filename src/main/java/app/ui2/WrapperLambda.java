/*
 * Two-argument callback that forwards four stored values to GardaLiaInputPanel: caseIndex 0 calls
 * InputPanel, and any other value calls InputContent. The second argument is only checked as an
 * Integer, and the flags passed on come from v_2.H(1), not from the caller.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.textfield.TextFieldState;

import app.util.atomic.Modifier2;

import xa.Unit;

public final class WrapperLambda implements Function2 {
    public final int caseIndex;
    public final V0.r_2 modifier;
    public final app.textfield.o composer;
    public final Function0 content;
    public final h1_2 state;

    public WrapperLambda(V0.r_2 modifier2, app.textfield.o textFieldState, Function0 supplier, h1_2 state, int i, int i2) {
        // caseIndex comes from the last int argument, i2.
        this.caseIndex = i2;
        this.modifier = modifier2;
        this.composer = textFieldState;
        this.content = supplier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // If obj2 is not an Integer, the cast on the next line throws ClassCastException
                // before InputPanel runs.
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = v_2.H(1);
                GardaLiaInputPanel.InputPanel(this.modifier, this.composer, this.content, this.state, composer, iUpdateChangedFlags);
                return Unit.a;

            default:
                l_2 composer2 = (l_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = v_2.H(1);
                GardaLiaInputPanel.InputContent(this.modifier, this.composer, this.content, this.state, composer2, iUpdateChangedFlags2);
                return Unit.a;
        }
    }
}

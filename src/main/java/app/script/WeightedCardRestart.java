/*
 * Keeps the arguments of one WeightedCard call, so that each invoke composes the card again with
 * the same state, text and click handler under the composer it is handed.
 */
package app.script;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts WeightedCard with the values it was composed with.
 */
public final class WeightedCardRestart implements Function2 {
    public final h1_2 state;
    public final String text;
    public final Function0 onClick;
    public final int i;

    public WeightedCardRestart(h1_2 state, String text, Function0 onClick, int i) {
        this.state = state;
        this.text = text;
        this.onClick = onClick;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit of i is set before it goes through v_2.H. WeightedCard takes the flags
        // first, then onClick, the composer, state and text, which is not the order the fields are
        // stored in.
        int flags = v_2.H(this.i | 1);
        ContentScreenKt.WeightedCard(flags, this.onClick, (Composer) composer, this.state, this.text);
        return Unit.INSTANCE;
    }
}

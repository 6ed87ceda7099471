/*
 * Replays one of two ChatInputKt calls with the captured input, observed state and action:
 * InputRow for combinerId 0 and SendButtonArea otherwise. The composer comes from the first invoke
 * argument. The last argument is v_2.H applied to the stored changed value with bit 0 set.
 */
package app.chat.item2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatContentLambda implements Function2 {
    public final int combinerId;
    public final x0.o input;
    public final h1_2 observed;
    public final Function0 action;
    public final int changed;

    /**
     * Argument order matters here: i becomes changed and i2 becomes combinerId, which is the
     * reverse of their order as fields.
     */
    public ChatContentLambda(x0.o input, h1_2 observed, Function0 action, int i, int i2) {
        this.combinerId = i2;
        this.input = input;
        this.observed = observed;
        this.action = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.combinerId;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // OR-ing with 1 sets the lowest bit whatever was stored; for example a changed of
                // 6 becomes 7, and a changed of 7 stays 7.
                int iUpdateChangedFlags = androidx.compose.runtime.v_2.H(this.changed | 1);
                x0.o input = this.input;
                h1_2 state = this.observed;
                Function0 function0 = this.action;
                ChatInputKt.InputRow(input, state, function0, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = androidx.compose.runtime.v_2.H(this.changed | 1);
                h1_2 state2 = this.observed;
                Function0 function02 = this.action;
                ChatInputKt.SendButtonArea(this.input, state2, function02, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}

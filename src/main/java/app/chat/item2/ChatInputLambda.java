/*
 * Replays ChatInputKt.InputSection with the captured state, input, observed value, action and
 * content, using the composer from the first invoke argument. Its last argument is v_2.H of
 * changed with bit 0 set, so a stored 4 is passed in as 5.
 */
package app.chat.item2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatInputLambda implements Function2 {
    public final int combinerId;
    public final c0_2 state;
    public final x0.o input;
    public final h1_2 observed;
    public final Function0 action;
    public final R0.d_2 content;
    public final int changed;

    public ChatInputLambda(c0_2 state, x0.o input, h1_2 observed, Function0 action, R0.d_2 content, int i, int i2) {
        this.combinerId = i2;
        this.state = state;
        this.input = input;
        this.observed = observed;
        this.action = action;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so combinerId has no effect on the result. The second
        // invoke argument must still be a Number, or the cast throws.
        switch (this.combinerId) {
            case 0:
                ((Number) obj2).intValue();
                ChatInputKt.InputSection(this.state, this.input, this.observed, this.action, this.content, (Composer) obj, androidx.compose.runtime.v_2.H(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                ChatInputKt.InputSection(this.state, this.input, this.observed, this.action, this.content, (Composer) obj, androidx.compose.runtime.v_2.H(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Wraps one of two ChatInputKt composables as a Function2 so they can be re-invoked later with the
 * composer passed as the first argument. All seven captured values go unchanged to either target.
 * combinerId alone decides which one runs: 0 calls ChatPanel and any other value calls
 * ChatContent. The second argument is only cast to Number, and its value plays no part.
 */
package app.chat.item2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatBarLambda implements Function2 {
    public final int combinerId;
    public final c0_2 state;
    public final long value;
    public final x0.o input;
    public final h1_2 observed;
    public final Function0 action;
    public final R0.d_2 firstContent;
    public final R0.d_2 secondContent;

    public ChatBarLambda(c0_2 state, long j, x0.o input, h1_2 observed, Function0 action, R0.d_2 firstContent, R0.d_2 secondContent, int i, int i2) {
        this.combinerId = i2;
        this.state = state;
        this.value = j;
        this.input = input;
        this.observed = observed;
        this.action = action;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.combinerId) {
            case 0:
                ((Number) obj2).intValue();
                // The constant handed to v_2.H is fixed per branch (1769473 here, 1 for
                // ChatContent), so no stored value feeds this last argument.
                int iUpdateChangedFlags = androidx.compose.runtime.v_2.H(1769473);
                ChatInputKt.ChatPanel(this.state, this.value, this.input, this.observed, this.action, this.firstContent, this.secondContent, (Composer) obj, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = androidx.compose.runtime.v_2.H(1);
                ChatInputKt.ChatContent(this.state, this.value, this.input, this.observed, this.action, this.firstContent, this.secondContent, (Composer) obj, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Calls ChatInputKt.ExtraPanel with the captured state holder, the captured composable lambda and
 * the stored flags with bit 1 set, returning p_2.a.
 */
package app.chat.item2;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.c0_2;

/**
 * Restart lambda that re-invokes ChatSendBar with updated change flags.
 */
public final class ComposeLambda implements Function2 {
    public final int kind;
    public final c0_2 state;
    public final R0.d_2 f0content;
    public final int f1changed;

    public ComposeLambda(c0_2 mutableState, R0.d_2 composableLambda, int i, int Value) {
        this.kind = Value;
        this.state = mutableState;
        this.f0content = composableLambda;
        this.f1changed = i;
    }

    @Override
    public final Object invoke(Object Obj, Object Obj2) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) Obj;
        ((Integer) Obj2).getClass();
        // Kind 0 and every other kind run the same call, so kind does not change the result.
        switch (this.kind) {
            default: {
                ChatInputKt.ExtraPanel(this.state, this.f0content, composer, androidx.compose.runtime.v_2.H(f1changed | 1));
                return xa.p_2.a;
            }
            case 0: {
                ChatInputKt.ExtraPanel(this.state, this.f0content, composer, androidx.compose.runtime.v_2.H(f1changed | 1));
                return xa.p_2.a;
            }
        }
    }
}

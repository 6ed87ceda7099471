/*
 * Defers a call to ChatInputKt.ChatContent until the Compose runtime invokes it with a composer
 * and a change bitmask. The seven captured fields are passed through unchanged, followed by a
 * fixed 0 as the last argument.
 */
package app.chat.item2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;

public final class MeldaZaContentLambda implements Function2 {

    public final c0_2 state;
    public final long color;
    public final x0.o modifier;
    public final h1_2 titleState;
    public final Function0 onClick;
    public final R0.d_2 paddingStart;
    public final R0.d_2 paddingEnd;

    public MeldaZaContentLambda(c0_2 state, long color, x0.o modifier, h1_2 titleState, Function0 onClick, R0.d_2 paddingStart, R0.d_2 paddingEnd) {
        this.state = state;
        this.color = color;
        this.modifier = modifier;
        this.titleState = titleState;
        this.onClick = onClick;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object composer, Object bitmask) {
        androidx.compose.runtime.o composer2;
        // Skips only when the low two bits of bitmask equal 2 and the composer's x() returns true.
        // composer2 is assigned only once the first test has passed, so the else branch always
        // sees it set.
        if ((((Number) bitmask).intValue() & 3) != 2 || !(composer2 = (androidx.compose.runtime.o) composer).x()) {
            R0.d_2 lambda2 = this.paddingEnd;
            c0_2 state = this.state;
            R0.d_2 lambda1 = this.paddingStart;
            ChatInputKt.ChatContent(state, this.color, this.modifier, this.titleState, this.onClick, lambda1, lambda2, (androidx.compose.runtime.l_2) composer, 0);
        } else {
            composer2.N();
        }
        return xa.p_2.a;
    }
}

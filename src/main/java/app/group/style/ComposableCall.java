/*
 * Function2 that calls ProfileScreenKt.ProfileIcon again with the icon resource, content lambda
 * and bit values captured at construction.
 */
package app.group.style;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCall implements Function2 {
    public final int $iconRes;
    public final Function0 content;
    public final int changedBits;
    public final int defaultBits;

    public ComposableCall(int iconRes, Function0 content, int changedBits, int defaultBits) {
        this.$iconRes = iconRes;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only cast to Integer. The stored changedBits, with bit
        // 1 set, go through v_2.H, while defaultBits are passed on unchanged.
        int changed = v_2.H(this.changedBits | 1);
        Function0 content = this.content;
        int opcodes = this.defaultBits;
        ProfileScreenKt.ProfileIcon(this.$iconRes, content, composer, changed, opcodes);
        return Unit.INSTANCE;
    }
}

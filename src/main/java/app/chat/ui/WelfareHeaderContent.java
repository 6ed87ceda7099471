/*
 * Captures five arguments for WelfareNewcomerKt.DayLabelText and, when invoked, passes them
 * through with the composer from the first argument and a fixed v_2.H(28033) value.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.list.state.FontWeightStyle;
import xa.Unit;

public final class WelfareHeaderContent implements Function2 {
    public final String    title;
    public final c0_2      style;
    public final long      seed;
    public final FontWeightStyle  target;
    public final String    key;

    // the trailing int is not used
    public WelfareHeaderContent(String title, c0_2 style, long seed, FontWeightStyle target, String key, int unused) {
        this.title = title;
        this.style = style;
        this.seed = seed;
        this.target = target;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // target is cast to I1.t_2 at call time, so a FontWeightStyle that is not also an I1.t_2
        // fails with ClassCastException here rather than in the constructor.
        WelfareNewcomerKt.DayLabelText(this.title, this.style, this.seed, (I1.t_2) this.target, this.key, composer,
                v_2.H(28033));
        return Unit.INSTANCE;
    }
}

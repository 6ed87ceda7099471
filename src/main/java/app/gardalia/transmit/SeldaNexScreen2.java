/*
 * Keeps the arguments of one SeldaNexScreen.Notice call so the runtime can recompose it; invoke
 * replays them with the stored changed flags plus the forced bit.
 */
package app.gardalia.transmit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SeldaNexScreen.Notice: recomposes it with the same arguments and the changed flags plus the forced bit.
 */
public final class SeldaNexScreen2 implements Function2 {
    public final long backgroundColor;
    public final String text;
    public final long textColor;
    public final Function0 onClick;
    public final int changed;

    public SeldaNexScreen2(long backgroundColor, String text, long textColor, Function0 onClick, int changed) {
        this.backgroundColor = backgroundColor;
        this.text = text;
        this.textColor = textColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Notice takes the flags first and the text last, which is not the order of the fields.
        SeldaNexScreen.Notice(v_2.H(this.changed | 1), this.backgroundColor, this.textColor, this.onClick, (Composer) composer, this.text);
        return Unit.INSTANCE;
    }
}

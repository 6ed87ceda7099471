/*
 * Captures the arguments of one PhoneDetailScreen.IconText call and replays that call whenever it
 * is invoked with a composer. The stored flags are ORed with 1 before updateChangedFlags, while
 * extraFlags is passed through unchanged.
 */
package app.telribex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import xa.Unit;

public final class ComposableCapture implements Function2 {
    public final long delayMillis;
    public final String label;
    public final long durationMillis;
    public final Function0 onClick;
    public final Function3 modifier;
    public final int flags;
    public final int extraFlags;

    /**
     * The parameter order matches the IconText call in invoke, and each value is stored as given
     * for every later replay.
     */
    public ComposableCapture(long delayMillis, String label, long durationMillis, Function0 onClick, Function3 modifier, int flags, int extraFlags) {
        this.delayMillis = delayMillis;
        this.label = label;
        this.durationMillis = durationMillis;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).intValue();
        PhoneDetailScreen.IconText(this.delayMillis, this.label, this.durationMillis, this.onClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.a;
    }
}

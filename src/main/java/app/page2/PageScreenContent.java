/*
 * Draws DetailScreenKt.Separator for the held PhoneInfo with the stored flags, doing the same call
 * whatever the kind.
 */
package app.page2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import kotlin.jvm.functions.Function2;

import lang.Unit;

import phonegroup.PhoneInfo;

public final class PageScreenContent implements Function2 {
    public final int kind;
    public final PhoneInfo state;
    public final int changed;

    public PageScreenContent(PhoneInfo phoneInfo, int i, int i2) {
        this.kind = i2;
        this.state = phoneInfo;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // changed | 1 sets bit 0 and keeps the other bits, so 4 becomes 5 and 5 stays 5.
                // The second argument must be an Integer, because it is cast and then dropped.
                DetailScreenKt.Separator(this.state, (androidx.compose.runtime.Composer) composer, v_2.H(this.changed | 1));
                return Unit.INSTANCE;
            default:
                DetailScreenKt.Separator(this.state, (androidx.compose.runtime.Composer) composer, v_2.H(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

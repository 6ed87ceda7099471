/*
 * Picks one of two colors from ContentProviderColors according to the Boolean held in state. It
 * reads state afresh on every invoke, so the result follows its current value.
 */
package app.theme2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.h1_2;

import c1.r_2;

public final class BoolColorSupplier implements Function0 {
    public final h1_2 state;
    public final ContentProviderColors colors;
    public final int mode;

    public BoolColorSupplier(h1_2 state, ContentProviderColors colorA, int mode) {
        this.mode = mode;
        this.state = state;
        this.colors = colorA;
    }

    @Override
    public final Object invoke() {
        // Mode 0 chooses between the track colors and any other mode chooses between the thumb
        // colors. state must hold a non-null Boolean, because unboxing fails otherwise.
        switch (mode) {
            case 0: {
                boolean bool = (Boolean)this.state.getValue();
                return new r_2(bool ? this.colors.checkedTrackColor : this.colors.uncheckedTrackColor);
            }
            default: {
                boolean bool = (Boolean)this.state.getValue();
                return new r_2(bool ? this.colors.thumbColor : this.colors.uncheckedThumbColor);
            }
        }
    }
}

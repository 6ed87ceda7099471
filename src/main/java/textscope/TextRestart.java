/*
 * Stores what DeviceInfoScreen.ItemText needs so it can be called again with a new composer.
 * invoke sets the low bit of changed and passes the result through v_2.H. It then calls ItemText
 * with those flags, the composer cast to Composer, selectedState and text.
 */
package textscope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;
import app.purchase.DeviceInfoScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ItemText with the values it was composed with.
 */
public final class TextRestart implements Function2 {
    public final h1_2 selectedState;
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestart(h1_2 selectedState, String text, int changed, int kind) {
        this.selectedState = selectedState;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = v_2.H(this.changed | 1);
        // Argument order differs from field order: flags and composer come before the state and
        // the text.
        DeviceInfoScreen.ItemText(flags, (Composer) composer, this.selectedState, this.text);
        return Unit.INSTANCE;
    }
}

/*
 * Stateless shared function that draws ControlBar with 0 and the first argument, or calls N() on
 * that argument instead when the flag word permits.
 */
package app.settings.ui2;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import xa.p_2;

public final class EmptyPreviewContent implements Function2 {
    public static final EmptyPreviewContent instance = new EmptyPreviewContent();

    @Override  // La.e_2
    public final Object invoke(Object composer, Object changed) {
        l_2 composer2 = (l_2) composer;
        o composerImpl;
        // x() is consulted only when the low two bits of changed equal 2, as with 2 or 6; changed
        // values of 0, 1 or 3 always draw.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (o) composer2).x()) {
            composerImpl.N();
        } else {
            SettingsComposablesKt.ControlBar(0, composer2);
        }
        return p_2.a;
    }
}

/*
 * Draws SettingsUi.SettingsScreen as a two-argument composable body; one shared instance and its
 * wrapped form, content, are made when the class loads.
 */
package app.talrodex.ui;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings page's body, handed on as one content value under the page's providers.
 */
public final class DispatchHolder implements Function2 {
    public static final DispatchHolder instance = new DispatchHolder();
    public static final R0.d_2 content = new R0.d_2(0, instance, false);

    @Override
    public final Object invoke(Object composer, Object changed) {
        o composerImpl = (o) composer;
        // For changed 6, 6 & 3 is 2, so when x() is true N() runs and the screen is not drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            SettingsUi.SettingsScreen(0, (l_2) composerImpl);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Wraps a call to TimePickerComponents.TimePickerDialog as a two-argument function so it can be
 * passed as composable content. The ten values captured at construction are forwarded unchanged on
 * every call. The first argument is the composer and the second is an integer of change bits.
 */
package app.purchase.ui;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import p0.C_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlincore.Unit;

public final class ComboBodyContent implements Function2 {
    public final C_2 colors;
    public final boolean enabled;
    public final Function1 footerContent;
    public final h1_2 firstState;
    public final h1_2 secondState;
    public final h1_2 thirdState;
    public final P_2 leftState;
    public final P_2 rightState;
    public final Function1 headerContent;
    public final String title;

    public ComboBodyContent(String title, h1_2 firstState, h1_2 secondState, h1_2 thirdState, boolean enabled, P_2 leftState, P_2 rightState, C_2 colors, Function1 headerContent, Function1 footerContent) {
        this.title = title;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.enabled = enabled;
        this.leftState = leftState;
        this.rightState = rightState;
        this.colors = colors;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any first argument that is not an l_2 fails here with ClassCastException.
        l_2 composer = (l_2) obj;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2) {
            // This check is reached only when the low two bits equal 2. For example, changed = 6
            // (binary 110) qualifies, while 1 or 3 goes straight to drawing.
            o composerImpl = (o) composer;
            if (composerImpl.x()) {
                // When composerImpl.x() returns true, N() is called and the dialog is not rendered
                // on this pass.
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        // The dialog is always passed 0 as its changed argument, not the incoming bits.
        TimePickerComponents.TimePickerDialog(this.title, this.firstState, this.secondState, this.thirdState, this.enabled, this.leftState, this.rightState, this.colors, this.headerContent, this.footerContent, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

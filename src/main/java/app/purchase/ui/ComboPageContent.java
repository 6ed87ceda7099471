/*
 * Renders one of two time-picker composables with the same ten captured values. The choice is
 * fixed at construction by kind: 0 gives TimePickerScreen and any other value gives
 * TimePickerDialog. The composer arrives as the first argument. Each branch passes a changed value
 * computed by v_2.H from its own constant rather than the incoming integer.
 */
package app.purchase.ui;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import p0.C_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlincore.Unit;

public final class ComboPageContent implements Function2 {
    public final C_2 colors;
    public final boolean enabled;
    public final Function1 footerContent;
    public final h1_2 firstState;
    public final h1_2 secondState;
    public final h1_2 thirdState;
    public final P_2 leftState;
    public final Function1 headerContent;
    public final String title;

    public final int kind;
    public final P_2 rightState;

    /**
     * Only kind decides the branch. A kind of 0 renders the screen, and every other value, such as
     * 1 or -5, renders the dialog.
     */
    public ComboPageContent(String title, h1_2 firstState, h1_2 secondState, h1_2 thirdState, boolean enabled, P_2 leftState, P_2 rightState, C_2 colors, Function1 headerContent, Function1 footerContent, int flags, int kind) {
        this.kind = kind;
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
        kotlin.Unit unit = Unit.INSTANCE;
        Function1 headerContent = this.headerContent;
        Function1 footerContent = this.footerContent;
        h1_2 firstState = this.firstState;
        P_2 leftState = this.leftState;
        h1_2 thirdState = this.thirdState;
        h1_2 secondState = this.secondState;
        boolean enabled = this.enabled;
        C_2 colors = this.colors;
        P_2 rightState = this.rightState;
        String title = this.title;
        l_2 composer = (l_2) obj;
        // A second argument that is not a Number fails with ClassCastException before any branch
        // runs.
        Number number = (Number) obj2;
        switch (this.kind) {
            case 0:
                // The screen branch derives its changed value from 24577 and the dialog branch
                // from 1, so the two composables receive different values.
                int changed = v_2.H(24577);
                number.intValue();
                TimePickerComponents.TimePickerScreen(title, firstState, secondState, thirdState, enabled, leftState, rightState, colors, headerContent, footerContent, (androidx.compose.runtime.Composer) composer, changed);
                return unit;
            default:
                int changedDefault = v_2.H(1);
                number.intValue();
                TimePickerComponents.TimePickerDialog(title, firstState, secondState, thirdState, enabled, leftState, rightState, colors, headerContent, footerContent, (androidx.compose.runtime.Composer) composer, changedDefault);
                return unit;
        }
    }
}

/*
 * Renders one captured content lambda through one of three composables picked by kind: 0 gives
 * TimePickerPanel, 1 gives HourComboSection, and any other value gives SharedComposables.Content.
 * The composer is the first argument. Every branch passes the same changed value, v_2.H(1), rather
 * than the incoming integer.
 */
package app.purchase.ui;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import common.SharedComposables;

import kotlincore.Unit;

public final class ComboSectionContent implements Function2 {
    public final int kind;

    public final Function1 content;

    /**
     * Kind 2, or any unmatched value such as 7, falls through to SharedComposables.Content.
     */
    public ComboSectionContent(Function1 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        Function1 content = this.content;
        l_2 composer = (l_2) obj;
        Number number = (Number) obj2;
        switch (this.kind) {
            case 0:
                int changed = v_2.H(1);
                number.intValue();
                TimePickerComponents.TimePickerPanel(content, (androidx.compose.runtime.Composer) composer, changed);
                return unit;
            case 1:
                int changedSection = v_2.H(1);
                number.intValue();
                TimePickerComponents.HourComboSection(content, (androidx.compose.runtime.Composer) composer, changedSection);
                return unit;
            default:
                int changedDefault = v_2.H(1);
                number.intValue();
                // This branch passes the composer as an l_2, whereas the other two branches cast
                // it to Composer first.
                SharedComposables.Content(content, composer, changedDefault);
                return unit;
        }
    }
}

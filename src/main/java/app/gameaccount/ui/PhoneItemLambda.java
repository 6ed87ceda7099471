/*
 * Repeats one of two PhoneComposables button calls with stored arguments. classId picks the
 * target: 0 selects SecondaryButton, and any other value selects PrimaryButton. Both receive the
 * same text, colour, modifier, state, click handler, composer and adjusted change flags.
 */
package app.gameaccount.ui;

import app.util.atomic.Modifier2;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.util2.PhoneComposables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.core.Unit;

public final class PhoneItemLambda implements Function2 {
    public final long $color;
    public final int classId;
    public final h1_2 $selectedPhone;
    public final String $text;
    public final int $$changed;
    public final Modifier2 $modifier;
    public final Function0 $onClick;

    /**
     * The last argument, i2, becomes classId, and the one before it, i, becomes $$changed.
     * Swapping them changes which button is drawn. For example, (…, 5, 0) draws SecondaryButton
     * with flags based on 5.
     */
    public PhoneItemLambda(String str, long j, Modifier2 modifier, h1_2 state, Function0 supplier, int i, int i2) {
        this.classId = i2;
        this.$text = str;
        this.$color = j;
        this.$modifier = modifier;
        this.$selectedPhone = state;
        this.$onClick = supplier;
        this.$$changed = i;
    }

    @Override // app.ui.functions.Combiner
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the captured flags before v_2.H, in both branches alike.
                int changed = v_2.H(this.$$changed | 1);
                PhoneComposables.SecondaryButton(this.$text, this.$color, this.$modifier, this.$selectedPhone, this.$onClick, composer, changed);
                break;
            // Every classId other than 0, including negative values, reaches PrimaryButton.
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = v_2.H(this.$$changed | 1);
                PhoneComposables.PrimaryButton(this.$text, this.$color, this.$modifier, this.$selectedPhone, this.$onClick, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}

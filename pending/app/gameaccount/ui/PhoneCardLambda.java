package app.gameaccount.ui;

import app.util.atomic.Modifier2;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.util2.PhoneComposables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.core.Unit;

/**
 * Calls PhoneCard again with the captured arguments. Constructor order matches call order: the two
 * floats (border width, corner radius) and the two Suppliers (click, secondary click) can be
 * swapped without a compile error.
 */
public final class PhoneCardLambda implements Function2 {
    public final long $borderColor;
    public final float $borderWidth;
    public final float $cornerRadius;
    public final h1_2 $isEnabled;
    public final h1_2 $isSelected;
    public final Function0 $onSecondaryClick;
    public final String $subtitle;
    public final String $text;
    public final int $$changed;
    public final Modifier2 $modifier;
    public final Function0 $onClick;

    public PhoneCardLambda(Modifier2 modifier2, float f, float f6, String text, String str, long j, h1_2 selected, h1_2 enabled, Function0 onClick, Function0 supplier, int i) {
        this.$modifier = modifier2;
        this.$borderWidth = f;
        this.$cornerRadius = f6;
        this.$text = text;
        this.$subtitle = str;
        this.$borderColor = j;
        this.$isSelected = selected;
        this.$isEnabled = enabled;
        this.$onClick = onClick;
        this.$onSecondaryClick = supplier;
        this.$$changed = i;
    }

    @Override // app.ui.functions.Combiner
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always set on the captured mask, e.g. 4 becomes 5.
        int changed = v_2.H(this.$$changed | 1);
        PhoneComposables.PhoneCard(this.$modifier, this.$borderWidth, this.$cornerRadius, this.$text, this.$subtitle, this.$borderColor, this.$isSelected, this.$isEnabled, this.$onClick, this.$onSecondaryClick, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Stores the arguments of a PhoneComposables.PhoneInstallRow call so that the same call can be run
 * again later through a two-argument function.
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

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo2;

/**
 * Calls PhoneInstallRow again with the captured arguments.
 */
public final class PhoneCardLambda implements Function2 {
    public final SimplePhoneInfo2 $phoneInfo;
    public final Modifier2 $modifier;
    public final boolean $isSelected;
    public final h1_2 $state;
    public final Function0 $onClick;
    /**
     * Change flags captured with the original call. Bit 0 is set on them before each new call.
     */
    public final int $$changed;

    public PhoneCardLambda(SimplePhoneInfo2 phoneInfo, Modifier2 modifier2, boolean selected, h1_2 state, Function0 onClick, int i) {
        this.$phoneInfo = phoneInfo;
        this.$modifier = modifier2;
        this.$isSelected = selected;
        this.$state = state;
        this.$onClick = onClick;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured flags: for example, 4 becomes 5 and 5 stays 5. The result
        // goes through v_2.H and is then passed to the call.
        int changed = v_2.H(this.$$changed | 1);
        PhoneComposables.PhoneInstallRow(this.$phoneInfo, this.$modifier, this.$isSelected, this.$state, this.$onClick, (androidx.compose.runtime.Composer) composer, changed);
        return Unit.INSTANCE;
    }
}

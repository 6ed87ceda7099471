/*
 * Stores the eight arguments of a PhoneComposables.PhoneItem call so that the call can be repeated
 * through a two-argument function. The cast composer and adjusted flags come from invoke, and
 * everything else comes from the fields.
 */
package app.gameaccount.ui;

import app.util.atomic.Modifier2;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo2;

import app.util2.PhoneComposables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.core.Unit;

public final class PhoneInfoLambda implements Function2 {
    public final h1_2 $animationController;
    public final boolean $anySelected;
    public final boolean $canDelete;
    public final int $$changed;
    public final int $$default;
    public final SimplePhoneInfo2 $phone;
    public final Modifier2 $modifier;
    public final Function0 $onClick;

    /**
     * Parameter order differs from field order: z goes to $canDelete, z2 to $anySelected, i to
     * $$changed and i2 to $$default.
     */
    public PhoneInfoLambda(SimplePhoneInfo2 simplePhoneInfo2, Modifier2 modifier2, boolean z, h1_2 animationController, boolean z2, Function0 onClick, int i, int i2) {
        this.$phone = simplePhoneInfo2;
        this.$modifier = modifier2;
        this.$canDelete = z;
        this.$animationController = animationController;
        this.$anySelected = z2;
        this.$onClick = onClick;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // app.ui.functions.Combiner
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).getClass();
        // Only $$changed has bit 0 set before v_2.H (for example, 2 becomes 3). $$default is
        // passed to PhoneItem as captured.
        int changed = v_2.H(this.$$changed | 1);
        PhoneComposables.PhoneItem(this.$phone, this.$modifier, this.$canDelete, this.$animationController, this.$anySelected, this.$onClick, (androidx.compose.runtime.Composer) composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}

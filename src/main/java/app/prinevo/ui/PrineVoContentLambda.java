/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer and a changed value. The kind field is fixed by whichever constructor ran, and it picks
 * the target: kind 0 calls TimePickerContent.TimePickerPanel and kind 1 calls
 * PhoneComposables.PhoneInstallRow. The first, second and third fields hold different types for
 * each kind and are cast back in invoke, so they must match the constructor that set them.
 */
package app.prinevo.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.util.atomic.Modifier2;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo2;

import app.util2.PhoneComposables;

import core.Unit;

public final class PrineVoContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Function0 onAction;

    /**
     * Sets kind 0. The flags argument is not stored, and onDismiss lands in third, which invoke
     * casts back to Function1 and passes as the panel's mapper.
     */
    public PrineVoContentLambda(boolean enabled, P_2 second, P_2 third, Function0 onAction, Function1 onDismiss, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.first = second;
        this.second = third;
        this.onAction = onAction;
        this.third = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind selects which composable the call is forwarded to
        switch (this.kind) {
            case 0: {
                l_2 composer = (l_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = v_2.H(1);
                boolean enabled = this.enabled;
                P_2 firstState = (P_2) this.first;
                P_2 secondState = (P_2) this.second;
                Function0 onAction = this.onAction;
                Function1 mapper = (Function1) this.third;
                TimePickerContent.TimePickerPanel(enabled, firstState, secondState, onAction, mapper, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                l_2 composer = (l_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = v_2.H(49);
                SimplePhoneInfo2 phoneInfo = (SimplePhoneInfo2) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                boolean enabled = this.enabled;
                h1_2 state = (h1_2) this.third;
                Function0 onAction = this.onAction;
                PhoneComposables.PhoneInstallRow(phoneInfo, modifier, enabled, state, onAction, (androidx.compose.runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1 and stores state in third, where invoke expects an h1_2. The flags argument is
     * not kept here either.
     */
    public PrineVoContentLambda(SimplePhoneInfo2 simplePhoneInfo2, Modifier2 modifier2, boolean enabled, h1_2 state, Function0 onAction, int flags) {
        this.kind = 1;
        this.first = simplePhoneInfo2;
        this.second = modifier2;
        this.enabled = enabled;
        this.third = state;
        this.onAction = onAction;
    }
}

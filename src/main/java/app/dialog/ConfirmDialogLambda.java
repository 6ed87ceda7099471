/*
 * Packs the arguments for one of two composables into shared untyped slots, and uses kind to
 * decide which call to make and how to cast the slots back. The first constructor fills the slots
 * for DialogKt.ActionButton and takes kind from its caller. The second fixes kind at 2 and fills
 * the slots for TimePickerComponents.HourSlider. Invoke switches on kind and casts each slot to
 * the type its branch expects, so a slot's meaning depends entirely on which constructor filled
 * it.
 */
package app.dialog;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.purchase.ui.TimePickerComponents;
import style.ModifierStyle;
import ui.LoadingBtnTextStyle;
import p0.C_2;

public final class ConfirmDialogLambda implements Function2 {
    /**
     * Values 0 and 1 both lead to ActionButton, and any other value leads to HourSlider. The first
     * constructor must therefore be given 0 or 1; otherwise the default branch casts a Function0
     * slot to P_2 and throws ClassCastException.
     */
    public final int kind;
    /**
     * Holds the ActionButton click supplier for kinds 0 and 1, and the first P_2 value for kind 2.
     */
    public final Object owner;
    public final int flags;
    /**
     * Holds a String for the ActionButton kinds and a C_2 for kind 2. Invoke casts it back to the
     * type matching kind.
     */
    public final Object title;
    public final Object onCancel;
    public final Object onDismiss;
    public final h1_2 shape;
    public final Object onConfirm;
    public final boolean enabled;

    /**
     * Fills every slot with an ActionButton argument; the kind comes from the caller unchecked.
     */
    public ConfirmDialogLambda(Function0 supplier, h1_2 state, String text, ModifierStyle colors, LoadingBtnTextStyle onCancel, Function0 onDismiss, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.owner = supplier;
        this.shape = state;
        this.title = text;
        this.onConfirm = colors;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Always sets kind to 2, so this object always takes the HourSlider branch. The remaining
     * slots are reused with HourSlider's argument types.
     */
    public ConfirmDialogLambda(h1_2 state, boolean enabled, P_2 cancelLabel, P_2 cancelColor, C_2 confirmLabel, Function1 confirmColor, Function1 cancelSize, int flags) {
        this.kind = 2;
        this.shape = state;
        this.enabled = enabled;
        this.owner = cancelLabel;
        this.onDismiss = cancelColor;
        this.title = confirmLabel;
        this.onConfirm = confirmColor;
        this.onCancel = cancelSize;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 and 1 make identical calls; only the default case differs.
        switch (this.kind) {
            case 0: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                // ORs the stored flags with 1 before wrapping them, so the lowest bit is always
                // set. For example, flags 4 becomes v_2.H(5) and flags 5 stays v_2.H(5).
                DialogKt.ActionButton((Function0) this.owner, this.shape, (String) this.title, (ModifierStyle) this.onConfirm, (LoadingBtnTextStyle) this.onCancel, (Function0) this.onDismiss, this.enabled, (androidx.compose.runtime.Composer) composer, v_2.H(this.flags | 1));
                return xa.p_2.a;
            }
            case 1: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                DialogKt.ActionButton((Function0) this.owner, this.shape, (String) this.title, (ModifierStyle) this.onConfirm, (LoadingBtnTextStyle) this.onCancel, (Function0) this.onDismiss, this.enabled, (androidx.compose.runtime.Composer) composer, v_2.H(this.flags | 1));
                return xa.p_2.a;
            }
            default: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                // Each slot is cast back to the type the second constructor stored in it. A
                // mismatch throws ClassCastException here, before HourSlider runs.
                h1_2 state = this.shape;
                boolean enabled = this.enabled;
                P_2 cancelLabel = (P_2) this.owner;
                P_2 cancelColor = (P_2) this.onDismiss;
                C_2 confirmLabel = (C_2) this.title;
                Function1 confirmColor = (Function1) this.onConfirm;
                Function1 cancelSize = (Function1) this.onCancel;
                TimePickerComponents.HourSlider(state, enabled, cancelLabel, cancelColor, confirmLabel, confirmColor, cancelSize, (androidx.compose.runtime.Composer) composer, v_2.H(this.flags | 1));
                return xa.p_2.a;
            }
        }
    }
}

/*
 * Holds arguments for one of three composables in shared slots, with kind recording which
 * constructor filled them. Kind 0 renders DialogKt.DialogFooter, kind 1
 * TimePickerContent.TimePickerDialog, and kind 2 or above TimePickerContent.TimePickerSheet. Each
 * constructor sets kind itself, so the stored slot types always match the casts in the branch that
 * reads them.
 */
package app.dialog;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.prinevo.ui.TimePickerContent;

public final class DialogShapeLambda implements Function2 {
    public final boolean enabled;
    public final int flags;
    /**
     * Fixed by the constructor: 0 for the footer, 1 for the c0_2 variant and 2 for the variant
     * that starts with the enabled flag.
     */
    public final int kind;
    /**
     * Holds a Function0 for kinds 0 and 2 and the c0_2 state for kind 1.
     */
    public final Object onClick;
    public final Object owner;
    /**
     * Holds the h1_2 state for kind 0. Kinds 1 and 2 store their end P_2 here, so those branches
     * cast it back to P_2.
     */
    public final h1_2 shape;
    /**
     * Holds the footer text for kind 0 and the Function1 mapper for kinds 1 and 2.
     */
    public final Object content;

    /**
     * Sets kind to 0, and the onConfirm callback goes into the owner slot.
     */
    public DialogShapeLambda(Function0 onClick, h1_2 state, String text, Function0 onConfirm, boolean enabled, int flags) {
        this.kind = 0;
        this.onClick = onClick;
        this.shape = state;
        this.content = text;
        this.owner = onConfirm;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch reads the same slots but casts them differently, matching the constructor
        // that set kind.
        switch (this.kind) {
            case 0:
                l_2 footerComposer = (l_2) obj;
                ((Number) obj2).intValue();
                DialogKt.DialogFooter((Function0) this.onClick, this.shape, (String) this.content, (Function0) this.owner, this.enabled, (androidx.compose.runtime.Composer) footerComposer, v_2.H(this.flags | 1));
                return xa.p_2.a;
            case 1:
                l_2 dialogComposer = (l_2) obj;
                ((Number) obj2).intValue();
                // The mutable state from onClick goes first, and start and end are read from owner
                // and shape.
                TimePickerContent.TimePickerDialog((c0_2) this.onClick, this.enabled, (P_2) this.owner, (P_2) this.shape, (Function1) this.content, dialogComposer, v_2.H(this.flags | 1));
                return xa.p_2.a;
            default:
                l_2 sheetComposer = (l_2) obj;
                ((Number) obj2).intValue();
                // Same start, end and mapper slots as kind 1, but the onClick slot holds a
                // Function0 and is passed fourth.
                TimePickerContent.TimePickerSheet(this.enabled, (P_2) this.owner, (P_2) this.shape, (Function0) this.onClick, (Function1) this.content, sheetComposer, v_2.H(this.flags | 1));
                return xa.p_2.a;
        }
    }

    /**
     * Sets kind to 1 and places the c0_2 state in the onClick slot.
     */
    public DialogShapeLambda(c0_2 mutableState, boolean enabled, P_2 start, P_2 end, Function1 mapper, int flags) {
        this.kind = 1;
        this.onClick = mutableState;
        this.enabled = enabled;
        this.owner = start;
        this.shape = end;
        this.content = mapper;
        this.flags = flags;
    }

    /**
     * Sets kind to 2. onConfirm goes into the onClick slot and is read back as a Function0.
     */
    public DialogShapeLambda(boolean enabled, P_2 start, P_2 end, Function0 onConfirm, Function1 mapper, int flags) {
        this.kind = 2;
        this.enabled = enabled;
        this.owner = start;
        this.shape = end;
        this.onClick = onConfirm;
        this.content = mapper;
        this.flags = flags;
    }
}

/*
 * Holds arguments for either DialogKt.DialogHeader or PhoneComposables.PhoneInfoRow in two untyped
 * slots, and kind selects the call and the casts. Each constructor fixes kind, so the slot
 * contents always match the branch that reads them. Invoke passes the stored values with the
 * supplied composer and wrapped flags.
 */
package app.dialog;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.util2.PhoneComposables;
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo2;

public final class PhoneInfoLambda implements Function2 {
    public final int flags;
    /**
     * 0 for the header, set by the first constructor; 1 for the phone row, set by the second.
     */
    public final int kind;
    /**
     * Holds a String for kind 0 and an R0.d_2 for kind 1.
     */
    public final Object modifier;
    /**
     * Holds a Function0 for the header and a SimplePhoneInfo2 for the row.
     */
    public final Object phoneInfo;
    public final Function0 onClick;
    public final boolean enabled;

    /**
     * The String parameter named modifier is what DialogHeader receives second.
     */
    public PhoneInfoLambda(Function0 onClick, String modifier, Function0 phoneInfo, boolean enabled, int flags) {
        this.kind = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.phoneInfo = phoneInfo;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is handled explicitly; any other kind takes the phone row branch.
        switch (this.kind) {
            case 0:
                l_2 headerComposer = (l_2) obj;
                ((Number) obj2).intValue();
                // Sets the low bit of flags before wrapping, so flags 2 gives v_2.H(3).
                DialogKt.DialogHeader(this.onClick, (String) this.modifier, (Function0) this.phoneInfo, this.enabled, (androidx.compose.runtime.Composer) headerComposer, v_2.H(this.flags | 1));
                return xa.p_2.a;
            default:
                l_2 composer = (l_2) obj;
                ((Number) obj2).intValue();
                // The phone info is passed first, then enabled, then onClick and the modifier,
                // which is the reverse of the slot order used by the header.
                PhoneComposables.PhoneInfoRow((SimplePhoneInfo2) this.phoneInfo, this.enabled, this.onClick, (R0.d_2) this.modifier, (androidx.compose.runtime.Composer) composer, v_2.H(this.flags | 1));
                return xa.p_2.a;
        }
    }

    /**
     * Always sets kind to 1, so this object only ever renders PhoneInfoRow.
     */
    public PhoneInfoLambda(SimplePhoneInfo2 simplePhoneInfo, boolean enabled, Function0 onClick, R0.d_2 modifier, int flags) {
        this.kind = 1;
        this.phoneInfo = simplePhoneInfo;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }
}

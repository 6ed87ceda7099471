package compose.wrappers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import V0.r_2;

import androidx.compose.runtime.v_2;

import app.compose.layout.e0_2;

import app.util.w6_2;

import paging2.F_2;

import xa.p_2;

public final class OutlinedTextFieldContentLambda implements Function2 {
    public final boolean enabled;
    public final Ef.d_2 state;
    public final r_2 modifier;
    public final F_2 style;
    public final e0_2 colors;
    public final s0.j_2 padding;
    public final float elevation;
    public final V0.i_2 shape;
    public final V0.h_2 border;
    public final k0.h_2 interaction;
    public final boolean readOnly;
    public final Function1 label;
    public final boolean enabled2;
    public final s0.a_2 leading;
    public final k0.n_2 trailing;
    public final Function1 placeholder;
    public final int flags;
    public final int extraFlags;

    /**
     * The booleans map as follows: enabled stays enabled, z becomes readOnly, and z2 becomes
     * enabled2. w6_2.a takes them in that same order.
     */
    public OutlinedTextFieldContentLambda(boolean enabled, Ef.d_2 state, r_2 modifier, F_2 style, e0_2 colors, s0.j_2 padding, float elevation, V0.i_2 shape, V0.h_2 border, k0.h_2 interaction, boolean z, Function1 label, boolean z2, s0.a_2 leading, k0.n_2 trailing, Function1 placeholder, int flags, int extraFlags) {
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.padding = padding;
        this.elevation = elevation;
        this.shape = shape;
        this.border = border;
        this.interaction = interaction;
        this.readOnly = z;
        this.label = label;
        this.enabled2 = z2;
        this.leading = leading;
        this.trailing = trailing;
        this.placeholder = placeholder;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of flags is set before v_2.H. extraFlags goes through v_2.H without change.
        int updatedFlags = v_2.H(this.flags | 1);
        int updatedExtraFlags = v_2.H(this.extraFlags);
        Function1 composableLambda = this.placeholder;
        r_2 modifier = this.modifier;
        k0.h_2 interaction = this.interaction;
        // The argument order must match w6_2.a. The three booleans and the two La.c_2 lambdas
        // share types, so a swap would still compile.
        w6_2.a(this.enabled, this.state, modifier, this.style, this.colors, this.padding, this.elevation, this.shape, this.border, interaction, this.readOnly, this.label, this.enabled2, this.leading, this.trailing, composableLambda, composer, updatedFlags, updatedExtraFlags);
        return p_2.a;
    }
}

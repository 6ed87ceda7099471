package compose.wrappers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import V0.r_2;

import androidx.compose.runtime.v_2;

import app.compose.layout.e0_2;

import app.util.w6_2;

import paging2.F_2;

import xa.p_2;

public final class ScaffoldContentLambda implements Function2 {
    public final yp.d_2 modifier;
    public final r_2 modifier2;
    public final F_2 style;
    public final e0_2 colors;
    public final s0.j_2 shape;
    public final float elevation;
    public final V0.h_2 border;
    public final k0.h_2 interaction;
    public final Function1 topBar;
    public final s0.a_2 bottomBar;
    public final k0.n_2 content;

    /**
     * The flags parameter is not stored. invoke always passes v_2.H(57) instead.
     */
    public ScaffoldContentLambda(yp.d_2 modifier, r_2 modifier2, F_2 style, e0_2 colors, s0.j_2 shape, float f, V0.h_2 border, k0.h_2 interaction, Function1 topBar, s0.a_2 bottomBar, k0.n_2 content, int flags) {
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.style = style;
        this.colors = colors;
        this.shape = shape;
        this.elevation = f;
        this.border = border;
        this.interaction = interaction;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.content = content;
    }

    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = v_2.H(57);
        s0.a_2 bottomBar = this.bottomBar;
        k0.n_2 content = this.content;
        // The argument order must match w6_2.c. The two modifier values have different types, but
        // topBar, bottomBar and content must stay in this order.
        w6_2.c(this.modifier, this.modifier2, this.style, this.colors, this.shape, this.elevation, this.border, this.interaction, this.topBar, bottomBar, content, composer, updatedFlags);
        return p_2.a;
    }
}

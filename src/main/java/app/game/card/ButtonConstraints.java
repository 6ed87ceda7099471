/*
 * Function applied to a b2.c_2 receiver. It links the receiver to fields e, g and d of the parent
 * reference c, then hands it size wrapped in V1.f and the string "1:1" through two b2.p_2 values.
 */
package app.game.card;
import kotlin.jvm.functions.Function1;

import Ma.j_2;

import xa.p_2;

public final class ButtonConstraints implements Function1 {
    public final float size;

    public ButtonConstraints(float size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        b2.c_2 constrain = (b2.c_2) obj;
        j_2.e(constrain, "$this$constrain");
        b2.d_2 parent = constrain.c;
        b2.c_2.a(constrain, parent.e, parent.g, 0.0f, 0.0f, 124);
        b2.g_2 parentTop = parent.d;
        b2.e_2.d(constrain.d, parentTop, 0.0f, 6);
        constrain.c(new b2.p_2(new V1.f(this.size), null));
        constrain.e(new b2.p_2(null, "1:1"));
        return p_2.a;
    }
}

package app.ui.anchors;

import kotlin.jvm.functions.Function1;

/**
 * Constraints that hang an item under an anchor reference. With flag set the item is centred in the
 * parent (the stacked layout); otherwise it keeps to the parent's start edge and the items beside it
 * line up against its end.
 */
public final class AnchorLambda implements Function1 {
    public final int kind;
    public final b2.d_2 anchor;
    public final boolean flag;

    public AnchorLambda(int kind, b2.d_2 anchor, boolean flag) {
        this.kind = kind;
        this.anchor = anchor;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        b2.c_2 constrain = (b2.c_2) obj;
        Ma.j_2.e(constrain, "$this$constrain");
        b2.e_2.c(constrain.e, this.anchor.g, 10.0F, 4);
        if (this.flag) {
            b2.c_2.b(constrain, constrain.c.d, constrain.c.f, 0.0F, 0.0F, 0.0F, 124);
        } else {
            b2.e_2.d(constrain.d, constrain.c.d, 20.0F, 4);
        }
        return xa.p_2.a;
    }
}

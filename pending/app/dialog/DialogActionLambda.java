package app.dialog;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

public final class DialogActionLambda implements La.e_2 {
    public final La.a_2 $onCancel;
    public final La.a_2 $onClick;
    public final La.a_2 $onConfirm;
    public final h1_2 $shape;
    public final boolean $dismissable;
    public final String $message;
    public final String $title;
    public final boolean $enabled;
    public final int $flags;

    /**
     * Constructor order, not field declaration order, matches DialogContent's parameters, and
     * invoke passes them in this order.
     */
    public DialogActionLambda(La.a_2 onClick, String title, La.a_2 onCancel, boolean enabled, h1_2 shape, String message, La.a_2 onConfirm, boolean dismissable, int flags) {
        this.$onClick = onClick;
        this.$title = title;
        this.$onCancel = onCancel;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$message = message;
        this.$onConfirm = onConfirm;
        this.$dismissable = dismissable;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        // The low bit of flags is set before they are passed on. onClick, onCancel and onConfirm
        // share a type, so a swap still compiles.
        DialogKt.DialogContent(this.$onClick, this.$title, this.$onCancel, this.$enabled, this.$shape, this.$message, this.$onConfirm, this.$dismissable, composer, v_2.H(this.$flags | 1));
        return xa.p_2.a;
    }
}

/*
 * Holds the callbacks, texts and flags for DialogKt.DialogContent and passes them on with the
 * supplied composer each time it is invoked. The values are fixed at construction, so repeated
 * calls render the same content.
 */
package app.dialog;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

public final class DialogActionLambda implements Function2 {
    public final Function0 $onCancel;
    public final Function0 $onClick;
    public final Function0 $onConfirm;
    public final h1_2 $shape;
    public final boolean $dismissable;
    public final String $message;
    public final String $title;
    public final boolean $enabled;
    public final int $flags;

    /**
     * Parameters are stored unchanged. Invoke passes them in this same order, with the composer
     * and wrapped flags at the end.
     */
    public DialogActionLambda(Function0 onClick, String title, Function0 onCancel, boolean enabled, h1_2 shape, String message, Function0 onConfirm, boolean dismissable, int flags) {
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
        // obj must be an l_2 and obj2 a non-null Number; otherwise a ClassCastException or
        // NullPointerException is thrown. The int read is discarded.
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        // Sets the low bit of flags before wrapping. For example, flags 8 becomes v_2.H(9).
        DialogKt.DialogContent(this.$onClick, this.$title, this.$onCancel, this.$enabled, this.$shape, this.$message, this.$onConfirm, this.$dismissable, (androidx.compose.runtime.Composer) composer, v_2.H(this.$flags | 1));
        return xa.p_2.a;
    }
}

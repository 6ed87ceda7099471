/*
 * Serves as the lambda Compose calls to redraw ShareOption. invoke takes the composer, ignores the
 * integer argument and calls ShareOption again with the captured text, both ColorUtils values and
 * the supplier. kind is stored but invoke never reads it.
 */
package app.account.dialog;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ShareScreens.ShareOption: redraws it with the changed flags it had plus the forced bit.
 */
public final class ShareOptionLambda implements Function2 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    public final String text;
    public final app.graphics.ColorUtils colorUtils;
    public final app.graphics.ColorUtils colorUtils2;
    public final kotlin.jvm.functions.Function0 supplier;
    public final int changed;

    public ShareOptionLambda(String text, app.graphics.ColorUtils colorUtils, app.graphics.ColorUtils colorUtils2, kotlin.jvm.functions.Function0 supplier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.colorUtils = colorUtils;
        this.colorUtils2 = colorUtils2;
        this.supplier = supplier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = xa.p_2.a;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).intValue();
        // changed | 1 keeps every earlier flag and sets the low bit, e.g. changed 6 becomes 7. The
        // value v_2.H returns from that is what ShareOption receives.
        ShareScreens.ShareOption(this.text, this.colorUtils, this.colorUtils2, this.supplier, composer, androidx.compose.runtime.v_2.H(this.changed | 1));
        return unit;
    }
}

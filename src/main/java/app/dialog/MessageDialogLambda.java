/*
 * Keeps all seventeen arguments of DialogKt.ShowMessageDialog plus its four flag words as final
 * fields, filled once by the constructor. invoke calls ShowMessageDialog again with them and the
 * composer it receives. The integer argument passed to invoke is unboxed but has no effect on the
 * call.
 */
package app.dialog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.list.state.FontWeightStyle;

/**
 * Restart body of DialogKt.ShowMessageDialog: runs it again with the same arguments.
 */
public final class MessageDialogLambda implements Function2 {
    public final String $message;
    public final Function0 $onDismiss;
    public final long $messageSize;
    public final FontWeightStyle $messageWeight;
    public final int $messageAlign;
    public final String $title;
    public final long $titleSize;
    public final FontWeightStyle $titleWeight;
    public final int $titleAlign;
    public final String $cancelText;
    public final Function0 $onCancel;
    public final boolean $cancelVisible;
    public final h1_2 $loadingState;
    public final String $confirmText;
    public final Function0 $onConfirm;
    public final boolean $confirmVisible;
    public final R0.d_2 $extraContent;
    /**
     * Changed flags for the first parameter group; this is the only flag word that gets bit 0 ORed
     * in before it is passed back.
     */
    public final int $changed;
    /**
     * Second changed-flag word; it goes through v_2.H as stored, without the extra bit.
     */
    public final int $changed1;
    /**
     * Third changed-flag word; like the second, it is passed on as stored.
     */
    public final int $changed2;
    /**
     * Handed back exactly as received, so the rerun gets the same defaults mask as the call that
     * created this lambda.
     */
    public final int $defaults;

    public MessageDialogLambda(String message, Function0 onDismiss, long messageSize, FontWeightStyle messageWeight,
            int messageAlign, String title, long titleSize, FontWeightStyle titleWeight, int titleAlign,
            String cancelText, Function0 onCancel, boolean cancelVisible, h1_2 loadingState, String confirmText,
            Function0 onConfirm, boolean confirmVisible, R0.d_2 extraContent, int changed, int changed1,
            int changed2, int defaults) {
        this.$message = message;
        this.$onDismiss = onDismiss;
        this.$messageSize = messageSize;
        this.$messageWeight = messageWeight;
        this.$messageAlign = messageAlign;
        this.$title = title;
        this.$titleSize = titleSize;
        this.$titleWeight = titleWeight;
        this.$titleAlign = titleAlign;
        this.$cancelText = cancelText;
        this.$onCancel = onCancel;
        this.$cancelVisible = cancelVisible;
        this.$loadingState = loadingState;
        this.$confirmText = confirmText;
        this.$onConfirm = onConfirm;
        this.$confirmVisible = confirmVisible;
        this.$extraContent = extraContent;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The arguments must stay in ShowMessageDialog's parameter order, with the composer after
        // the seventeen values and before the four flag words. For example, a stored $changed of
        // 0x10 is sent as v_2.H(0x11), while $changed1 and $changed2 are sent as v_2.H of their
        // stored values.
        DialogKt.ShowMessageDialog(this.$message, this.$onDismiss, this.$messageSize, this.$messageWeight,
                this.$messageAlign, this.$title, this.$titleSize, this.$titleWeight, this.$titleAlign,
                this.$cancelText, this.$onCancel, this.$cancelVisible, this.$loadingState, this.$confirmText,
                this.$onConfirm, this.$confirmVisible, this.$extraContent, (androidx.compose.runtime.Composer) (l_2) obj,
                v_2.H(this.$changed | 1), v_2.H(this.$changed1), v_2.H(this.$changed2), this.$defaults);
        return xa.p_2.a;
    }
}

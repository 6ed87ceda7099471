/*
 * invoke ignores its second argument: the flags come from the changed value captured at
 * construction, with bit 0 set and passed through v_2.H before the call.
 */
package labelblocks;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.loading.LoadingIndicator;
import style.ModifierStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.PaddingSpec;
import ui.LoadingBtnTextStyle;

/**
 * Restarts ShowLoadingText with the values it was composed with.
 */
public final class LoadingTextBlock implements Function2 {
    public final String text;
    public final ModifierStyle bgStyle;
    public final LoadingBtnTextStyle textStyle;
    public final PaddingSpec keyboardOptions;
    public final int changed;
    public final int kind;

    public LoadingTextBlock(String text, ModifierStyle bgStyle, LoadingBtnTextStyle textStyle, PaddingSpec keyboardOptions, int changed, int kind) {
        this.text = text;
        this.bgStyle = bgStyle;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is always forced, whatever the caller passes: changed 4 becomes 5, and 5 stays 5.
        int flags = v_2.H(this.changed | 1);
        LoadingIndicator.ShowLoadingText(this.text, this.bgStyle, this.textStyle, this.keyboardOptions, (l_2) composer, flags);
        return Unit.INSTANCE;
    }
}

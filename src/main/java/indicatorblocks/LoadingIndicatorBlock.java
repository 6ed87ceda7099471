/*
 * Function2 that calls ShowLoadingIndicator with the stored enabled state, background style and
 * text style on the composer it receives; the second argument and kind are not read.
 */
package indicatorblocks;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.loading.LoadingIndicator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import style.ModifierStyle;
import ui.LoadingBtnTextStyle;

/**
 * Restarts ShowLoadingIndicator with the values it was composed with.
 */
public final class LoadingIndicatorBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final h1_2 enabledState;
    public final ModifierStyle bgStyle;
    public final LoadingBtnTextStyle textStyle;

    public LoadingIndicatorBlock(int changed, int kind, h1_2 enabledState, ModifierStyle bgStyle, LoadingBtnTextStyle textStyle) {
        this.changed = changed;
        this.kind = kind;
        this.enabledState = enabledState;
        this.bgStyle = bgStyle;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored changed flags before they go through v_2.H: changed 4 passes
        // 5, and changed 5 stays 5.
        int flags = v_2.H(this.changed | 1);
        LoadingIndicator.ShowLoadingIndicator(this.enabledState, this.bgStyle, this.textStyle, (l_2) composer, flags);
        return Unit.INSTANCE;
    }
}

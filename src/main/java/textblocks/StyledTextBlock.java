/*
 * Holds every argument of one LoadingIndicator.ShowStyledText call so the call can be made again
 * later. invoke casts its first argument to l_2 for the composer and ignores the second. It then
 * passes the stored values in their original order. Before the call, changed gets its low bit set
 * and goes through v_2.H, while defaultFlags is passed unchanged.
 */
package textblocks;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.loading.LoadingIndicator;
import app.ui.flow.UiModifier;
import style.ModifierStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.PaddingSpec;
import ui.LoadingBtnTextStyle;

/**
 * Restarts ShowStyledText with the values it was composed with.
 */
public final class StyledTextBlock implements Function2 {
    public final h1_2 enabledState;
    public final UiModifier modifier;
    public final Function0 onClick;
    public final String text;
    public final ModifierStyle bgStyle;
    public final LoadingBtnTextStyle textStyle;
    public final PaddingSpec keyboardOptions;
    public final int changed;
    public final int defaultFlags;

    public StyledTextBlock(h1_2 enabledState, UiModifier modifier, Function0 onClick, String text, ModifierStyle bgStyle, LoadingBtnTextStyle textStyle, PaddingSpec keyboardOptions, int changed, int defaultFlags) {
        this.enabledState = enabledState;
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.bgStyle = bgStyle;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The bit is set on a local copy, so the field stays as captured and each invoke passes
        // the same flags.
        int flags = v_2.H(this.changed | 1);
        LoadingIndicator.ShowStyledText(this.enabledState, this.modifier, this.onClick, this.text, this.bgStyle, this.textStyle, this.keyboardOptions, (l_2) composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Compose restart callback that holds every argument of one ShowStyledTextState call. Each invoke
 * replays that call on the composer it receives.
 */
package stateblocks;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.loading.LoadingIndicator;
import app.ui.flow.UiModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import style.ModifierStyle;
import ui.LoadingBtnTextStyle;

/**
 * Restarts ShowStyledTextState with the values it was composed with.
 */
public final class StyledTextStateBlock implements Function2 {
    public final h1_2 enabledState;
    public final UiModifier modifier;
    public final Function0 onClick;
    public final h1_2 text;
    public final ModifierStyle bgStyle;
    public final LoadingBtnTextStyle textStyle;
    public final int changed;
    public final int kind;

    public StyledTextStateBlock(h1_2 enabledState, UiModifier modifier, Function0 onClick, h1_2 text, ModifierStyle bgStyle, LoadingBtnTextStyle textStyle, int changed, int kind) {
        this.enabledState = enabledState;
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.bgStyle = bgStyle;
        this.textStyle = textStyle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured changed flags before they pass through v_2.H. For example,
        // a captured 6 reaches the call as v_2.H(7).
        int flags = v_2.H(this.changed | 1);
        // Arguments go in the order they were captured, with the composer placed just before the
        // flags.
        LoadingIndicator.ShowStyledTextState(this.enabledState, this.modifier, this.onClick, this.text, this.bgStyle, this.textStyle, (l_2) composer, flags);
        return Unit.INSTANCE;
    }
}

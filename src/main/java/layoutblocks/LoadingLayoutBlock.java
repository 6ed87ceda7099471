package layoutblocks;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.loading.LoadingIndicator;
import app.ui.flow.UiModifier;
import style.ModifierStyle;
import colors.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DrawLoadingLayout with the values it was composed with.
 */
public final class LoadingLayoutBlock implements Function2 {
    public final h1_2 enabledState;
    public final UiModifier modifier;
    public final Function0 onClick;
    public final ModifierStyle bgStyle;
    public final ColorValue textColor;
    public final R0.d_2 content;
    public final int changed;
    public final int defaultFlags;
    public final int kind;

    public LoadingLayoutBlock(h1_2 enabledState, UiModifier modifier, Function0 onClick, ModifierStyle bgStyle, ColorValue textColor, R0.d_2 content, int changed, int defaultFlags, int kind) {
        this.enabledState = enabledState;
        this.modifier = modifier;
        this.onClick = onClick;
        this.bgStyle = bgStyle;
        this.textColor = textColor;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = v_2.H(this.changed | 1);
        LoadingIndicator.DrawLoadingLayout(this.enabledState, this.modifier, this.onClick, this.bgStyle, this.textColor, this.content, (l_2) composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}

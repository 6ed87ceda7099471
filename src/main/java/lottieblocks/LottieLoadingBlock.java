/*
 * Restart lambda for LoadingIndicator.LottieLoading: invoke casts its first argument to the
 * composer, ignores the second, and draws again with the captured bgStyle and color.
 */
package lottieblocks;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.loading.LoadingIndicator;
import style.ModifierStyle;
import colors.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts LottieLoading with the values it was composed with.
 */
public final class LottieLoadingBlock implements Function2 {
    public final ModifierStyle bgStyle;
    public final c1.r_2 color;
    public final int changed;
    public final int kind;

    public LottieLoadingBlock(ModifierStyle bgStyle, c1.r_2 color, int changed, int kind) {
        this.bgStyle = bgStyle;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The captured flags get their lowest bit set before v_2.H, so 0 becomes 1 and 6 becomes
        // 7.
        int flags = v_2.H(this.changed | 1);
        LoadingIndicator.LottieLoading(this.bgStyle, this.color, (l_2) composer, flags);
        return Unit.INSTANCE;
    }
}

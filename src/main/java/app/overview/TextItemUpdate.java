/*
 * Captures the icon, text, text state, click handler, flags and defaults of
 * OverviewScreensKt.showTextItem, so the item can be drawn again with them.
 */
package app.overview;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts showTextItem with the values it was composed with.
 */
public final class TextItemUpdate implements Function2 {
    public final int iconRes;
    public final String text;
    public final h1_2 textState;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextItemUpdate(int iconRes, String text, h1_2 textState, Function0 onClick, int changed, int defaults, int kind) {
        this.iconRes = iconRes;
        this.text = text;
        this.textState = textState;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The composer must be an l_2, and the second argument is not read.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit, so 0 becomes 1, before v_2.H, while defaults is handed on
        // as captured.
        int flags = v_2.H(this.changed | 1);
        OverviewScreensKt.showTextItem(this.iconRes, this.text, this.textState, this.onClick, (l_2) composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Holds a LinkText call's text, click handler and changed flags so the call can be repeated.
 * invoke takes the Composer as its first argument and returns Unit.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.detail2.DetailScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the video page's LinkText with the text, click handler and flags it was composed with.
 */
public final class LabelRestart implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 onClick;
    public final int changed;

    public LabelRestart(String text, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The stored flags get their lowest bit set before updateChangedFlags, so changed = 6 goes
        // in as 7. The second argument of invoke is not read.
        DetailScreenKt.LinkText(this.text, this.onClick, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

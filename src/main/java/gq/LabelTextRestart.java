/*
 * A restart lambda for LabelText. When invoked with a composer, it recomposes LabelText with the
 * stored text and required flag.
 */
package gq;

import androidx.compose.runtime.v_2;
import app.ui.profile2.ProfileScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts LabelText with the values it was composed with.
 */
public final class LabelTextRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final boolean required;

    public LabelTextRestart(int changed, int kind, String text, boolean required) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.required = required;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved changed flags get bit 0 set and pass through v_2.H before reaching LabelText.
        int flags = v_2.H(this.changed | 1);
        ProfileScreenKt.LabelText(this.text, this.required, (androidx.compose.runtime.l_2) composer, flags);
        return Unit.INSTANCE;
    }
}

/*
 * A recomposition restart lambda that calls ContentLayout again with its two stored suppliers, the
 * given composer and recomputed changed flags.
 */
package Bo;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.prinevo.ui.TimePickerContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ContentLayout with the values it was composed with.
 */
public final class ContentLayoutRestart implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final int changed;
    public final int kind;

    public ContentLayoutRestart(Function0 first, Function0 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is never read.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // first and second keep their order, and changed gets bit 0 set before v_2.H; for example,
        // a changed of 2 becomes v_2.H(3).
        TimePickerContent.ContentLayout(this.first, this.second, (l_2) composer, v_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}

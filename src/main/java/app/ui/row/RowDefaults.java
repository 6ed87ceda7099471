package app.ui.row;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Defaults of the weighted row.
 */
public final class RowDefaults {
    /** The trailing slot when none is given: it shows nothing. */
    public static final Function2 EMPTY_TRAILING = (composer, changed) -> Unit.INSTANCE;

    private RowDefaults() {
    }
}

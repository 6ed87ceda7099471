package app.chat.ui;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import kotlin.jvm.functions.Function2;
import xa.Unit;

/**
 * Content lambdas of the newcomer page that do not capture anything.
 */
public final class NewcomerComposables {
    /** One cell of the daily row: DayItem, for the day that LocalNewcomerState provides. */
    public static final Function2 day = (composer, changed) -> {
        o composerImpl;
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
            composerImpl.N();
        } else {
            WelfareNewcomerKt.DayItem(0, (l_2) composer);
        }
        return Unit.INSTANCE;
    };

    private NewcomerComposables() {
    }
}

package tabs;

import app.page5.HomeScreenKt;
import androidx.compose.runtime.v_2;
import kotlin.jvm.functions.Function2;
import ui.tab.UsefulTextTabItemInfo;

/**
 * Restart lambdas of HomeScreenKt's composables: each redraws the composable that set it, with the
 * values it had and its changed flags plus the forced bit.
 */
public final class UsefulTextTabItemInfoHolder implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final UsefulTextTabItemInfo card;
    public final int changed;
    public final int kind;

    public UsefulTextTabItemInfoHolder(int index, UsefulTextTabItemInfo card, int changed, int kind) {
        this.index = index;
        this.card = card;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        HomeScreenKt.StatusText(this.index, this.card, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.v_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Chooses between WelfareNewcomerKt.MainColumn (when isPortrait is true) and ActionRow for the
 * composer in the first argument, each wrapped in a T call and a p(false) call.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import xa.Unit;

public final class ConditionalComposable implements Function2 {
    public final boolean isPortrait;

    public ConditionalComposable(boolean isPortrait) {
        this.isPortrait = isPortrait;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        int intValue = ((Number) obj2).intValue();
        o composerImpl;
        // x() is only consulted when the int argument's low two bits are 2, e.g. 6 & 3 = 2; if it
        // then returns true, only N() runs and neither layout is drawn.
        if ((intValue & 3) == 2 && (composerImpl = (o) composer).x()) {
            composerImpl.N();
        } else if (this.isPortrait) {
            ((o) composer).T(1829324993);
            WelfareNewcomerKt.MainColumn(0, (o) composer);
            ((o) composer).p(false);
        } else {
            ((o) composer).T(1829325794);
            WelfareNewcomerKt.ActionRow(0, (o) composer);
            ((o) composer).p(false);
        }
        return Unit.INSTANCE;
    }
}

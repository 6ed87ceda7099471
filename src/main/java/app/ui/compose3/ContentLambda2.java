/*
 * Two-argument callback that calls GameScreens.IconLabel again with the id, modifier, enabled flag
 * and theme captured at construction, drawing through whichever composer it is given. The Integer
 * argument is only null-checked and never read.
 */
package app.ui.compose3;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

public final class ContentLambda2 implements Function2 {

    public final int changedFlags;
    public final boolean enabled;
    public final int id;
    public final V0.r_2 modifier;
    public final R0.d_2 theme;

    public ContentLambda2(int id, V0.r_2 modifier, boolean enabled, R0.d_2 theme, int changed) {
        this.id = id;
        this.modifier = modifier;
        this.enabled = enabled;
        this.theme = theme;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).getClass();
        // ORing with 1 sets the lowest bit whatever changedFlags held, so 6 becomes 7 before going
        // through v_2.H.
        int value = v_2.H(this.changedFlags | 1);
        R0.d_2 themeColor = this.theme;
        GameScreens.IconLabel(id, modifier, this.enabled, themeColor, composer, value);
        return xa.p_2.a;
    }
}

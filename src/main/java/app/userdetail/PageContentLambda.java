/*
 * Draws the user header from a ScrollState, a color and an intent callback, all fixed at
 * construction. The flag argument p1 is read and discarded, and UserDetailScreen.UserHeader
 * receives the constant 385 passed through v_2.H in its place.
 */
package app.userdetail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import ui.scroll.ScrollState;
import xa.p_2;

public final class PageContentLambda implements Function2 {
    public final ScrollState state;
    public final long color;
    public final Function1 onIntent;

    public PageContentLambda(ScrollState scrollState, long color, Function1 mapper, int i) {
        this.state = scrollState;
        this.color = color;
        this.onIntent = mapper;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        l_2 l_2Var = (l_2) p0;
        ((Integer) p1).intValue();
        // onIntent is handed to the header as given, so intents sent from the header go to the
        // callback supplied at construction.
        UserDetailScreen.UserHeader(this.state, this.color, this.onIntent, l_2Var, v_2.H(385));
        return p_2.a;
    }
}

/*
 * Draws one scroll-driven part of the user detail page, with the index chosen at construction
 * picking which part. Each branch casts p0 to the composer, discards the flag value in p1 and
 * passes the shared ScrollState with the constant 1 through v_2.H, so every part reads the same
 * scroll position.
 */
package app.userdetail;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.home.mine.ProfileScreen;
import ui.scroll.ScrollState;
import xa.p_2;

public final class ToolbarLambda implements Function2 {
    public final int index;
    public final ScrollState scrollState;

    public ToolbarLambda(ScrollState scrollState, int i, int index) {
        this.index = index;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Index 0 draws ContentPane, 1 draws Toolbar, 2 draws TabPager, and every other value
        // draws ProfileScreen.Indicator.
        switch (this.index) {
            case 0:
                l_2 l_2Var = (l_2) p0;
                ((Integer) p1).intValue();
                // The flag from p1 is never used; v_2.H(1) is what every branch passes instead.
                UserDetailScreen.ContentPane(this.scrollState, l_2Var, v_2.H(1));
                return p_2.a;
            case 1:
                l_2 l_2Var2 = (l_2) p0;
                ((Integer) p1).intValue();
                UserDetailScreen.Toolbar(this.scrollState, l_2Var2, v_2.H(1));
                return p_2.a;
            case 2:
                l_2 l_2Var3 = (l_2) p0;
                ((Integer) p1).intValue();
                UserDetailScreen.TabPager(this.scrollState, l_2Var3, v_2.H(1));
                return p_2.a;
            default:
                l_2 l_2Var4 = (l_2) p0;
                ((Integer) p1).intValue();
                ProfileScreen.Indicator(this.scrollState, l_2Var4, v_2.H(1));
                return p_2.a;
        }
    }
}

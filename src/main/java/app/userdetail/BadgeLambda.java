/*
 * Draws the page screen for one fixed TabList as a two-argument content callback, where p0 is cast
 * to the composer and p1 to a number of flag bits. Each index value runs the same body, so the
 * index does not change what is drawn. PageScreens.PageScreen receives the tab list, the composer
 * and the constant 8, and every call returns p_2.a.
 */
package app.userdetail;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import app.auth.base.TabList;
import app.report.ui.PageScreens;
import xa.p_2;

public final class BadgeLambda implements Function2 {
    public final int index;
    public final TabList tabList;

    public BadgeLambda(TabList tabList, int i) {
        this.index = i;
        this.tabList = tabList;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        l_2 $composer;
        // Case 0 and the default branch are identical, so any index value gives the same result.
        switch (this.index) {
            case 0:
                $composer = (l_2) p0;
                // The screen is drawn unless the low two bits of p1 equal 2 and x() returns true,
                // in which case N() is called instead; p1 = 6 has low bits 2, while p1 = 1 has low
                // bits 1 and always draws.
                if ((((Number) p1).intValue() & 3) != 2 || !((o) $composer).x()) {
                    PageScreens.PageScreen(this.tabList, $composer, 8);
                } else {
                    ((o) $composer).N();
                }
                return p_2.a;
            default:
                $composer = (l_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((o) $composer).x()) {
                    PageScreens.PageScreen(this.tabList, $composer, 8);
                } else {
                    ((o) $composer).N();
                }
                return p_2.a;
        }
    }
}

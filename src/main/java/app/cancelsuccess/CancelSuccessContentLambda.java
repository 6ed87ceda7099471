/*
 * One Function2 type whose tag picks between two jobs. Tag 0 builds the page's PageResource from
 * the current CommonColors primary and hands it to stringsLocal. Tag 1 draws CancelSuccessScreen.
 * CancelSuccessRoute puts the tag 0 instance among its providers and reaches the tag 1 instance
 * through CancelSuccessComposables.
 */
package app.cancelsuccess;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import xa.p_2;

public final class CancelSuccessContentLambda implements Function2 {
    public final int tag;
    public static final CancelSuccessContentLambda preview = new CancelSuccessContentLambda(1);
    public static final CancelSuccessContentLambda content = new CancelSuccessContentLambda(0);

    public CancelSuccessContentLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.tag) {
            case 0:
                l_2 composer = (l_2) p1;
                ((Number) p2).intValue();
                o restartableGroup = (o) composer;
                restartableGroup.T(86622432);
                A_2 vl = CancelSuccessKt.stringsLocal;
                restartableGroup.T(36582333);
                // primary from the CommonColorsLocal local becomes pageBg; the other colors and
                // all the strings are fixed.
                long pageBgPrimary = ((CommonColors) restartableGroup.k(CommonColorsLocal.localCommonColors)).primary;
                CancelSuccessColors colors = new CancelSuccessColors(pageBgPrimary);
                restartableGroup.p(false);
                restartableGroup.T(-739093991);
                CancelSuccessStrings strings = new CancelSuccessStrings();
                restartableGroup.p(false);
                // The returned t0_2 is what the route's provider list carries; the T and p(false)
                // calls are paired, three of each, before it is returned.
                t0_2 value = vl.a(new PageResource(colors, strings));
                restartableGroup.p(false);
                return value;
            default:
                l_2 composer2 = (l_2) p1;
                o restartableGroup2;
                // With p2 = 6, 6 & 3 is 2, so the screen is skipped only when x() also returns
                // true.
                if ((((Number) p2).intValue() & 3) == 2 && (restartableGroup2 = (o) composer2).x()) {
                    restartableGroup2.N();
                } else {
                    CancelSuccessKt.CancelSuccessScreen(0, composer2);
                }
                return p_2.a;
        }
    }
}

/*
 * A Function2 whose kind picks one of three bodies. Kinds 0 and 1 draw ReplyListUi.Screen or
 * ReplyListUi.Body unless a flag test on the composer passes. Any other kind builds a PageResource
 * from the current page background and fresh strings, then returns what ReplyListUi.LocalTheme.a
 * gives for it.
 */
package app.post.reply;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

public final class DrasaRelLambda implements Function2 {
    public static final DrasaRelLambda blankBody = new DrasaRelLambda(0);
    public static final DrasaRelLambda fullBody = new DrasaRelLambda(1);
    public static final DrasaRelLambda themeBody = new DrasaRelLambda(2);
    public final int kind;

    public DrasaRelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                l_2 it = (l_2) arg1;
                o $composer;
                // The branch is taken only when the low two bits of arg2 equal 2 and the
                // composer's x() returns true, and then N() is called instead of drawing. For
                // example, flags 6 (binary 110) pass the bit test, while 7 does not.
                if ((((Number) arg2).intValue() & 3) == 2 && ($composer = (o) it).x()) {
                    $composer.N();
                } else {
                    ReplyListUi.Screen(0, (androidx.compose.runtime.Composer) it);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l_2 $composer$iv = (l_2) arg1;
                o $composer2;
                // This is the same bit test as kind 0, but the other branch draws
                // ReplyListUi.Body.
                if ((((Number) arg2).intValue() & 3) == 2 && ($composer2 = (o) $composer$iv).x()) {
                    $composer2.N();
                } else {
                    ReplyListUi.Body(0, (androidx.compose.runtime.Composer) $composer$iv);
                }
                return Unit.INSTANCE;
            }
            default: {
                l_2 composer = (l_2) arg1;
                ((Number) arg2).intValue();
                o $composer3 = (o) composer;
                // Three T calls appear here, each later followed by one p(false). The outer one,
                // with -1808955513, closes only after the provider has been made.
                $composer3.T(-1808955513);
                // Only pageBg is taken from the shared common colors. Every other color is fixed
                // inside DrasaRelListColors.
                A_2 localTheme = ReplyListUi.LocalTheme;
                $composer3.T(-52193470);
                // k reads localCommonColors through the composer, so the colors come from whatever
                // the surrounding composition supplies.
                CommonColors localCommonColors = (CommonColors) $composer3.k(CommonColorsLocal.localCommonColors);
                long pageBg = localCommonColors.pageBg;
                DrasaRelListColors colors = new DrasaRelListColors(pageBg);
                $composer3.p(false);
                $composer3.T(-1433455972);
                DrasaRelListStrings strings = new DrasaRelListStrings();
                $composer3.p(false);
                PageResource resource = new PageResource(colors, strings);
                // Unlike kinds 0 and 1, which return Unit, this kind returns the value from
                // LocalTheme.a.
                t0_2 provider = localTheme.a(resource);
                $composer3.p(false);
                return provider;
            }
        }
    }
}

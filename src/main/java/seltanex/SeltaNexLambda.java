/*
 * Two composable bodies behind one Function2, chosen by kind. content (0) composes
 * SeltaNexTipScreen.content, and kind 1 returns a provided PageResource built from the current
 * page background.
 */
package seltanex;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import kotlin.jvm.functions.Function2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import kotlinbase.Unit;

public final class SeltaNexLambda implements Function2 {
    public static final SeltaNexLambda content = new SeltaNexLambda(0);
    public static final SeltaNexLambda preview = new SeltaNexLambda(1);

    public final int kind;

    public SeltaNexLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                l_2 composer = (l_2) obj;
                o composerImpl;
                // When the low two bits of the flags equal 2 and composerImpl.x() is true, N() is
                // called instead of drawing. Otherwise the screen content is composed with flags
                // 0.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
                    composerImpl.N();
                } else {
                    SeltaNexTipScreen.content(0, composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                l_2 composer = (l_2) obj;
                ((Number) obj2).intValue();
                o composerImpl = (o) composer;
                composerImpl.T(-538141695);
                A_2 localPageResource = SeltaNexTipScreen.localPageResource;
                composerImpl.T(277974428);
                // Only pageBg comes from the surrounding CommonColors. The title and message
                // colors and all the strings are fixed by their constructors.
                long pageBg = ((CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors)).pageBg;
                SeltaNexTipColors colors = new SeltaNexTipColors(pageBg);
                composerImpl.p(false);
                composerImpl.T(1784877364);
                SeltaNexTipStrings strings = new SeltaNexTipStrings();
                composerImpl.p(false);
                // This branch returns the value from localPageResource.a, not Unit. That is why
                // route places it in its providers array.
                t0_2 providedValue = localPageResource.a(new PageResource(colors, strings));
                composerImpl.p(false);
                return providedValue;
            }
        }
    }
}

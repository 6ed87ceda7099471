/*
 * A shared three-argument function that checks its item scope with j_2.e, draws the version label
 * and returns p_2.a.
 */
package app.galviria.ui;
import kotlin.jvm.functions.Function3;

import Ma.j_2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import xa.p_2;

public final class LazyItemContent implements Function3 {

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        l_2 composer = (l_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j_2.e(itemScope, "$this$item");
        // Drawing is skipped only when flags & 17 equals 16 and x() is true. Flags 16 can skip,
        // while flags 0 or 17 always draw.
        if ((intValue & 17) != 16 || !((o) composer).x()) {
            TransmitScreens.renderVersionLabel(0, composer);
        } else {
            ((o) composer).N();
        }
        return p_2.a;
    }

    public static final LazyItemContent instance = new LazyItemContent();
}

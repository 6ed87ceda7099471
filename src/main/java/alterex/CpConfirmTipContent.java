/*
 * Composable content lambda with a y_2 receiver; PageLambdas wraps it as confirmTipContent for the
 * renewal dialog. It works out which of its inputs changed, then either draws the ignore-today row
 * through PageContent.renderAlteRex or tells the composer to skip.
 */
package alterex;
import kotlin.jvm.functions.Function3;

import Ma.Intrinsics;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import app.compose.layout.y_2;

import xa.Unit;

public final class CpConfirmTipContent implements Function3 {
    public static final CpConfirmTipContent instance = new CpConfirmTipContent();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        y_2 scope = (y_2) receiver;
        l_2 composer = (l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e(scope, "$this$CPConfirmTipContent");
        // When the caller left bits 6 unset, g(scope) decides the bits: 4 if the scope changed, 2
        // if not, merged into changed.
        int dirty = (changed & 6) == 0 ? (((o) composer).g(scope) ? 4 : 2) | changed : changed;
        // Skips only when dirty & 19 equals 18 and x() allows it. For example, changed 0 with an
        // unchanged scope gives dirty 2, and 2 & 19 is 2, so it draws.
        if ((dirty & 19) != 18 || !((o) composer).x()) {
            // Only the scope bits, dirty & 14, are passed down.
            PageContent.renderAlteRex(scope, composer, dirty & 14);
        } else {
            ((o) composer).N();
        }
        return Unit.a;
    }
}

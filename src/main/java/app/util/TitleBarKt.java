package app.util;

import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.ui.node.UiContent;

import app.util.atomic.Modifier2;

import barcode.ScanDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The QR scan page's scanner view: the scan area laid out with the modifier; the first callback
 * takes a scanned code, which the camera's decoder hands it.
 */
public final class TitleBarKt {
    private TitleBarKt() {
    }

    public static void titleBar(Modifier2 modifier, Function1 onResult, Function1 second, Function1 third, Object option, long firstColor, long secondColor, l_2 composer, int changed) {
        o c = (o) composer;
        c.V(-1548725401);
        if (changed == 0 && c.x()) {
            c.N();
        } else {
            UiContent.leaf(c, modifier, null);
            ScanDecoder.listen(onResult);
        }
        v0_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                titleBar(modifier, onResult, second, third, option, firstColor, secondColor, (l_2) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}

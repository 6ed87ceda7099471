// Stand-in for the material bottom sheet composable under the minified name app.util.R6_2: while the sheet is not hidden its content is composed in place (there is no separate window or animation here).
package app.util;

public final class R6_2 {
    private R6_2() {
    }

    public static void a(P5.U_2 sheetState, Object modifier, boolean sheetGesturesEnabled, Object shape, Object scrimColor, long containerColor,
            long contentColor, float tonalElevation, P5.Z_2 windowInsets, Object properties, R0.d_2 dragHandle, R0.d_2 content,
            androidx.compose.runtime.l_2 composer, int changed, int changed1) {
        androidx.compose.runtime.o c = (androidx.compose.runtime.o) composer;
        c.T(-1250117155);
        if (sheetState.isVisible()) {
            if (dragHandle != null) {
                dragHandle.invoke(c, 0);
            }
            content.invoke(c, 0);
        }
        c.p(false);
    }
}

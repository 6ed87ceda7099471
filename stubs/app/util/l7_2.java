// Stand-in for kotlin.LazyKt under its minified/alias name app.util.l7_2 (its lazy members): hands on to it; and for the Text composables that R8 merged into it.
package app.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class l7_2 {

    private l7_2() {
    }

    public static Lazy d(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy e(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    // Text(text, style, modifier, ...)
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, androidx.compose.runtime.l_2 composer, int c0, int c1) {
        androidx.compose.ui.node.UiContent.text(composer, a0, a1, a2, a3, a4, a5, a6);
    }

    // Text(text state, colour state, fontSize, modifier, ...)
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, androidx.compose.runtime.l_2 composer, int c0, int c1) {
        androidx.compose.ui.node.UiContent.text(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }

    // Text(text state, color, fontSize, modifier, fontWeight, ...)
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, androidx.compose.runtime.l_2 composer, int c0, int c1, int c2) {
        androidx.compose.ui.node.UiContent.text(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14);
    }
}

// Stand-in for kotlin.LazyKt under its minified/alias name app.util.LazyUtils (its lazy members): hands on to it; and for the Text and LazyRow composables that R8 merged into it.
package app.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Forwards each lazy-style method to kotlin.LazyKt.lazy, with or without the mode, and each
 * Text-shaped method to UiContent.text or l7_2.b, while the single row method goes to
 * common.LazyRows.lazyRow.
 */
public final class LazyUtils {

    private LazyUtils() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy lazyOf(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy lazyWithMode(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy create(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy create(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy createLazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy lazyDefault(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy synchronizedLazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy lazySynchronized(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy of(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy lazyWith(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy derivedStateOf(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy e(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy lazySupplier(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    // Text(text state, color, fontSize, modifier, fontWeight, ...)
    public static void stateText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, androidx.compose.runtime.l_2 composer, int c0, int c1, int c2) {
        // The composer moves to the front and the trailing c0 to c2 masks are not passed on,
        // unlike Compose's compiled Text, which reads them to skip recomposition and to fill in
        // defaulted arguments.
        androidx.compose.ui.node.UiContent.text(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14);
    }

    // Text(text state, color, fontSize, modifier, fontWeight, ...)
    public static void sizeStyled(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, androidx.compose.runtime.l_2 composer, int c0, int c1, int c2) {
        androidx.compose.ui.node.UiContent.text(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14);
    }

    // Text(text state, color, fontSize, modifier, fontWeight, ...)
    public static void StateText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, androidx.compose.runtime.l_2 composer, int c0, int c1, int c2) {
        androidx.compose.ui.node.UiContent.text(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14);
    }

    // Text(text state, color, fontSize, modifier, fontWeight, ...)
    public static void text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, androidx.compose.runtime.l_2 composer, int c0, int c1, int c2) {
        androidx.compose.ui.node.UiContent.text(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14);
    }

    // Text(text, color, fontSize, modifier, fontWeight, ...) with its longer parameter list
    public static void text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, androidx.compose.runtime.l_2 composer, int c0, int c1, int c2, int c3) {
        androidx.compose.ui.node.UiContent.text(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16);
    }

    // Text(text state, color, fontSize, modifier, fontWeight, ...)
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, androidx.compose.runtime.l_2 composer, int c0, int c1, int c2) {
        androidx.compose.ui.node.UiContent.text(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14);
    }

    // Text(text state, color state, fontSize, modifier, fontWeight, ...)
    public static void coloredStateText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, androidx.compose.runtime.l_2 composer, int c0, int c1) {
        androidx.compose.ui.node.UiContent.text(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }

    // Text(text state, color, fontSize, modifier, fontWeight, ...)
    public static void showText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, androidx.compose.runtime.l_2 composer, int c0, int c1, int c2) {
        androidx.compose.ui.node.UiContent.text(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14);
    }

    // Text(text state, color state, fontSize, modifier, fontWeight, ...)
    public static void stateLabel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, androidx.compose.runtime.l_2 composer, int c0, int c1) {
        androidx.compose.ui.node.UiContent.text(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }

    // Text(text state, color state, fontSize, modifier, fontWeight, ...)
    public static void stateText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, androidx.compose.runtime.l_2 composer, int c0, int c1) {
        androidx.compose.ui.node.UiContent.text(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }

    // Text(text state, color, fontSize, modifier, fontWeight, ...)
    public static void coloredStateText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, androidx.compose.runtime.l_2 composer, int c0, int c1, int c2) {
        androidx.compose.ui.node.UiContent.text(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14);
    }

    // Text(text state, color, fontSize, modifier, fontWeight, ...)
    public static void textFromState(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, androidx.compose.runtime.l_2 composer, int c0, int c1, int c2) {
        androidx.compose.ui.node.UiContent.text(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14);
    }

    // Text(text state, text style, modifier, ...)
    public static void stateText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, androidx.compose.runtime.l_2 composer, int c0, int c1) {
        androidx.compose.ui.node.UiContent.text(composer, a0, a1, a2, a3, a4, a5, a6);
    }

    // Text(text state, color state, fontSize, ...) with its shorter parameter list, under the name the download page uses
    public static void derivedText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, androidx.compose.runtime.l_2 composer, int c0, int c1) {
        l7_2.b(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, composer, c0, c1);
    }

    // LazyRow(modifier, state, horizontalArrangement, ..., content): composes every item, like common.LazyRows.
    public static void ContentPaneOutlined(Object modifier, Object state, Object arrangement, Object a3, Object a4, Object a5, boolean a6, Object a7, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        // Only modifier, state, arrangement, a6 and content reach lazyRow, while a3, a4, a5 and a7
        // are replaced by null, so whatever LazyRow would take from them has no effect here.
        common.LazyRows.lazyRow(modifier, state, null, arrangement, null, null, a6, null, content, composer, changed, defaults);
    }
}

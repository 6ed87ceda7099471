// Stand-in for Compose TextStyle construction (TextStyle(color, fontSize, fontWeight)) and Text(text, style, modifier) under the alias app.util.TextComposables: hands on to E1.N and UiContent.
package app.util;

import androidx.compose.runtime.l_2;

import E1.N;

public final class TextComposables {
    private TextComposables() {
    }

    public static N rememberTextStyle(long color, long fontSize, I1.t_2 fontWeight, l_2 composer, int changed, int defaults) {
        return textStyle(color, fontSize, fontWeight, composer, changed, defaults);
    }

    public static N textStyle(long color, long fontSize, I1.t_2 fontWeight, l_2 composer, int changed, int defaults) {
        return new N(color, fontSize, fontWeight, null, 0L, null, 0, 0, 0L, 0);
    }

    // Text(text, style, modifier, ...): a text node with the modifier
    public static void text(String text, N style, Object modifier, boolean a3, Object a4, boolean a5, Object a6, boolean a7, l_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.UiContent.text(composer, text, modifier);
    }
}

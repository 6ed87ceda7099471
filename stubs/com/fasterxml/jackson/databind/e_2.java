// Stand-in for androidx.compose.material3.ButtonDefaults under the misplaced minified name com.fasterxml.jackson.databind.e_2 (not Jackson).
package com.fasterxml.jackson.databind;

import androidx.compose.runtime.l_2;

public final class e_2 {
    private e_2() {
    }

    private static long color(Object boxed, long fallback) {
        return boxed instanceof c1.r_2 ? ((c1.r_2) boxed).a : fallback;
    }

    // buttonColors(containerColor, contentColor) with a defaults mask
    public static gg.d_2 k(Object containerColor, Object contentColor, l_2 composer, int changed, int defaults) {
        long container = color(containerColor, c1.r_2.c);
        long content = color(contentColor, c1.r_2.b);
        return new gg.d_2(container, content, c1.r_2.b(container, 0.12F), c1.r_2.b(content, 0.38F));
    }

    // outlinedButtonColors / textButtonColors (containerColor, contentColor, disabledContentColor)
    public static gg.d_2 l(Object containerColor, Object contentColor, Object disabledContentColor, l_2 composer, int changed, int defaults) {
        long container = color(containerColor, c1.r_2.f);
        long content = color(contentColor, c1.r_2.c);
        return new gg.d_2(container, content, container, color(disabledContentColor, c1.r_2.b(content, 0.38F)));
    }
}

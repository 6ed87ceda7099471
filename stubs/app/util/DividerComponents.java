// Stand-in for Compose material3's Divider under the name DividerComponents: hands on to its merged name app.util.v6_2.b.
package app.util;

import androidx.compose.runtime.l_2;

public final class DividerComponents {
    private DividerComponents() {
    }

    public static void divider(Object thickness, Object a1, Object color, Object a3, Object a4, l_2 composer, int changed, int defaults) {
        v6_2.b(thickness, a1, color, a3, a4, composer, changed, defaults);
    }
}

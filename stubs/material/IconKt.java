// Stand-in for androidx.compose.material3.IconKt under the alias material.IconKt: hands on to H0.F_2.
package material;

import androidx.compose.runtime.l_2;

public final class IconKt {
    private IconKt() {
    }

    // Icon(imageVector or painter, contentDescription, tint) with the modifier left to its default
    public static void Icon(Object image, String contentDescription, long tint, l_2 composer, int changed, int defaults) {
        H0.F_2.b(image, null, tint, composer, changed, defaults);
    }
}

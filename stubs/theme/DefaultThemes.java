// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the alias name DefaultThemes: hands on to u0.e_2.
package theme;

import color.ThemeColorSet;

public class DefaultThemes {
    private DefaultThemes() {
    }

    // CircleShape
    public static final ThemeColorSet standard = u0.e_2.a;
}

// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState, animateIntAsState) under the alias animation.AnimateUtils: hands on to e0.i_2.
package animation;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;

public final class AnimateUtils {
    private AnimateUtils() {
    }

    public static h1_2 animateFloat(float targetValue, Object animationSpec, String label, l_2 composer, int changed, int defaults) {
        return e0.i_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }

    public static h1_2 animateInt(int targetValue, l_2 composer, String label) {
        return e0.i_2.c(targetValue, composer, label);
    }
}
